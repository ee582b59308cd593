/*
 * Returns two fixed string literals and takes no input.
 */
package com.google.zxing.qrcode.decoder;

public class _u6ecu6e4u6d9 {

    public static String _ۗۚ۠ۘ() {
        return "\u06e3\u06e0\u06e1";
    }

    public static String _ۘۛۨۘۤۨۛۘ() {
        return "\u06e5\u06e5\u06e0";
    }
}

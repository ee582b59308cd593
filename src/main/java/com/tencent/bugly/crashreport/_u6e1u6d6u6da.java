/*
 * Returns one fixed three-character string.
 */
package com.tencent.bugly.crashreport;

public class _u6e1u6d6u6da {

    public static String _ۘۛۨۘۖ۫ۡ() {
        return "\u06db\u06e0\u06e0";
    }
}

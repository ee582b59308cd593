/*
 * Returns one fixed string literal; it takes no input and keeps no state.
 */
package com.google.zxing.pdf417.encoder;

public class _u6d8u6dbu6e8u6d8u6e8u6dcu6e5 {

    public static String _ۘۛۨۘۚۨۤ() {
        return "\u06df\u06e3\u06e1";
    }
}

/*
 * A single static method that returns one fixed string constant.
 */
package com.google.android.exoplayer2.util;

public class _u6d8u6dbu6e8u6d8u6e2u6e1u6d9u6d8 {

    public static String _ۡۚۨۘ() {
        return "\u06e7\u06e1\u06e2";
    }
}

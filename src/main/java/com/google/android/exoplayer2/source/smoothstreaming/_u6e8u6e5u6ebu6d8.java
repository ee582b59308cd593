/*
 * A single static method that returns one fixed string constant.
 */
package com.google.android.exoplayer2.source.smoothstreaming;

public class _u6e8u6e5u6ebu6d8 {

    public static String _ۢۢۘ() {
        return "\u06e5\u06e8\u06e7";
    }
}

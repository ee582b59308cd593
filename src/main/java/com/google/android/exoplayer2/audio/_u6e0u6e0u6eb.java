package com.google.android.exoplayer2.audio;

public class _u6e0u6e0u6eb {

    public static String _ۘۛۨۘۙۥۘۘ() {
        return "\u06e0\u06e3\u06dd";
    }
}

package com.google.android.exoplayer2.util;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6e6u6e5u6e1 {

    public static int _ۘۛۨۘۙ۟ۥ() {
        return 0x1ac646 ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e7\u06e7\u06e5");
    }

    public static butterknife.Unbinder _ۧۨۨ(Object obj) {
        return ((com.owen.tv.movie.ui.fragment.TextInfoDialogFragment) obj).unbinder;
    }

    public static String _ۘۛۨۘۦۥۨ(String hex) {
        return null;
    }

    public static String _ۘۛۨۘۨ۟ۧ() {
        return "\u06e7\u06ec\u06ed";
    }

    public static String _۫ۚۥۨ() {
        return "\u06e7\u06e4\u06dd";
    }

    public static String _ۥۢۧۘ() {
        return "\u06e7\u06e6\u06de";
    }
}

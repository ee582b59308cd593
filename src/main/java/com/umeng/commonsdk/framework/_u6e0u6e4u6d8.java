package com.umeng.commonsdk.framework;

import unnamed.OuterRef;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6e0u6e4u6d8 {

    public static int _ۖ۫ۖ() {
        return 0x1a8dcd ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06d8\u06e8\u06dc");
    }

    public static String _ۘۛۨۘۦۤ۫ۘ() {
        return "\u06e8\u06e1\u06e4";
    }

    public static String _ۘۛۨۘ۬۫ۙۘ() {
        return "\u06e7\u06e7\u06d6";
    }

    public static com.owen.tv.movie.ui.fragment.RewardVideoAdHintDialogFragment _۠ۛۡ(Object listener) {
        return (com.owen.tv.movie.ui.fragment.RewardVideoAdHintDialogFragment) OuterRef.of(listener);
    }
}

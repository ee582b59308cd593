package com.google.gson.reflect;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6e6u6e6u6e1 {

    public static com.owen.tv.movie.v256cc.fragment.MyFragment_V256CC _ۘۛۨۘ۫ۖۜ(Object obj) {
        return ((com.owen.tv.movie.v256cc.fragment.MyFragment_V256CC_ViewBinding) obj).target;
    }

    public static int _ۖۨ۫ۘ() {
        return 0x1aa7f5 ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06df\u06e7\u06e2");
    }

    public static String _ۘۛۨۘۦۗۘۘ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _ۙۛۧ(String hex) {
        return null;
    }

    public static String _ۚۛۦ() {
        return "\u06e3\u06e4\u06ea";
    }

    public static String _ۚۜۚ() {
        return "\u06e8\u06e7\u06e2";
    }

    public static void _ۘۛۨۘۜۙ۟(Object activity, Object view) {
        ((com.owen.tv.movie.ui.activity.DetailBaseActivity) activity).onViewClick((android.view.View) view);
    }

    public static String _ۗۛۦۘ() {
        return "\u06e8\u06e2\u06da";
    }
}

package com.kingja.loadsir.callback;

import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.tv.movie.ui.activity.TestActivity;

public class _u6dfu6dcu6dbu6d8 {

    public static String _ۘۛۨۘۗ۫۟() {
        return "\u06e7\u06e8\u06e7";
    }

    public static int _ۘۛۨۘۘ۟() {
        return 0xffe54333 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e5\u06da\u06dc");
    }

    public static String _۟۠ۘۘ() {
        return "\u06e6\u06de\u06e1";
    }

    public static String _ۨۢۨۘ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int _ۗۨۨۘ(Object activity) {
        return ((TestActivity) activity).mSelectedSourceIndex;
    }

    public static String _ۦ۠۫ۢ() {
        return "\u06e6\u06e0\u06da";
    }
}

package com.google.gson;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6dcu6e2u6e5 {

    public static android.view.View _ۧۦ۫(Object obj) {
        return ((com.owen.tv.movie.ui.activity.HistoryActivity_ViewBinding) obj).clearContainer;
    }

    public static String _ۘۛۨۘۗۛۨ() {
        return "\u06e4\u06e6\u06d7";
    }

    public static String _ۘۛۨۘۚ۠۠(String hex) {
        return null;
    }

    public static String _ۘۛۨۘۜ۬۫() {
        return "\u06e4\u06e1\u06e2";
    }

    public static int _ۡۢۢ() {
        return 0x1abaed ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e4\u06e7\u06e5");
    }

    public static String _ۤۖۧ۠() {
        return "\u06e2\u06dd\u06db";
    }

    public static String _ۥۨ۟۬() {
        return "\u06e2\u06e1\u06df";
    }
}

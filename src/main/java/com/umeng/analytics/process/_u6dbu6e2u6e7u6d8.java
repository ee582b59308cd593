package com.umeng.analytics.process;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6dbu6e2u6e7u6d8 {

    public static String getValue() {
        return "\u06e8\u06d6\u06e6";
    }

    public static int _ۘۛۨۘۛ۠۟() {
        return 0xffe54abb ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e3\u06d9\u06da");
    }

    public static String _ۘۛۨۘۥۡ() {
        return "\u06e8\u06dd\u06d6";
    }

    public static String _ۘۛۨۘۧۦ۫(short[] data, int offset, int length, int key) {
        return null;
    }

    public static String _۫ۦۡۤ() {
        return "\u06e8\u06df\u06d7";
    }
}

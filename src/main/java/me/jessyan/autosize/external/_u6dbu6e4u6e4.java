package me.jessyan.autosize.external;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6dbu6e4u6e4 {

    public static String _ۘۛۨۘۦۢ۫(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _ۘۛۨۘۧۦۘ() {
        return "\u06e4\u06db";
    }

    public static int _ۘۛۨۘۨ۟ۛۘ() {
        return 0x1aaa09 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e0\u06dc\u06dc");
    }

    public static String _ۘۛۨۘ۫۟۟() {
        return "\u06d7\u06d6\u06e7";
    }

    public static String _ۨۧۙ(String hex) {
        return null;
    }
}

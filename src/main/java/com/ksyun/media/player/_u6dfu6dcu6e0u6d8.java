package com.ksyun.media.player;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6dfu6dcu6e0u6d8 {

    public static String _ۗۢ۟() {
        return "\u06e8\u06e3\u06e8";
    }

    public static String _ۘۛۨۘۧۧ۠(String hex) {
        return null;
    }

    public static int _۠ۖۚ() {
        return 0xffe56330 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06dc\u06e6\u06e8");
    }

    public static String _ۨۜ(short[] table, int offset, int length, int key) {
        return null;
    }
}

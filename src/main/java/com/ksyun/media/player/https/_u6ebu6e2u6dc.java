package com.ksyun.media.player.https;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6ebu6e2u6dc {

    public static String _ۘۛۨۘۙ۟ۦ(String hex) {
        return null;
    }

    public static String _ۘۛۨۘۜۗۢ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int _ۘۛۨۘۜۛۨۘ() {
        return 0x1ac598 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e7\u06e4\u06ec");
    }

    public static String _ۘۛۨۘۢۜ۠ۘ() {
        return "\u06df\u06e0\u06e1";
    }

    public static String _ۤ۠۠ۘ() {
        return "\u06e6\u06e3";
    }

    public static String _۫۬۠() {
        return "\u06e4\u06e3\u06db";
    }
}

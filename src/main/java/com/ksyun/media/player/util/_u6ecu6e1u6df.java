package com.ksyun.media.player.util;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6ecu6e1u6df {

    public static String _ۗۛۨۘ(String hex) {
        return null;
    }

    public static int _ۘۛۨۘۛۧۗ() {
        return 0x1a9111 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06d9\u06e7\u06da");
    }

    public static String _ۘۛۨۘۨۗۤ(short[] table, int offset, int length, int key) {
        return null;
    }
}

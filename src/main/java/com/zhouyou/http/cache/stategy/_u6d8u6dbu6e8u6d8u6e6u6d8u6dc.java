package com.zhouyou.http.cache.stategy;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6e6u6d8u6dc {

    public static int _ۘۛۨۘۘۦۗ() {
        return 0xffe54f81 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e1\u06ec\u06d8");
    }

    public static String _ۘۛۨۘۚۧۙۘ(short[] table, int offset, int length, int key) {
        return null;
    }
}

package com.tencent.smtt.utils;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6d6u6ecu6e8u6d8 {

    public static String _ۘۛۨۘۖۛۥ() {
        return "\u06df\u06e3\u06ec";
    }

    public static int _ۚۘ۠() {
        return 0xffe56791 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06db\u06e3\u06d6");
    }

    public static String _ۘۛۨۘۙۚۘ(short[] data, int offset, int length, int key) {
        return null;
    }
}

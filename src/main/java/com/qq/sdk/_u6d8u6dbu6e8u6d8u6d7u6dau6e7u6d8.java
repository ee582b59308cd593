package com.qq.sdk;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6d7u6dau6e7u6d8 {

    public static int _ۘۛۨۘۚۜ۠ۘ() {
        return 0xffe576ee ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06d7\u06e0\u06da");
    }
}

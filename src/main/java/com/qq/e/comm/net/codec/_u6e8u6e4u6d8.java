package com.qq.e.comm.net.codec;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6e8u6e4u6d8 {

    public static int _۟ۨ۫() {
        return 0x1ad728 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06ec\u06da\u06d7");
    }

    public static String _ۘۛۨۘۨۖۤ() {
        return "\u06d9\u06e2\u06d6";
    }
}

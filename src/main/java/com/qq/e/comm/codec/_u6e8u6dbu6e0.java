package com.qq.e.comm.codec;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6e8u6dbu6e0 {

    public static int _ۡ۫ۘۘ() {
        return 0xffe53db5 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e6\u06e7\u06eb");
    }

    public static String ۦۙ۠ۘ(String hex) {
        return null;
    }
}

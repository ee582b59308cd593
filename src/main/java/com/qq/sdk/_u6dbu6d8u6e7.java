package com.qq.sdk;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6dbu6d8u6e7 {

    public static int _۠۫ۧ() {
        return 0x1aca52 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e8\u06ec\u06d7");
    }
}

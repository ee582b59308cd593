package com.umeng.analytics;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6e2u6db {

    public static int _ۘۛۨۘۡۚۙۘ() {
        return 0x1ad598 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06eb\u06ec\u06da");
    }
}

package com.qq.ads.splash;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6e0u6dc {

    public static int _ۘۛۨۘۗۡۗ() {
        return 0x1a9847 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06db\u06e1\u06ec");
    }
}

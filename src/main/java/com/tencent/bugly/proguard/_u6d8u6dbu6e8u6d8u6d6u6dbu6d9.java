package com.tencent.bugly.proguard;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6d6u6dbu6d9 {

    public static int _۟ۗۧۘ() {
        return 0x1ac1dd ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e6\u06e4\u06da");
    }

    public static String _ۘۛۨۘۢۘۛۘ(String hex) {
        return null;
    }
}

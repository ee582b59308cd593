package com.umeng.commonsdk.framework;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6d8u6dcu6da {

    public static int _ۧۥۦ() {
        return 0xffe563e5 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06dc\u06e2\u06e0");
    }

    public static String _ۙۧۤ(short[] data, int offset, int length, int key) {
        return null;
    }
}

package org.litepal.crud.callback;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6ebu6e0u6d8u6d8 {

    public static int _ۧۙۧ() {
        return 0xffe55617 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e0\u06d8\u06e7");
    }

    public static String ۦۧۧ() {
        return "\u06e1\u06e3\u06e8";
    }
}

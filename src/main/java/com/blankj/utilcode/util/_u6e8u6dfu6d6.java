package com.blankj.utilcode.util;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6e8u6dfu6d6 {

    public static int _ۘۛۨۘۚۦۖ() {
        return 0x1ad538 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06eb\u06eb\u06df");
    }

    public static String _ۚ۟۫() {
        return "\u06e7\u06e5\u06ec";
    }

    public static String _۬۫۫() {
        return "\u06db\u06d8\u06e0";
    }

    public static String ۥۖۥ(short[] table, int offset, int length, int key) {
        return null;
    }
}

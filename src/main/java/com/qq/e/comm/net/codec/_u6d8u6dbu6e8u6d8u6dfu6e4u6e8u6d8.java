package com.qq.e.comm.net.codec;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6dfu6e4u6e8u6d8 {

    public static int _۟ۚۗ() {
        return 0x1ad455 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06eb\u06e1\u06eb");
    }

    public static String _۟ۨۘ() {
        return "\u06df\u06e3\u06da";
    }

    public static String _ۘۛۨۘ۠ۡ() {
        return "\u06e1\u06dc\u06db";
    }
}

package com.qq.e.comm.net.codec;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6dfu6dfu6e8u6d8 {

    public static int _ۘۛۨۘۧۡۧ() {
        return 0x1ac7fa ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e8\u06d8\u06eb");
    }
}

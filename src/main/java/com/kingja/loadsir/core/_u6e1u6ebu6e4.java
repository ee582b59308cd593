package com.kingja.loadsir.core;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6e1u6ebu6e4 {

    public static int _ۨ۬۫ۘ() {
        return 0x1ad943 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06ec\u06ec\u06eb");
    }
}

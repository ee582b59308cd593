package org.litepal.crud.model;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d9u6da {

    public static int _ۛۥۧ() {
        return 0x1ac477 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e7\u06d9\u06e0");
    }
}

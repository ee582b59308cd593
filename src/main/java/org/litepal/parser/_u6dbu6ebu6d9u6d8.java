package org.litepal.parser;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6dbu6ebu6d9u6d8 {

    public static int _۫ۧۥ() {
        return 0xffe53e96 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e6\u06e0\u06e4");
    }
}

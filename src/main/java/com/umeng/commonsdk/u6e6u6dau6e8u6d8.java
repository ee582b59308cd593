/*
 * Returns two ints, each a different constant XOR-ed with the imported helper's result for its own
 * fixed string.
 */
package com.umeng.commonsdk;

import com.google.gson.stream._u6dau6e2u6e2;

public class u6e6u6dau6e8u6d8 {

    public static int _ۚ۬() {
        return 0x1ad52f ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06eb\u06e8\u06ec");
    }

    public static int readFlag() {
        return 0x1a955e ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06da\u06e8\u06ec");
    }
}

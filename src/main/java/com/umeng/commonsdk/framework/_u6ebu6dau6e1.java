/*
 * readSize reads nothing; it XORs a fixed constant with ۥۖۘۘ's result for a fixed string.
 */
package com.umeng.commonsdk.framework;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6ebu6dau6e1 {

    public static int readSize() {
        return 0x1ab246 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e2\u06df\u06e4");
    }
}

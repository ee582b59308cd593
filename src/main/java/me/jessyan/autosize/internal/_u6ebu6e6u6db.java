/*
 * Returns a fixed constant XORed with _u6dau6e2u6e2.ۥۖۘۘ's result for a fixed string.
 */
package me.jessyan.autosize.internal;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6ebu6e6u6db {

    public static int _ۘۛۨۘ۟ۦۧ() {
        return 0xffe528a2 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06ec\u06d9\u06d6");
    }
}

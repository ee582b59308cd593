/*
 * Returns an int formed by XOR-ing a fixed constant with the imported helper's result for a fixed
 * string.
 */
package com.umeng.commonsdk.statistics.noise;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6d9u6e4u6db {

    public static int _ۘۛۨۘ۬ۦۗ() {
        return 0x1a94ce ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06da\u06e4\u06d9");
    }
}

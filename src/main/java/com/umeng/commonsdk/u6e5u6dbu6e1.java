/*
 * Returns an int formed by XOR-ing a fixed constant with the imported helper's result for a fixed
 * string.
 */
package com.umeng.commonsdk;

import com.google.gson.stream._u6dau6e2u6e2;

public class u6e5u6dbu6e1 {

    public static int _ۨۗۥ() {
        return 0x1ac153 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e6\u06df\u06eb");
    }
}

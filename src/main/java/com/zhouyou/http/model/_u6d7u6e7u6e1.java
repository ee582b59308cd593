/*
 * Returns an int formed by XOR-ing a fixed constant with the imported helper's result for a fixed
 * string.
 */
package com.zhouyou.http.model;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d7u6e7u6e1 {

    public static int _ۧۦۨ() {
        return 0x1abf47 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e5\u06ec\u06e8");
    }
}

/*
 * Returns an int formed by XOR-ing a fixed constant with the imported helper's result for a fixed
 * string.
 */
package com.zhouyou.http.model;

import com.google.gson.stream._u6dau6e2u6e2;

public class u6e5u6e0u6df {

    public static int _ۗۨۖ() {
        return 0x1a99ef ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06db\u06ec\u06eb");
    }
}

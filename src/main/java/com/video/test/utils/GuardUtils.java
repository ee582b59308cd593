/*
 * guard returns a fixed constant XOR-ed with the imported helper's result for a fixed string.
 */
package com.video.test.utils;

import com.google.gson.stream._u6dau6e2u6e2;

public class GuardUtils {

    public static int guard() {
        return 0x1a8d09 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06d8\u06e3\u06ec");
    }
}

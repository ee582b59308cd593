/*
 * checkUmeng returns a fixed constant XOR-ed with the imported helper's result for a fixed string.
 */
package com.umeng.commonsdk.utils;

import com.google.gson.stream._u6dau6e2u6e2;

public class UmengUtilsHelper {

    public static int checkUmeng() {
        return 0x1ac961 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e8\u06e4\u06dc");
    }
}

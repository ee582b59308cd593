/*
 * getFlag XORs a fixed constant with ۥۖۘۘ's result for a fixed string.
 */
package com.umeng.commonsdk;

import com.google.gson.stream._u6dau6e2u6e2;

public class UmengCommonHelper {

    public static int getFlag() {
        return 0x1ac59c ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e7\u06e4\u06d9");
    }
}

/*
 * getCheckValue returns a fixed constant XORed with the imported helper's result for a fixed
 * string.
 */
package com.tencent.smtt.export.external;

import com.google.gson.stream._u6dau6e2u6e2;

public class ExternalHelper {

    public static int getCheckValue() {
        return 0x1aa9a7 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e0\u06d6\u06dc");
    }
}

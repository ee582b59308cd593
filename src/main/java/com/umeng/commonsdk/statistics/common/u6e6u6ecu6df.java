/*
 * Returns one int, the bitwise XOR of a fixed constant and the imported helper's result for a
 * fixed string.
 */
package com.umeng.commonsdk.statistics.common;

import com.google.gson.stream._u6dau6e2u6e2;

public class u6e6u6ecu6df {

    public static int _ۤ۫ۚ() {
        return 0x1aa86c ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06df\u06eb\u06d9");
    }
}

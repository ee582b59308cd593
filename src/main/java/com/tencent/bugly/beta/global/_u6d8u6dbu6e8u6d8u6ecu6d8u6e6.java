/*
 * A single method that returns a constant XORed with an int from _u6dau6e2u6e2.
 */
package com.tencent.bugly.beta.global;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6ecu6d8u6e6 {

    public static int _ۗۡ۫ۘ() {
        return 0x1ad4c3 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06eb\u06e5\u06dc");
    }
}

/*
 * check uses no reflection. It XORs a constant with _u6dau6e2u6e2.ۥۖۘۘ of a fixed string.
 */
package com.google.android.exoplayer2.text.tx3g;

import com.google.gson.stream._u6dau6e2u6e2;

public class ReflectionUtils {
    public static int check() {
        return 0x1abe33 ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e5\u06e8\u06e0");
    }
}

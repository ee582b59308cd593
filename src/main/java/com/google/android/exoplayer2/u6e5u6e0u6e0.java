/*
 * Returns one int: a constant XORed with _u6dau6e2u6e2.ۥۖۘۘ of a fixed string.
 */
package com.google.android.exoplayer2;

import com.google.gson.stream._u6dau6e2u6e2;

public class u6e5u6e0u6e0 {

    public static int _ۤۡۨ() {
        return 0xffe54261 ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e5\u06e0\u06e2");
    }
}

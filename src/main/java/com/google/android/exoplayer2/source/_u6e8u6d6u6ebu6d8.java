/*
 * Returns one int formed by XORing a fixed constant with _u6dau6e2u6e2.ۥۖۘۘ of a fixed string.
 */
package com.google.android.exoplayer2.source;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6e8u6d6u6ebu6d8 {

    public static int ۦۦ۫() {
        return 0xffe54cdf ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e2\u06e5\u06e3");
    }
}

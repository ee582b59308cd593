/*
 * Returns the XOR of a fixed mask with an external lookup's result for a fixed key.
 */
package com.google.android.exoplayer2.extractor.flac;

import com.google.gson.stream._u6dau6e2u6e2;

public class u6e6u6dcu6e8u6d8 {

    public static int _ۘۛۨۘۚۜ() {
        return 0x1ac586 ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e7\u06e3\u06e7");
    }
}

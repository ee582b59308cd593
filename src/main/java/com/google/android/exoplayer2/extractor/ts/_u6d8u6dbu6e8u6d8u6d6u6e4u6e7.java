/*
 * Returns the XOR of a fixed mask with an external lookup's result for a fixed three-character
 * key.
 */
package com.google.android.exoplayer2.extractor.ts;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6d6u6e4u6e7 {

    public static int _ۘۛۨۘۨۗ۫() {
        return 0x1aaf6a ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e1\u06e4\u06e3");
    }
}

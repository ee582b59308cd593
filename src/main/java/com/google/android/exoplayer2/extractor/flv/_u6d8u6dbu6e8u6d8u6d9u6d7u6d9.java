/*
 * Returns the XOR of a fixed mask with an external lookup's result for a fixed key.
 */
package com.google.android.exoplayer2.extractor.flv;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6d9u6d7u6d9 {

    public static int _ۘۙۙ() {
        return 0x1ac517 ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e7\u06e1\u06e5");
    }
}

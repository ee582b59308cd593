/*
 * Returns the XOR of a fixed mask with an external lookup's result for a fixed three-character
 * key.
 */
package com.google.android.exoplayer2.extractor.flv;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6e0u6e0u6eb {

    public static int _ۜۗۧ() {
        return 0xffe5540b ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e0\u06e8\u06e7");
    }
}

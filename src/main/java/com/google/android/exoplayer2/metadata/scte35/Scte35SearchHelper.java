/*
 * Returns the XOR of a fixed mask with an external lookup's result for a fixed key.
 */
package com.google.android.exoplayer2.metadata.scte35;

import com.google.gson.stream._u6dau6e2u6e2;

public class Scte35SearchHelper {

    public static int getFlag() {
        return 0x1aafcb ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e1\u06e8\u06e4");
    }
}

/*
 * Returns the XOR of a fixed mask with an external lookup's result for a fixed key.
 */
package com.google.android.exoplayer2.metadata;

import com.google.gson.stream._u6dau6e2u6e2;

public class HashStringDecoder {
    public static int getHashCode() {
        return 0x1ac5a7 ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e7\u06e0\u06e3");
    }
}

/*
 * Returns the XOR of a fixed mask with an external lookup's result for a fixed key.
 */
package com.google.android.exoplayer2.extractor.flac;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6dcu6dau6db {

    public static int _۠ۘ۠() {
        return 0x1ac9a2 ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e8\u06e5\u06e4");
    }
}

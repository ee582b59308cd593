/*
 * Gives a single int: a fixed constant XORed with _u6dau6e2u6e2.ۥۖۘۘ of a fixed string.
 */
package com.google.android.exoplayer2.source.smoothstreaming.manifest;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6dau6dcu6d7 {

    public static int _۟ۥ۟() {
        return 0x1ac95e ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e8\u06e4\u06e6");
    }
}

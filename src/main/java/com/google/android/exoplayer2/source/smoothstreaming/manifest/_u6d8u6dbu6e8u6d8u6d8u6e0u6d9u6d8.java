/*
 * Returns one int by XORing a fixed constant with _u6dau6e2u6e2.ۥۖۘۘ of a fixed string.
 */
package com.google.android.exoplayer2.source.smoothstreaming.manifest;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6d8u6e0u6d9u6d8 {

    public static int _ۜ۠ۘۘ() {
        return 0xffe554db ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e0\u06e1\u06e4");
    }
}

/*
 * Returns one int: a fixed constant XORed with the value _u6dau6e2u6e2.ۥۖۘۘ gives for a fixed
 * string.
 */
package com.google.android.exoplayer2.source;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6e6u6e6 {

    public static int _ۢۨ۫() {
        return 0xffe5581c ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06df\u06e5\u06e7");
    }
}

/*
 * Returns one int by XORing a constant with _u6dau6e2u6e2.ۥۖۘۘ of a fixed string.
 */
package com.google.android.exoplayer2.upstream.crypto;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6dbu6e6u6e1 {

    public static int _ۘۛۨۘۦ۫۟() {
        return 0xffe55848 ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06df\u06e3\u06e4");
    }
}

/*
 * Returns a fixed constant XORed with _u6dau6e2u6e2.ۥۖۘۘ, which is passed its fixed string typed
 * as an Object.
 */
package com.google.android.exoplayer2.text.dvb;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6dau6dbu6e8u6d8 {

    public static int ۦۛ۠() {
        return 0x1abe6a ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e5\u06e6\u06e6");
    }
}

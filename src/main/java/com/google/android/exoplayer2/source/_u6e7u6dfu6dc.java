/*
 * Gives a single int: a fixed constant XORed with _u6dau6e2u6e2.ۥۖۘۘ of a fixed string.
 */
package com.google.android.exoplayer2.source;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6e7u6dfu6dc {

    public static int _ۖۦۙ() {
        return 0xffe550c5 ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e1\u06e7\u06e1");
    }
}

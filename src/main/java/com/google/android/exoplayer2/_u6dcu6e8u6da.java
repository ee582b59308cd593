/*
 * Returns the XOR of a fixed mask with an external lookup's result for a fixed key.
 */
package com.google.android.exoplayer2;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6dcu6e8u6da {

    public static int _ۘۛۨۘۚۚۘۘ() {
        return 0xffe54db9 ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e2\u06e0\u06df");
    }
}

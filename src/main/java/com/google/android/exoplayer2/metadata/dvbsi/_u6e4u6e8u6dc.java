/*
 * Returns the XOR of a fixed mask with an external lookup's result for a fixed key.
 */
package com.google.android.exoplayer2.metadata.dvbsi;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6e4u6e8u6dc {

    public static int _ۘۛۨۘۧۜۨۘ() {
        return 0x1ac5f8 ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e7\u06e5\u06e7");
    }
}

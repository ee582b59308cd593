/*
 * Returns the XOR of a fixed mask with an external lookup's result for a fixed key.
 */
package com.google.android.exoplayer2.offline;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6dfu6d6u6e8u6d8 {

    public static int _ۘ۟ۛ() {
        return 0x1aafda ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e1\u06e7\u06e6");
    }
}

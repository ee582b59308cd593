/*
 * Returns the XOR of a fixed mask with an external lookup's result for a fixed key.
 */
package com.google.android.exoplayer2.database;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d6u6d6u6d8 {

    public static int _ۚۦ۫() {
        return 0xffe54543 ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e4\u06e5\u06e1");
    }
}

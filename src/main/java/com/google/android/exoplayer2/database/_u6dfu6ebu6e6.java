/*
 * Returns the XOR of a fixed mask with an external lookup's result for a fixed key.
 */
package com.google.android.exoplayer2.database;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6dfu6ebu6e6 {

    public static int _ۡۢۗ() {
        return 0xffe545fd ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e4\u06e3\u06e8");
    }
}

/*
 * Returns the XOR of a fixed mask with an external lookup's result for a fixed key.
 */
package com.google.android.exoplayer2;

import com.google.gson.stream._u6dau6e2u6e2;

public class ExoPlayerHelper {
    public static int getExoCode() {
        return 0x1ab6d2 ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e3\u06e3\u06e1");
    }
}

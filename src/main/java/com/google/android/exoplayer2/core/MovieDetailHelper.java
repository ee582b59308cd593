/*
 * Returns the XOR of a fixed mask with an external lookup's result for a fixed key.
 */
package com.google.android.exoplayer2.core;

import com.google.gson.stream._u6dau6e2u6e2;

public class MovieDetailHelper {

    public static int countDetails() {
        return 0x1aa72f ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06df\u06e1\u06df");
    }
}

/*
 * Returns the XOR of a fixed mask with an external lookup's result for a fixed key.
 */
package com.google.android.exoplayer2.drm;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6e4u6e5u6e5 {

    public static int _ۘۛۨۘۦۨۨۘ() {
        return 0xffe550aa ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e1\u06e5\u06e7");
    }
}

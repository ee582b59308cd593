/*
 * Unboxes an Object that must be a Boolean, and gives an int XORed from _u6dau6e2u6e2.ۥۖۘۘ of a
 * fixed string.
 */
package com.google.android.exoplayer2.util;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6e4u6d7u6dbu6d8 {

    /**
     * A null status throws NullPointerException, and a status of another type throws
     * ClassCastException.
     */
    public static boolean _ۘۨۗ(Object status) {
        return ((Boolean) status).booleanValue();
    }

    public static int _۠ۖۜ() {
        return 0xffe550ff ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e1\u06e4\u06e2");
    }
}

/*
 * Yields a hash-derived int constant.
 */
package com.google.zxing.common.reedsolomon;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6dfu6d6u6e7 {

    public static short[] ۥۤۨۘ() {
        return null;
    }

    public static int _۠ۚۛۘ() {
        return 0x1ab66c ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e3\u06e7\u06e3");
    }
}

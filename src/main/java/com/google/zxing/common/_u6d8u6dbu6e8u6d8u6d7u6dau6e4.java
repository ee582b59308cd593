/*
 * Yields a hash-derived int and forwards to ConfigDecoder.decodeShorts.
 */
package com.google.zxing.common;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6d7u6dau6e4 {

    public static int _ۘۛۨۘ۫۫ۚ() {
        return 0xffe55898 ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06df\u06e3\u06e1");
    }

    /**
     * Returns whatever array ConfigDecoder.decodeShorts produces.
     */
    public static short[] _ۘۛۨۘۚۜۢ() {
        return unnamed.ConfigDecoder.decodeShorts();
    }
}

/*
 * Returns an int from an XOR, and reads the third field of a ZombieRunner through a cast.
 */
package com.google.zxing.pdf417.detector;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6d7u6dfu6dbu6d8 {

    public static int _ۘۛۨۘ۬ۧ۬() {
        return 0xffe554ea ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e0\u06e3\u06e6");
    }

    public static int _ۖۙ۫ۘ(Object runner) {
        return ((unnamed.ShortArrayDecoder.ZombieRunner) runner).third;
    }
}

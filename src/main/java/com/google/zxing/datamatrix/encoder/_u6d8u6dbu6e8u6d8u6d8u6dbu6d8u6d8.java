/*
 * Saves canvas state and yields a hash-derived int constant.
 */
package com.google.zxing.datamatrix.encoder;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6d8u6dbu6d8u6d8 {

    /**
     * Pushes the canvas matrix and clip onto its save stack and returns the save count, which
     * restoreToCount takes to unwind back to this point.
     */
    public static int _ۘۛۨۘۘ۫ۖ(Object canvas) {
        return ((android.graphics.Canvas) canvas).save();
    }

    public static int _ۘۛۨۘۙۙۗ() {
        return 0xffe558ff ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06df\u06e1\u06e5");
    }

    public static String _ۢۜ۟(String hex) {
        return null;
    }

    public static String _۬ۤۛ(short[] table, int offset, int length, int key) {
        return null;
    }
}

/*
 * Creates empty Listener arrays and yields a hash-derived int.
 */
package com.google.zxing.datamatrix.detector;

import com.google.gson.stream._u6dau6e2u6e2;

public class u6e5u6e0u6e0 {

    /**
     * Allocates a new zero-length array on each call, so callers never share an instance.
     */
    public static unnamed.ListenerHost.Listener[] _ۙ۬ۚ() {
        return new unnamed.ListenerHost.Listener[0];
    }

    public static String _ۖۤ۠(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int _ۨ۠۬() {
        return 0xffe5507f ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e1\u06e8\u06e6");
    }
}

/*
 * Creates a new empty SparseArray on each call, and returns an int from an XOR.
 */
package com.google.zxing.qrcode.encoder;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6dbu6ebu6e1 {

    public static android.util.SparseArray _ۗ۠ۤ() {
        return new android.util.SparseArray();
    }

    public static int _ۘۛۨۘۤۡۧۘ() {
        return 0x1aaee0 ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e1\u06e0\u06e1");
    }
}

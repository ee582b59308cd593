/*
 * Holds a String-returning table method, and returns 0xffe5371c XORed with the int that
 * _u6dau6e2u6e2.ۥۖۘۘ gives for a literal.
 */
package com.google.zxing.qrcode.detector;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6e0u6dfu6e0 {

    public static String _ۘۛۨۘۗۛ۟(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int _۟ۡ۠() {
        return 0xffe5371c ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e8\u06df\u06e3");
    }
}

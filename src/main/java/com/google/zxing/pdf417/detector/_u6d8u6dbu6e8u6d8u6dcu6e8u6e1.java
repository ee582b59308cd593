/*
 * Reports whether a list has no elements, and returns an int from an XOR; a null list throws
 * NullPointerException.
 */
package com.google.zxing.pdf417.detector;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6dcu6e8u6e1 {

    public static boolean _ۗۧۘۘ(java.util.List list) {
        return list.isEmpty();
    }

    public static int _ۘۛۨۘۘۧۡ() {
        return 0xffe558a5 ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06df\u06df\u06e8");
    }
}

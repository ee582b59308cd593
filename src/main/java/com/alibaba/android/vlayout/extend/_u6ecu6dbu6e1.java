/*
 * Offers a table-based string helper that returns null for any arguments and an int formed by
 * XORing a fixed mask with an external lookup.
 */
package com.alibaba.android.vlayout.extend;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6ecu6dbu6e1 {

    public static String _ۘۛۨۘ۫ۤۗ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int _ۚ۫ۙ() {
        return 0xffe5555f ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e0\u06df\u06d9");
    }
}

/*
 * Offers an int formed by XORing a fixed mask with an external lookup, and a table-based string
 * helper that returns null whatever its arguments.
 */
package com.alibaba.android.vlayout.extend;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6e0u6dbu6df {

    public static int _ۘۛۨۘۙۥۧۘ() {
        return 0xffe572dd ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06d8\u06e5\u06d9");
    }

    public static String _۬ۥۡ(short[] table, int offset, int length, int key) {
        return null;
    }
}

/*
 * Computes two ints with separate masks and keys from an external lookup, and offers a table
 * helper returning null whose table is typed Object rather than short[].
 */
package com.bytedance.boost_multidex;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6e7u6e8u6db {

    public static int _ۘۛۨۘۙۧۨ() {
        return 0x1a9b7c ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06dc\u06db\u06d8");
    }

    public static int check() {
        return 0x1a8605 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06d6\u06e8\u06eb");
    }

    public static String _ۘۛۨۘ۬ۘ۠(Object table, int offset, int length, int key) {
        return null;
    }
}

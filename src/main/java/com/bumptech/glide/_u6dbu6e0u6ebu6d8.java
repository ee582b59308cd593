/*
 * Offers an int formed by XORing a fixed mask with an external lookup, and a table helper
 * returning null.
 */
package com.bumptech.glide;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6dbu6e0u6ebu6d8 {

    public static int _ۘۛۨۘۦۦ۬() {
        return 0xffe562c3 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06dc\u06ec\u06db");
    }

    public static String _ۜۚۚ(short[] table, int offset, int length, int key) {
        return null;
    }
}

/*
 * Returns an int from XORing a fixed mask with an external lookup, and offers a string helper that
 * returns null for any input.
 */
package com.google.android.exoplayer2.metadata.dvbsi;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6e4u6d6u6e0 {

    public static int _ۘۛۨۘۦۧۜ() {
        return 0xffe54513 ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e4\u06e7\u06e5");
    }

    public static String ۦۜۘۘ(String hex) {
        return null;
    }
}

/*
 * Exposes String.hashCode and an int from an XOR.
 */
package com.google.zxing.oned.rss;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6dau6dbu6db {

    /**
     * Java's string hash gives 97*31+98 = 3105 for "ab"; a null str throws NullPointerException.
     */
    public static int _ۡ۫۫(String str) {
        return str.hashCode();
    }

    public static int _ۚ۠ۘۘ() {
        return 0x1ac9fa ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e8\u06e7\u06e8");
    }
}

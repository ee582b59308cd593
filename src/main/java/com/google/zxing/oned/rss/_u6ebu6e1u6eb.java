/*
 * Returns a literal, and 0xffe54dce XORed with the int that _u6dau6e2u6e2.ۥۖۘۘ gives for another
 * literal.
 */
package com.google.zxing.oned.rss;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6ebu6e1u6eb {

    public static int _ۗ۫۬() {
        return 0xffe54dce ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e2\u06e0\u06e8");
    }

    public static String _۠ۜ۬() {
        return "\u06e0\u06e1\u06e2";
    }
}

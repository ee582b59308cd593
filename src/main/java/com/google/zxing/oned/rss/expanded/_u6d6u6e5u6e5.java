/*
 * Returns 0xffe54626 XORed with the int that _u6dau6e2u6e2.ۥۖۘۘ yields for a literal.
 */
package com.google.zxing.oned.rss.expanded;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d6u6e5u6e5 {
    public static int _ۘۛۨۘۚۥ۫() {
        return 0xffe54626 ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e4\u06e0\u06df");
    }
}

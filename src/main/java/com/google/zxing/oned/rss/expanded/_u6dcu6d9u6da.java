/*
 * Returns 0x1ab66b XORed with the int that _u6dau6e2u6e2.ۥۖۘۘ gives for a literal.
 */
package com.google.zxing.oned.rss.expanded;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6dcu6d9u6da {

    public static int _ۘۛۨۘ۬ۗۙ() {
        return 0x1ab66b ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e3\u06e1\u06e0");
    }
}

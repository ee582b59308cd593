/*
 * Returns 0x1ab749 XORed with the int that _u6dau6e2u6e2.ۥۖۘۘ yields for a literal.
 */
package com.google.zxing.oned.rss.expanded;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6dcu6d7u6da {

    public static int _ۘۛۨۘۚۢ۬() {
        return 0x1ab749 ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e3\u06e8\u06e4");
    }
}

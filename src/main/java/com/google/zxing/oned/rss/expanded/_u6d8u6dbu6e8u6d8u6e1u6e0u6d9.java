/*
 * Returns 0x1aa792 XORed with the int that _u6dau6e2u6e2.ۥۖۘۘ yields for a literal.
 */
package com.google.zxing.oned.rss.expanded;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6e1u6e0u6d9 {

    public static int _۫۠ۦ() {
        return 0x1aa792 ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06df\u06e6\u06e6");
    }
}

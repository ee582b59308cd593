/*
 * Supplies a hash-derived int constant and a fixed string literal.
 */
package com.google.zxing.client.result;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6ebu6e5u6dc {

    public static int _ۗۚۦ() {
        return 0x1ac169 ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e6\u06e0\u06e1");
    }

    public static String _۠۟ۘۘ() {
        return "\u06e5\u06df\u06e7";
    }
}

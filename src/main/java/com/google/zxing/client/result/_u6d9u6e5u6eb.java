/*
 * Supplies a hash-derived int constant and a fixed string literal, both the same on every call.
 */
package com.google.zxing.client.result;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d9u6e5u6eb {

    public static String _ۗ۟ۨ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _ۘۛۨۘۖ۟ۘ(String hex) {
        return null;
    }

    public static int _ۡۦۙ() {
        return 0x1ab9dc ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e4\u06df\u06df");
    }

    public static String _ۤ۟۠() {
        return "\u06e5\u06e0\u06e6";
    }
}

/*
 * Supplies a hash-derived int constant and a fixed string literal, neither of which changes
 * between calls.
 */
package com.google.gson.reflect;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dcu6e7u6d8 {

    public static int _ۗۖۧۘ() {
        return 0xffe53617 ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e8\u06e7\u06e3");
    }

    public static String _ۢ۠ۢ() {
        return "\u06e4\u06e8\u06d6";
    }
}

/*
 * Pairs a fixed string literal with an int built by XOR-ing a mask with that same literal's
 * hashCode.
 */
package com.google.gson.internal.reflect;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6dcu6e2u6e0u6d8 {

    public static String _ۘۛۨۘۖۜۜ() {
        return "\u06e7\u06e1\u06df";
    }

    public static int _ۘۛۨۘۖۧ() {
        return 0x1ac524 ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e7\u06e1\u06df");
    }
}

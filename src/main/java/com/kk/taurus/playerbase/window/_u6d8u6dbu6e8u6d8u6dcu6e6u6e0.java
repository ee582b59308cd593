/*
 * Returns a fixed three-character literal, and an int made by XOR-ing a negative constant with a
 * value that is looked up.
 */
package com.kk.taurus.playerbase.window;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6dcu6e6u6e0 {

    public static String _ۘۛۨۘۘۘ() {
        return "\u06e8\u06d8\u06e0";
    }

    public static int _ۘۛۨۘۙۗ۬() {
        return 0xffe54140 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e5\u06e8\u06df");
    }
}

/*
 * Returns a fixed string literal, the same interned instance on every call.
 */
package com.google.gson.internal.bind.util;

public class u6e5u6d8u6ec {

    public static String _ۘۛۨۘۘۦۜ() {
        return "\u06e7\u06e2\u06e3";
    }
}

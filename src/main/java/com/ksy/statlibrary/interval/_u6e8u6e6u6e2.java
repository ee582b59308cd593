/*
 * Returns a literal and an XOR-derived int, and resolves a callback to a DetailQQActivity through
 * OuterRef.
 */
package com.ksy.statlibrary.interval;

import unnamed.OuterRef;

import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.tv.movie.ui.activity.DetailQQActivity;

public class _u6e8u6e6u6e2 {

    public static String _ۘۛۨۘ۫ۜۖ() {
        return "\u06e1\u06e8\u06e8";
    }

    public static int _۫ۘ() {
        // The positive constant keeps the sign of the value that is looked up.
        return 0x1aabaf ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e0\u06e7\u06e1");
    }

    public static DetailQQActivity _ۘۛۨۘۘ۠ۙۘ(Object callback) {
        // Casts whatever OuterRef.of returns for callback. A result that is not a DetailQQActivity
        // throws ClassCastException.
        return (DetailQQActivity) OuterRef.of(callback);
    }
}

/*
 * Holds two static helpers: an int made by XORing a constant with the result of ۥۖۘۘ for a fixed
 * string, and a println of a float.
 */
package com.ksyun.media.player.https;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6e1u6e6u6e6 {

    public static int _ۘۛۨۘۢ۫۫ۘ() {
        return 0xffe53ef9 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e6\u06df\u06e7");
    }

    /**
     * out must be a PrintStream, or the cast throws ClassCastException.
     */
    public static void _ۘۨۙ(Object out, float value) {
        ((java.io.PrintStream) out).println(value);
    }
}

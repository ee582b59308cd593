/*
 * checkX XORs a fixed constant with _u6dau6e2u6e2.ۥۖۘۘ of a fixed string, and getNumber returns a
 * fixed string, not a number.
 */
package com.google.android.exoplayer2.source.smoothstreaming;

import com.google.gson.stream._u6dau6e2u6e2;

public class StringDecoderJ {

    public static int checkX() {
        return 0xffe5550e ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e0\u06df\u06e2");
    }

    public static String getNumber() {
        return "\u06e7\u06e4\u06e8";
    }
}

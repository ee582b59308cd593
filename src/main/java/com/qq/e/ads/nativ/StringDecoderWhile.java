/*
 * One method that returns a constant XORed with an int from _u6dau6e2u6e2.
 */
package com.qq.e.ads.nativ;

import com.google.gson.stream._u6dau6e2u6e2;

public class StringDecoderWhile {

    public static int probe() {
        return 0x1a9b2b ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06dc\u06da\u06e8");
    }
}

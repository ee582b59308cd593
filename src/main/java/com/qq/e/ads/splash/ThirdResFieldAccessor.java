/*
 * Computes one int: a fixed mask XORed with the value that _u6dau6e2u6e2 returns for a string.
 */
package com.qq.e.ads.splash;

import com.google.gson.stream._u6dau6e2u6e2;

public class ThirdResFieldAccessor {

    public static int checkAds() {
        return 0xffe53d9b ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e6\u06e8\u06e6");
    }
}

/*
 * checkLevel returns a fixed constant XORed with the int that ۥۖۘۘ returns for a fixed string.
 */
package com.ksyun.media.player.util;

import com.google.gson.stream._u6dau6e2u6e2;

public class KsyunPlayerUtil {

    public static int checkLevel() {
        return 0xffe5522a ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e1\u06da\u06d6");
    }
}

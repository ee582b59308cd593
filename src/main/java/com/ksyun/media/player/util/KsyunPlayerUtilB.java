/*
 * checkTag returns a fixed constant XORed with the int that ۥۖۘۘ returns for a fixed string.
 */
package com.ksyun.media.player.util;

import com.google.gson.stream._u6dau6e2u6e2;

public class KsyunPlayerUtilB {

    public static int checkTag() {
        return 0xffe5459f ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e4\u06e1\u06e8");
    }
}

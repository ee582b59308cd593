/*
 * checkVideo XORs a fixed constant with ۥۖۘۘ's result for a fixed string.
 */
package com.tencent.tbs.video.interfaces;

import com.google.gson.stream._u6dau6e2u6e2;

public class VideoPlayerHelper {

    public static int checkVideo() {
        return 0xffe579b8 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06d6\u06e8\u06d9");
    }
}

/*
 * Static helpers: one XORs a fixed constant with the int that _u6dau6e2u6e2.ۥۖۘۘ returns for a
 * literal, and the other hands a video list to a runner.
 */
package com.google.zxing.datamatrix.encoder;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6e1u6e5u6d7 {

    public static int _ۘۛۨۘۡۚۦ() {
        return 0xffe5376c ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e8\u06df\u06e1");
    }

    public static void _ۘۛۨۘ۬ۥ۫(Object runner, java.util.List videos) {
        ((unnamed.ShortArrayDecoder.ZombieRunner) runner).showVideos(videos);
    }
}

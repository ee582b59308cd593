/*
 * Supplies an int from an XOR and forwards a video list to a DataHolder through a cast.
 */
package com.google.zxing.multi;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6e4u6e1 {

    public static int _ۗ۟ۜ() {
        return 0xffe53a48 ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e7\u06e7\u06df");
    }

    public static void _ۘۛۨۘۚۢۧۘ(Object holder, java.util.List videos) {
        ((unnamed.DataHolder) holder).setVideos(videos);
    }
}

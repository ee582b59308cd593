/*
 * Offers an XOR-derived int, a four-argument method that returns null, readers for the vid of an
 * MGMovieDetails and the url list of a K1080MovieDetail, and the default EventBus.
 */
package com.umeng.commonsdk.framework;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6d8u6dcu6da {

    public static int _ۧۥۦ() {
        return 0xffe563e5 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06dc\u06e2\u06e0");
    }

    public static String _ۙۧۤ(short[] data, int offset, int length, int key) {
        return null;
    }

    public static long ۦۖۦ(Object detail) {
        return ((com.owen.tv.movie.bean.muguang.MGMovieDetails) detail).vid;
    }

    public static java.util.List _ۘۛۨۘۨۨۢ(Object detail) {
        return ((com.owen.tv.movie.bean.playback1080.K1080MovieDetail) detail).vod_url_with_player;
    }

    /**
     * getDefault returns one shared bus for the process, so every caller registers on and posts to
     * the same instance.
     */
    public static org.greenrobot.eventbus.EventBus _۬۫ۨ() {
        return org.greenrobot.eventbus.EventBus.getDefault();
    }
}

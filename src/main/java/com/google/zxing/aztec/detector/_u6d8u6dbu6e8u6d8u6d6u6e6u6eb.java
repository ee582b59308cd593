/*
 * Casts to CommonConfirmDialogFragment, reads an episode's hls_tv_url_1080 and a group's title,
 * and supplies fixed literals and a hash-derived int.
 */
package com.google.zxing.aztec.detector;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6d6u6e6u6eb {

    /**
     * Returns listener unchanged, typed as the dialog fragment; null passes through, and a wrong
     * type throws ClassCastException.
     */
    public static com.owen.tv.movie.ui.fragment.CommonConfirmDialogFragment _ۜۚۧ(Object listener) {
        return (com.owen.tv.movie.ui.fragment.CommonConfirmDialogFragment) listener;
    }

    public static String _ۜۥ۠ۘ(Object obj) {
        // Reads the 1080 HLS URL field of one EpisodeSetBean.
        return ((com.owen.tv.movie.bean.ttys1080.TtysMovie.EpisodeSetBean) obj).hls_tv_url_1080;
    }

    public static String _ۜۧۚ(Object obj) {
        return ((com.owen.tv.movie.channel.bean.Group_V256CC) obj).title;
    }

    public static String _ۘۛۨۘۖ۟ۡ() {
        return "\u06e6\u06d6\u06de";
    }

    public static String _ۚ۠۟(String hex) {
        return null;
    }

    public static String _ۚ۬ۨۘ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int _۫ۡۘۘ() {
        return 0x1aae88 ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e1\u06df\u06e6");
    }
}

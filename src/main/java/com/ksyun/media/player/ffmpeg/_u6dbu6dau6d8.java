/*
 * Returns an XOR-derived int, reads a video detail's area, and sets a focus listener on a view
 * passed as Object.
 */
package com.ksyun.media.player.ffmpeg;

import android.view.View;
import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.tv.movie.bean.qiqi.QiqiVideoDetail;

public class _u6dbu6dau6d8 {

    public static int ۦۦۙۘ() {
        return 0x1a9b99 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06dc\u06e0\u06dc");
    }

    public static String _ۗۡ۠(Object detail) {
        // Reads area after casting to QiqiVideoDetail.
        return ((QiqiVideoDetail) detail).area;
    }

    public static void _۠ۧ۬(Object grid, View.OnFocusChangeListener listener) {
        ((View) grid).setOnFocusChangeListener(listener);
    }
}

/*
 * Collects small adapters that cast an Object to a known movie bean or activity and read one field
 * or forward one call, plus constants, a masked int and a table helper returning null. None keeps
 * state, so they can be called in any order.
 */
package com.blankj.utilcode.util;

import android.view.View;
import butterknife.internal.Utils;
import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.tv.movie.bean.MovieDetail;
import com.owen.tv.movie.bean.mengmiandaxia.MMDXDetails;
import com.owen.tv.movie.bean.playback1080.K1080SearchMovie;
import com.owen.tv.movie.ui.activity.HistoryActivity;
import java.util.List;

public class _u6e8u6dfu6d6 {

    public static int _ۘۛۨۘۚۦۖ() {
        return 0x1ad538 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06eb\u06eb\u06df");
    }

    public static String _ۚ۟۫() {
        return "\u06e7\u06e5\u06ec";
    }

    public static String _۬۫۫() {
        return "\u06de\u06eb\u06e0";
    }

    public static String ۥۖۥ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _ۘۛۨۘۛۗ۟(Object data) {
        return ((MMDXDetails.DataBean) data).describe;
    }

    /**
     * Returns the detail's own casts list reference, so changes made through it affect the detail.
     */
    public static List<MovieDetail.ActorBean> _ۘۛۨۘۨۖۤ(Object detail) {
        return ((MovieDetail) detail).casts;
    }

    /**
     * Delegates to ButterKnife's Utils.findRequiredView, which fails with an exception naming who
     * instead of returning null when the id is absent under source.
     */
    public static View _ۢۜ(View source, int id, String who) {
        return Utils.findRequiredView(source, id, who);
    }

    public static String _ۤۡۦ(Object movie) {
        return ((K1080SearchMovie) movie).vod_name;
    }

    /**
     * Forwards the click to the history activity; a non-HistoryActivity argument throws
     * ClassCastException before the handler runs.
     */
    public static void _۫ۛۥ(Object activity, View view) {
        ((HistoryActivity) activity).onViewClick(view);
    }
}

/*
 * Returns a fixed literal and an XOR-derived int. It also reads positiveText from a
 * CommonConfirmDialogFragment and vod_remarks from a CaiJiSearchMovie, both received as Object.
 */
package com.umeng.analytics;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6ecu6e4u6dc {

    public static String _۟ۖۚ() {
        return "\u06e1\u06e4\u06eb";
    }

    public static int _ۨۗۚ() {
        return 0x1ac900 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e8\u06e1\u06da");
    }

    public static String _۠ۚۗ(Object fragment) {
        return ((com.owen.tv.movie.ui.fragment.CommonConfirmDialogFragment) fragment).positiveText;
    }

    public static String _ۗۗۢ(Object movie) {
        return ((com.owen.tv.movie.bean.caiji.CaiJiSearchMovie) movie).vod_remarks;
    }
}

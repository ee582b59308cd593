/*
 * Casts plain Object arguments to concrete types so callers can reach their members. One method
 * installs a WebViewClient on an X5PlayerWebView, and two read a string field of DxiongDetail or
 * K1080MovieDetail. The int method XORs a constant with _u6dau6e2u6e2.ۥۖۘۘ of a fixed string.
 */
package org.litepal.parser;

import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.tv.movie.api.thirdres.dxiong.bean.DxiongDetail;
import com.owen.tv.movie.bean.playback1080.K1080MovieDetail;
import com.owen.tv.movie.views.X5PlayerWebView;
import com.tencent.smtt.sdk.WebViewClient;

public class _u6dbu6ebu6d9u6d8 {

    public static int _۫ۧۥ() {
        return 0xffe53e96 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e6\u06e0\u06e4");
    }

    /**
     * The view must be an X5PlayerWebView, or the cast throws ClassCastException before the client
     * is set.
     */
    public static void _ۘۛۨۘۜۖۧۘ(Object view, WebViewClient client) {
        ((X5PlayerWebView) view).setWebViewClient(client);
    }

    public static String _ۧۥۢ(Object detail) {
        return ((DxiongDetail) detail).language;
    }

    public static String _۬ۚۢ(Object detail) {
        return ((K1080MovieDetail) detail).vod_director;
    }
}

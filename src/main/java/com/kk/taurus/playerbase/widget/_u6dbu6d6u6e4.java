package com.kk.taurus.playerbase.widget;

import android.os.Bundle;
import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.tv.movie.bean.playback1080.K1080MovieDetail;
import com.owen.tv.movie.dao.PlayHistory;
import com.owen.tv.movie.views.ETextView;
import com.zhouyou.http.callback.SimpleCallBack;
import unnamed.DataLoader;

public class _u6dbu6d6u6e4 {

    public static int _ۘۛۨۘ۠ۘ() {
        return 0x1a939e ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06da\u06dc\u06db");
    }

    public static String _ۘۛۨۘۦۢۨ() {
        return "\u06e3\u06e3\u06d6";
    }

    public static String _۫ۖۘۘ(String hex) {
        return null;
    }

    public static String _ۗۜۙۘ(Object detail) {
        return ((K1080MovieDetail) detail).vod_actor;
    }

    public static String _ۘۛۨۘۖۙۖ(Object history) {
        return ((PlayHistory) history).cover;
    }

    public static String _ۧۗۥ(Bundle bundle, String key) {
        return bundle.getString(key);
    }

    public static float _۫ۚۧ(Object view) {
        return ((ETextView) view).getTextSize();
    }

    public static void _ۨ۠۠(Object presenter, int type, int action, String tableName, String fid, String ctrl, SimpleCallBack<String> callback) {
        ((DataLoader) presenter).fetch(type, action, tableName, fid, ctrl, callback);
    }
}

package com.ksy.statlibrary.interval;

import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.player.PlayerHelper;
import com.owen.tv.movie.bean.xiaoxiao.XiaoMovieDetail;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.request.GetRequest;
import unnamed.VideoActivity;

public class _u6ecu6dcu6e5 {

    public static String _ۘۛۨۘۖۚۚ(String hex) {
        return null;
    }

    public static int _ۘۛۨۘۜۙ۫() {
        return 0x1a95b8 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06da\u06ec\u06e4");
    }

    public static String _ۘۛۨۘۜۘۨۘ(Object detail) {
        return ((XiaoMovieDetail) detail).episode_statustext;
    }

    public static String _ۢۧۙۘ() {
        return "\u06e3\u06e5\u06df";
    }

    public static PlayerHelper _ۤۤۗ(Object activity) {
        return ((VideoActivity) activity).player;
    }

    public static Object _ۖۧۧ(Object request, CacheMode mode) {
        return ((GetRequest) request).cacheMode(mode);
    }

    public static String _ۚۙۜۗ() {
        return "\u06e6\u06dd\u06d7";
    }
}

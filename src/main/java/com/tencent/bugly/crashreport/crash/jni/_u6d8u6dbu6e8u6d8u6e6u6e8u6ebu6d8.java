package com.tencent.bugly.crashreport.crash.jni;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6e6u6e8u6ebu6d8 {

    public static int _ۘۛۨۘۧ۟ۤ() {
        return 0x1a87f9 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06d7\u06d7\u06d8");
    }

    public static String _ۘۛۖ() {
        return "\u06e2\u06e0\u06eb";
    }

    public static String _ۨۚۛ(String hex) {
        return null;
    }

    public static String _ۨۜۨۘ(Object detail) {
        return ((com.owen.tv.movie.bean.donggua2.DongGua2MovieDetail) detail).vod_actor;
    }

    public static String ۦۘۘۘ(Object detail) {
        return ((com.owen.tv.movie.bean.xiaocao.XiaoCaoDetail) detail).vod_blurb;
    }

    public static void _ۜۗۧۘ(Object loader, String area, String type, String plot, String sortBy, String title, String year,
            int page, int pageSize, Object callback) {
        ((unnamed.DataLoader) loader).loadFilter(area, type, plot, sortBy, title, year, page, pageSize,
                (com.zhouyou.http.callback.SimpleCallBack) callback);
    }
}

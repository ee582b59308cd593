package com.qq.ads.splash;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d9u6dbu6e1 {

    public static String _ۘۛۨۘۨۢۧ(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int _ۘۛۨۘۚۦۜ() {
        return 0xffe56690 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06db\u06eb\u06df");
    }

    public static String ۦۙۘ(String hex) {
        return null;
    }

    public static com.owen.tv.movie.ui.fragment.TextInfoDialogFragment _ۘۛۨۘۗ۠ۙ(Object binding) {
        return ((com.owen.tv.movie.ui.fragment.TextInfoDialogFragment_ViewBinding) binding).target;
    }

    public static String _۫ۚۧۘ(Object video) {
        return ((com.owen.tv.movie.bean.qiqi.QiqiSearchVideo) video).update_time;
    }
}

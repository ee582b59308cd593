package com.umeng.commonsdk.utils;

import android.widget.TextView;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6dau6e4u6eb {

    public static String _ۡۗۡ(short[] data, int offset, int length, int key) {
        return null;
    }

    public static String _۠ۗ() {
        return "\u06e1\u06e0\u06e0";
    }

    public static String _۬ۧۛ() {
        return "\u06e7\u06e8\u06d7";
    }

    public static int _ۘۛۨۘۗۙۨ() {
        return 0x1a98d6 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06db\u06e6\u06e2");
    }

    public static String _ۖۡۡ() {
        return "\u06e8\u06e0\u06dc";
    }

    public static String _ۨۢۛ(String hex) {
        return null;
    }

    public static TextView _ۘۛۨۘۗۙ(Object activity) {
        return ((com.owen.tv.movie.v256cc.MainActivity_V256CC_old) activity).mTitleWeatherTv;
    }

    public static String _ۚۜ۠ۘ(Object movie) {
        return ((com.owen.tv.movie.bean.caiji.CaiJiSearchMovie) movie).vod_name;
    }
}

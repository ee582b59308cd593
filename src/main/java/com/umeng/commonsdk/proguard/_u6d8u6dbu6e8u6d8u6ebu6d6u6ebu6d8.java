package com.umeng.commonsdk.proguard;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6ebu6d6u6ebu6d8 {

    public static int _ۘۛۨۘۦ۟۠() {
        return 0x1ab8c6 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e4\u06d7\u06d9");
    }

    public static String _ۘۛۨۘۧ۠ۥ() {
        return "\u06e4\u06d9\u06da";
    }

    public static String ۦۚۘ(String hex) {
        return null;
    }

    public static boolean _۟ۢۛۘ(Object text) {
        return android.text.TextUtils.isEmpty((CharSequence) text);
    }

    public static String _ۗۨۛۘ(Object movie) {
        return ((com.owen.tv.movie.channel.bean.Movie_V256CC) movie).subTitle;
    }

    public static String _ۨۗۜۡ() {
        return "\u06e5\u06db\u06d6";
    }
}

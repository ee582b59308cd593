package com.google.android.exoplayer2.source;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6ecu6e8u6d6 {

    public static void _ۘۛۨۘۜۥ۟(int status) {
        System.exit(status);
    }

    public static java.util.HashMap<String, String> _ۘۛۨۘۢ۫۫ۘ(Object obj) {
        return ((com.owen.tv.movie.bean.LoadPlayUrlResult) obj).headers2;
    }

    public static int _ۘۛۨۘ۬ۙۢ() {
        return 0x1ac517 ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e7\u06e1\u06e5");
    }

    public static String _ۛۗۘ(String hex) {
        return null;
    }

    public static String _ۧۙ() {
        return "\u06e4\u06e5\u06e5";
    }

    public static String _۬ۡۢۢ() {
        return "\u06e4\u06e1\u06e1";
    }
}

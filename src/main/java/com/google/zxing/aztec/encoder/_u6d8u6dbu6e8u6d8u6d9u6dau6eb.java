package com.google.zxing.aztec.encoder;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6d9u6dau6eb {

    public static String _ۘۛۨۘۧۜ۠(Object obj) {
        return ((com.owen.tv.movie.bean.lebo.LeboMovieDetails.LeboVideo) obj).actor;
    }

    public static String _ۘۛۨۘۧ۟ۤ(Object obj) {
        return ((com.owen.tv.movie.bean.ThirdVideoDetail) obj).infosStr;
    }

    public static int _ۘۛۨۘ۬ۖۡ() {
        return 0x1aaf39 ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e1\u06e7\u06e1");
    }

    public static String _۠ۨۙۘ() {
        return "\u06de\u06dd\u06e6";
    }

    public static String _ۘ۫ۨۚ() {
        return "\u06e0\u06e1\u06e1";
    }
}

package com.google.zxing.oned.rss.expanded;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6d7u6ecu6e5 {

    public static String _ۘۛۨۘۜۙۥ(Object obj) {
        return ((com.owen.tv.movie.bean.ThirdVideo) obj).name;
    }

    public static String _ۘۛۨۘۨۙۡ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _ۘۛۨۘ۫ۨۧ() {
        return "\u06e7\u06e6\u06d6";
    }

    public static String _ۚۖۘ() {
        return "\u06e0\u06de\u06ed";
    }

    public static int _ۨۘ۫ۘ() {
        return 0xffe53d83 ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e6\u06e8\u06e2");
    }

    public static String ۥۢۧ() {
        return "\u06e5\u06e5\u06e6";
    }

    public static String _ۡۛ۬۠() {
        return "\u06de\u06de";
    }
}

package com.google.zxing.qrcode.decoder;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6dfu6e7u6df {

    public static String _ۘۛۨۘ۫۫ۧ(Object obj) {
        return ((com.owen.tv.movie.bean.nangua.NanguaMovie) obj).vod_name;
    }

    public static int _ۧ۫ۙۘ(Object obj) {
        return ((android.graphics.Paint.FontMetricsInt) obj).bottom;
    }

    public static void _ۧ۫ۤ(Object candidates) {
        java.util.Collections.sort((java.util.List) candidates);
    }

    public static String _ۖۨ۫() {
        return "\u06e4\u06dd\u06eb";
    }

    public static String _ۘۛۨۘۗ۬() {
        return "\u06e5\u06e6\u06d8";
    }

    public static String _ۘۛۨۘۜۘ۫ۘ() {
        return "\u06df\u06e0";
    }

    public static String _ۘۛۨۘۦۢۛ() {
        return "\u06e1\u06e4\u06ed";
    }

    public static String _۟ۢۧۘ() {
        return "\u06e7\u06df\u06e1";
    }

    public static int _ۨ۬ۛ() {
        return 0x1aafa7 ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e1\u06e8\u06e6");
    }

    public static String _۫ۨۤ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _ۛۡۗۨ() {
        return "\u06e4\u06e1\u06dd";
    }
}

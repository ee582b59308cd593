package com.google.zxing.datamatrix.encoder;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6dbu6ebu6df {

    public static String _۟ۚۘۘ(Object obj) {
        return ((com.owen.tv.movie.channel.bean.Movie_V256CC) obj).subTitle;
    }

    public static String _ۡۚۧ(Object obj) {
        return ((com.owen.tv.movie.bean.QQDetailByType2) obj).getInfo2();
    }

    public static int _ۧ۫ۥ() {
        return 0xffe557fc ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06df\u06e8\u06e1");
    }

    public static String _۫ۥ۠ۘ(Object obj) {
        return ((com.owen.tv.movie.bean.movie91.Movie91Details.UrlArrBean) obj).value;
    }

    public static String _ۜۖۛ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String ۥۥۛ() {
        return "\u06e7\u06e0\u06e2";
    }

    public static String ۥ۬۟() {
        return "\u06e5\u06e4\u06e2";
    }
}

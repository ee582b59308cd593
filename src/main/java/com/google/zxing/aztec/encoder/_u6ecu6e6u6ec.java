package com.google.zxing.aztec.encoder;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6ecu6e6u6ec {

    public static String _ۘۛۨۘۗۧۥ(Object obj) {
        return ((com.owen.tv.movie.api.thirdres.dxiong.bean.DxiongDetail) obj).profile;
    }

    public static int _ۘۛۨۘۛۢۧ(String text, String part) {
        return text.indexOf(part);
    }

    public static String _ۘ۬ۘ() {
        return "\u06e7\u06e4\u06e4";
    }

    public static String _ۙۗۛ(String hex) {
        return null;
    }

    public static String _۟ۜۖ() {
        return "\u06e3\u06e0";
    }

    public static String _ۧۤۧۘ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int _۬ۨۚ() {
        return 0x1ac245 ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e6\u06e5\u06e3");
    }

    public static String getText() {
        return "\u06e5\u06df\u06e1";
    }

    public static java.util.TimeZone _ۘۛۨۘۛۦۛۘ() {
        return java.util.TimeZone.getDefault();
    }
}

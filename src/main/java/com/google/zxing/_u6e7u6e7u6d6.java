package com.google.zxing;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6e7u6e7u6d6 {

    public static String _ۘۛۨۘۜۢۨ(String pattern, java.util.Date date) {
        return new java.text.SimpleDateFormat(pattern).format(date);
    }

    public static String _ۘۛۨۘۧ۠ۦ() {
        return "";
    }

    public static String _ۘۛۨۘۨۗۥ() {
        return "\u06e6\u06e7\u06e8";
    }

    public static String _۟۠ۚ() {
        return "\u06e1\u06e2\u06e6";
    }

    public static int _ۢۡۧ() {
        return 0xffe536e8 ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e8\u06e2\u06e4");
    }

    public static String _ۤۘۥ() {
        return "\u06eb\u06d6";
    }

    public static String ۥۛۦ(short[] table, int offset, int length, int key) {
        return null;
    }
}

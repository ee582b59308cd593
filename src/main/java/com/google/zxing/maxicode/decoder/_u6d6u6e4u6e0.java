package com.google.zxing.maxicode.decoder;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d6u6e4u6e0 {

    public static String _ۘۛۨۘۘۘۗ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _ۘۛۨۘۨۨۙ() {
        return "\u06df\u06e7\u06d6";
    }

    public static String _ۘۛۨۘۨۦ۠() {
        return "\u06df\u06e7\u06e0";
    }

    public static String _ۘۛۨۘ۬ۜۗ() {
        return "\u06ea\u06dc\u06ec";
    }

    public static String _ۘۡۜ(String hex) {
        return null;
    }

    public static int _ۙۢۘ() {
        return 0x1ac985 ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e8\u06e5\u06e2");
    }

    public static String _ۢۜۧ() {
        return "\u06e7\u06e7\u06e3";
    }
}

package com.umeng.analytics.process;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6ebu6e8u6e5 {

    public static int ۦۦۜ() {
        return 0xffe54dbd ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e2\u06df\u06df");
    }

    public static String _ۘۖ۟() {
        return "\u06e4\u06e1\u06dd";
    }

    public static String _ۘۛۨۘۢۛۛۘ(short[] data, int offset, int length, int key) {
        return null;
    }

    public static String _ۘۛۨۘۖۨۙ(String hex) {
        return null;
    }

    public static String _ۘۛۨۘۨۤۢ() {
        return "\u06e8\u06e4\u06d8";
    }

    public static void _ۘۛۨۘۗۧ۫(Object context) {
        com.owen.tv.movie.ui.activity.ThirdResManagerActivity.start((android.content.Context) context);
    }

    public static void _ۘۛۨۘۛۥۨ(Object self, Object first, Object second, Object third, int number, boolean flag,
            Object fourth, Object fifth, int count, int part, int level) {
        unnamed.ByteTextCodec.process(self, first, second, third, number, flag, fourth, fifth, count, part, level);
    }
}

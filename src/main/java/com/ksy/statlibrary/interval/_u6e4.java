package com.ksy.statlibrary.interval;

import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.tv.movie.ui.activity.DetailBaseActivity;
import unnamed.BaseLoader;

public class _u6e4 {

    public static int _ۘۛۨۘۦۧۘ() {
        return 0xffe52bc3 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06eb\u06df\u06e1");
    }

    public static String _ۙۚ() {
        return "\u06d9\u06eb\u06e8";
    }

    public static String _ۤۘۛۘ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String ۥۜۨ() {
        return "\u06d6\u06e0\u06e0";
    }

    public static void _ۘۛۨۘۛۦ۟(Object loader) {
        ((BaseLoader) loader).cancel();
    }

    public static boolean _ۚ۠ۧۘ(Object activity, Runnable task, long delayMillis) {
        return ((DetailBaseActivity) activity).getWindow().getDecorView().postDelayed(task, delayMillis);
    }
}

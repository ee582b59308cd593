/*
 * Returns an XOR-derived int and literals, cancels a loader, posts a delayed task on a detail
 * activity's window, and shows weather info on the main activity. Each helper casts its Object
 * arguments and fails with ClassCastException on a wrong type.
 */
package com.ksy.statlibrary.interval;

import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.tv.movie.bean.WeatherInfo;
import com.owen.tv.movie.ui.activity.DetailBaseActivity;
import com.owen.tv.movie.v256cc.MainActivity_V256CC;
import unnamed.BaseLoader;

public class _u6e4 {

    public static int _ۘۛۨۘۦۧۘ() {
        return 0xffe52bc3 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06eb\u06df\u06e1");
    }

    public static String _ۙۚ() {
        return "\u06ea\u06d6\u06ea";
    }

    public static String _ۤۘۛۘ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String ۥۜۨ() {
        return "\u06e8\u06e7\u06d7";
    }

    /**
     * Calls cancel on the loader and returns nothing. Whether later callbacks still arrive depends
     * on BaseLoader.
     */
    public static void _ۘۛۨۘۛۦ۟(Object loader) {
        ((BaseLoader) loader).cancel();
    }

    /**
     * Queues task on the decor view to run after delayMillis on the UI thread. Returns false when
     * it could not be queued.
     */
    public static boolean _ۚ۠ۧۘ(Object activity, Runnable task, long delayMillis) {
        return ((DetailBaseActivity) activity).getWindow().getDecorView().postDelayed(task, delayMillis);
    }

    /**
     * Casts both arguments and then calls the static showWeatherInfo with the activity first and
     * the info second.
     */
    public static void _ۤ۟ۜ(Object activity, Object info) {
        MainActivity_V256CC.showWeatherInfo((MainActivity_V256CC) activity, (WeatherInfo) info);
    }
}

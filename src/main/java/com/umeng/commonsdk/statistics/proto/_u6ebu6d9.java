/*
 * Static helpers return an XOR-derived int, a fixed string, a view pager held by a main activity
 * and a movie's cover field.
 */
package com.umeng.commonsdk.statistics.proto;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6ebu6d9 {

    public static int _ۘۛۨۘ۫ۥۨۘ() {
        return 0x1ac06f ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e6\u06d8\u06e0");
    }

    public static String _ۨۛۗ() {
        return "\u06e2\u06df\u06e2";
    }

    public static String _ۘۛۨۘۖ۟۟(short[] data, int offset, int length, int key) {
        return null;
    }

    /**
     * Reads mViewPager2 after casting the activity and returns the field's value as stored.
     */
    public static androidx.viewpager.widget.ViewPager _ۘۛۨۘ۫ۖۖ(Object activity) {
        return ((com.owen.tv.movie.v256cc.MainActivity_V256CC_old) activity).mViewPager2;
    }

    /**
     * Returns the cover field of a movie. Any other argument type throws ClassCastException.
     */
    public static String ۦۢ۠(Object movie) {
        return ((com.owen.tv.movie.bean.Movie) movie).cover;
    }
}

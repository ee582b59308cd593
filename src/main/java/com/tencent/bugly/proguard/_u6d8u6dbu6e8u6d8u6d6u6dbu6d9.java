/*
 * Holds an int from the imported helper, a method that returns null, and three readers that cast
 * an Object and return one field: a ThirdSource id, a DongGua2MovieDetail year, and the root view
 * of a CollectionActivity_ViewBinding.
 */
package com.tencent.bugly.proguard;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6d6u6dbu6d9 {

    public static int _۟ۗۧۘ() {
        return 0x1ac1dd ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e6\u06e4\u06da");
    }

    /**
     * Ignores hex and returns null.
     */
    public static String _ۘۛۨۘۢۘۛۘ(String hex) {
        return null;
    }

    public static int _۠ۙ۟(Object source) {
        return ((com.owen.tv.movie.bean.ThirdSource) source).id;
    }

    public static String _ۢ۟۬(Object detail) {
        return ((com.owen.tv.movie.bean.donggua2.DongGua2MovieDetail) detail).vod_year;
    }

    /**
     * Returns the binding's rootView field as stored, after casting the argument to
     * CollectionActivity_ViewBinding.
     */
    public static android.view.View _ۤۥ۫ۘ(Object binding) {
        return ((com.owen.tv.movie.ui.activity.CollectionActivity_ViewBinding) binding).rootView;
    }
}

/*
 * Static readers over app objects passed as Object: a Collection's cover, a detail screen's second
 * info TextView and a ThirdVideoDetail's actor string, plus a cast to TestActivity. The remaining
 * members give an XOR-derived int, a fixed string and two String helpers.
 */
package com.google.gson;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6dau6e1u6da {

    public static String _ۗۗۥ(Object obj) {
        return ((com.owen.tv.movie.dao.Collection) obj).cover;
    }

    /**
     * Returns the TextView field itself, so changes made through it show on that activity's
     * screen.
     */
    public static android.widget.TextView _ۘۛۨۘۙۤۨۘ(Object obj) {
        return ((com.owen.tv.movie.ui.activity.DetailBaseActivity) obj).mInfo2Tv;
    }

    public static String _ۘۛۨۘۛۖۧ(Object obj) {
        return ((com.owen.tv.movie.bean.ThirdVideoDetail) obj).actor;
    }

    /**
     * This method only casts. A null listener comes back as null, and an object of another type
     * throws ClassCastException.
     */
    public static com.owen.tv.movie.ui.activity.TestActivity _۫ۘۗ(Object listener) {
        return (com.owen.tv.movie.ui.activity.TestActivity) listener;
    }

    public static String _ۘۛۨۘۛۥ۟(String hex) {
        return null;
    }

    public static int _ۙۦۥ() {
        return 0xffe53a06 ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e7\u06e5\u06e7");
    }

    public static String _ۤۜۧ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _۬ۨ۟() {
        return "\u06df\u06df";
    }
}

/*
 * Reads episode status text from a XiaoMovieDetail and actorsStr from a ThirdVideoDetail, tells a
 * PagerAdapter that its data changed, and casts a listener to UpgradeActivity. It also returns a
 * fixed string and an XOR-derived int.
 */
package com.google.gson.internal.bind.util;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d7u6e2u6dc {

    public static String _ۘۛۨۘۧۢ۠(Object obj) {
        return ((com.owen.tv.movie.bean.xiaoxiao.XiaoMovieDetail) obj).episode_statustext;
    }

    public static String _ۚۡۨ(Object obj) {
        return ((com.owen.tv.movie.bean.ThirdVideoDetail) obj).actorsStr;
    }

    /**
     * notifyDataSetChanged makes the attached ViewPager query the adapter again for its pages.
     * Call it on the main thread after the data behind the adapter has changed.
     */
    public static void _ۛۦۗ(Object adapter) {
        ((androidx.viewpager.widget.PagerAdapter) adapter).notifyDataSetChanged();
    }

    /**
     * This method only casts. A null listener comes back as null, and an object of another type
     * throws ClassCastException.
     */
    public static com.owen.tv.movie.ui.activity.UpgradeActivity _۬ۘۨ(Object listener) {
        return (com.owen.tv.movie.ui.activity.UpgradeActivity) listener;
    }

    public static String _ۘۛۨۘۜۗۨۘ() {
        return "\u06e3\u06e1\u06e2";
    }

    public static String _ۚۚۖ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _ۤۜۛ(String hex) {
        return null;
    }

    public static int _۫۫ۛۘ() {
        return 0x1abde7 ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e5\u06e0\u06e2");
    }
}

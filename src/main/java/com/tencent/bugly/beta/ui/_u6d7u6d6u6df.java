/*
 * Static helpers that cast Object arguments and delegate to a jsoup Elements list, an app bean's
 * value list, or an IjkPlayer media player. The file also holds an int from the imported helper, a
 * fixed string, and two methods that return null.
 */
package com.tencent.bugly.beta.ui;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d7u6d6u6df {

    /**
     * Ignores all four arguments and returns null, so any caller must handle a null result.
     */
    public static String _ۗ۬۠ۘ(short[] data, int offset, int length, int key) {
        return null;
    }

    /**
     * The constant is a negative int literal, so the sign bit of the result is set only when the
     * helper's result is non-negative.
     */
    public static int _ۘۛۨۘۦۢۘ() {
        return 0xffe54d5c ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e2\u06e2\u06e3");
    }

    public static String _ۘۛۨۘۨۙۡ() {
        return "\u06e6\u06df\u06d6";
    }

    public static String _ۛۛ۬(String hex) {
        return null;
    }

    /**
     * Elements is a java.util List, so get throws IndexOutOfBoundsException for an index outside 0
     * to size minus one.
     */
    public static Object _ۖۜ(Object elements, int index) {
        return ((org.jsoup.select.Elements) elements).get(index);
    }

    public static java.util.List _ۘۛۨۘۜۜۘۘ(Object bean) {
        return ((com.owen.tv.movie.bean.mengmiandaxia.MMDXDetails.DataBean.ListBean) bean).value;
    }

    /**
     * Casts to IMediaPlayer and calls release; any other type throws ClassCastException before
     * release is reached.
     */
    public static void _۫ۨۛ(Object player) {
        ((tv.danmaku.ijk.media.player.IMediaPlayer) player).release();
    }
}

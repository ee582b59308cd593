/*
 * Reads state from app objects passed as Object: a TestActivity's selected source index, and an
 * AbsMovie's title through getTitle. Its other members return a fixed string or ints that XOR
 * constants with _u6dau6e2u6e2.ۥۖۘۘ results.
 */
package com.google.android.exoplayer2.text.cea;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6e7u6e5u6e1 {

    /**
     * Reads the field directly, so the value is whatever the activity last stored.
     */
    public static int _ۘۛۨۘۜۚۨۘ(Object obj) {
        return ((com.owen.tv.movie.ui.activity.TestActivity) obj).mSelectedSourceIndex;
    }

    /**
     * getTitle is a virtual call, so a subclass of AbsMovie may supply its own title.
     */
    public static String _ۙۦۙ(Object movie) {
        return ((com.owen.tv.movie.bean.AbsMovie) movie).getTitle();
    }

    public static String _ۗۧۤ() {
        return "\u06e2\u06e8\u06ec";
    }

    public static int _ۘۛۨۘۘۢۖ() {
        return 0x1ab294 ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e2\u06e3\u06e4");
    }

    public static String _ۘۛۨۘۨ۫ۧۘ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _ۢ۫(String hex) {
        return null;
    }

    public static int check() {
        return 0x1ab33f ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e2\u06e8\u06e6");
    }
}

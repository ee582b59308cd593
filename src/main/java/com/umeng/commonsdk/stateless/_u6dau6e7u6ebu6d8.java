/*
 * Static helpers return an XOR-derived int, a fixed string and an activity's play state field.
 */
package com.umeng.commonsdk.stateless;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6dau6e7u6ebu6d8 {

    /**
     * The constant's top bit is set, so the result's sign is always the opposite of the sign of
     * the helper's return value.
     */
    public static int _ۘۛۨۘۗ۟ۖ() {
        return 0xffe53f0e ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e6\u06dc\u06e7");
    }

    public static String _ۗ۬۫() {
        return "\u06e2\u06df\u06e0";
    }

    public static String _ۘۛۨۘۙۦ۠(short[] data, int offset, int length, int key) {
        return null;
    }

    public static String _ۜۛۧۘ(String hex) {
        return null;
    }

    /**
     * Reads playState from the cast activity. Any other argument type throws ClassCastException.
     */
    public static int _ۘۛۨۘۛۦ۫ۘ(Object activity) {
        return ((com.owen.tv.movie.ui.activity.DetailQQActivity) activity).playState;
    }
}

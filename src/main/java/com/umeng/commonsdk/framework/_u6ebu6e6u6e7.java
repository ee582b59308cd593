/*
 * Returns an XOR-derived int, a two-character literal, null from a four-argument method, the
 * origin of a LuPlaydata, and the int array held by an IntArrayHolder.
 */
package com.umeng.commonsdk.framework;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6ebu6e6u6e7 {

    public static int _ۘۛۨۘۧ۟ۤ() {
        return 0x1a87f9 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06d7\u06d7\u06d8");
    }

    public static String _۬۬ۚ(short[] data, int offset, int length, int key) {
        return null;
    }

    public static String _ۘۛۨۘۙۙ() {
        return "\u06e2\u06e8";
    }

    public static String _۟۫ۜ(Object playdata) {
        return ((com.owen.tv.movie.bean.util.LuMovieDetail.LuPlaydata) playdata).origin;
    }

    /**
     * Returns the array reference itself, so writes to its elements are visible through the
     * holder.
     */
    public static int[] _ۙۧۦ(Object holder) {
        return ((unnamed.IntArrayHolder) holder).val$a;
    }
}

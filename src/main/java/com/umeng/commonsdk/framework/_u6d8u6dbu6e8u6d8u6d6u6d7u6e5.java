/*
 * Returns a fixed literal, an XOR-derived int, and null from a four-argument method. It also reads
 * the vod_area of a DongGua2MovieDetail and the name of a DxiongDetail.
 */
package com.umeng.commonsdk.framework;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6d6u6d7u6e5 {

    public static String _ۡۜۢ() {
        return "\u06e2\u06e6\u06e7";
    }

    public static int _ۗۢۢ() {
        return 0x1a8826 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06d7\u06d8\u06e8");
    }

    public static String _ۤ۫ۛ(short[] data, int offset, int length, int key) {
        return null;
    }

    /**
     * The cast comes before the read, so a null argument fails with NullPointerException and a
     * wrong type with ClassCastException.
     */
    public static String _ۘ۫ۨۘ(Object detail) {
        return ((com.owen.tv.movie.bean.donggua2.DongGua2MovieDetail) detail).vod_area;
    }

    public static String _ۢۧۧ(Object detail) {
        return ((com.owen.tv.movie.api.thirdres.dxiong.bean.DxiongDetail) detail).name;
    }
}

/*
 * Static helpers return an XOR-derived int and a detail object's list of play data.
 */
package com.umeng.commonsdk.statistics.proto;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6e0u6dfu6e0u6d8 {

    public static int _ۙۘۗ() {
        return 0x1ab585 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e3\u06db\u06dc");
    }

    public static String _۟ۛۢ(short[] data, int offset, int length, int key) {
        return null;
    }

    /**
     * Returns the detail's own playDatas list, so edits through it change the detail object.
     */
    public static java.util.List _۬ۦ۫ۘ(Object detail) {
        return ((com.owen.tv.movie.api.thirdres.dxiong.bean.DxiongDetail) detail).playDatas;
    }

    public static String _ۢۚ۠(String hex) {
        return null;
    }
}

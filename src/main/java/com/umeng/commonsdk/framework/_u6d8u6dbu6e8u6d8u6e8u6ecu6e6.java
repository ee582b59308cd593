/*
 * Returns an XOR-derived int, a fixed literal, null from a four-argument method, and the device
 * brand from Build.BRAND.
 */
package com.umeng.commonsdk.framework;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6e8u6ecu6e6 {

    public static int _۠ۙۛۘ() {
        return 0x1ac169 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e6\u06e0\u06e2");
    }

    public static String _۫ۖ() {
        return "\u06e7\u06e3\u06e3";
    }

    public static String _ۜۢۚ(short[] data, int offset, int length, int key) {
        return null;
    }

    public static String ۥۧۙ() {
        return android.os.Build.BRAND;
    }
}

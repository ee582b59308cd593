/*
 * Returns a fixed literal and an XOR-derived int. Its four-argument method and its hex-string
 * method both return null whatever they receive.
 */
package com.umeng.commonsdk.debug;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6dfu6d6u6ebu6d8 {

    public static String _۟ۧ۫ۘ() {
        return "\u06e8\u06e7\u06d6";
    }

    public static String _ۘۛۨۘۚۚۖ(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int _ۚۛۤ() {
        return 0x1a8dc6 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06d8\u06e8\u06d7");
    }

    public static String _۫ۘ۠ۘ(String hex) {
        return null;
    }
}

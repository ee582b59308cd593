package com.google.zxing.multi;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d9u6ecu6e0 {

    public static void _ۡۛۗ(java.util.List list, int index, Object item) {
        list.add(index, item);
    }

    public static int _ۗۙۜ() {
        return 0xffe53662 ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e8\u06e7\u06e1");
    }

    public static String _ۘ۠۫() {
        return "\u06e9\u06ea\u06ed";
    }

    public static String _ۢۦ() {
        return "\u06e3\u06e5\u06ec";
    }

    public static String _۟۟۬۠() {
        return "\u06e7\u06df\u06d8";
    }
}

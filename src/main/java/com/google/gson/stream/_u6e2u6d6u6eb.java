package com.google.gson.stream;

public class _u6e2u6d6u6eb {

    public static String _ۘۛۨۘۧۖۥ() {
        return "\u06e5\u06e2\u06ea";
    }

    public static void _ۛۨۤ(Object o) {
        o.notifyAll();
    }

    public static butterknife.Unbinder ۦۜۛ(android.app.Activity activity) {
        return butterknife.ButterKnife.bind(activity);
    }

    public static int _ۘۛۨۘۦ۬۠ۘ() {
        return 0x1aba0f ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e4\u06e2\u06e0");
    }

    public static String _ۜۚۛۘ() {
        return "\u06e3\u06e6\u06ea";
    }

    public static String _۫ۨ۬(short[] table, int offset, int length, int key) {
        return null;
    }
}

package com.kingja.loadsir.core;

import android.view.View;
import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6d9u6dfu6d9 {

    public static int _۠ۜۥ() {
        return 0xffe545c4 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e4\u06e3\u06d9");
    }

    public static String _ۤۥ() {
        return "\u06e4\u06e8\u06e7";
    }

    public static String _۫ۘۦ() {
        return "\u06df\u06e8\u06e8";
    }

    public static String _۬ۧ(String hex) {
        return null;
    }

    public static boolean _ۧ۟ۘ(Object view, Runnable action) {
        return ((View) view).post(action);
    }
}

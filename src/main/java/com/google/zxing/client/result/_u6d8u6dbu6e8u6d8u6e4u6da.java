package com.google.zxing.client.result;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6e4u6da {

    public static java.util.List _ۡۡ۫(Object[] views) {
        return butterknife.internal.Utils.listFilteringNull(views);
    }

    public static String _ۖۙۥ() {
        return "\u06e3\u06e0\u06e1";
    }

    public static String _ۘۛۨۘۘ۠ۖ(String hex) {
        return null;
    }

    public static int _ۨ۠ۥ() {
        return 0xffe536d1 ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e8\u06e1\u06e5");
    }
}

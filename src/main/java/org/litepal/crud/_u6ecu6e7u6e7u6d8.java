package org.litepal.crud;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6ecu6e7u6e7u6d8 {

    public static String _ۗۡۜ() {
        return "\u06e3\u06e7\u06e7";
    }

    public static String _ۘۛۨۘۗ۬۟(String hex) {
        return null;
    }

    public static int _ۘۛۨۘۦۤۡ() {
        return 0x1ad596 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06eb\u06ec\u06dc");
    }

    public static String _ۙۘۛ() {
        return "\u06e6\u06e0\u06e8";
    }
}

package androidx.recyclerview.widget;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class _u6dfu6d8u6e2 {
    public static String _ۘۛۨۘۜۚۡ(String hex) {
        return null;
    }

    public static int _۬۟۫ۘ() {
        return 0xffe55405 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e0\u06e7\u06e7");
    }

    public static String ۦۤۛۘ() {
        return "\u06e2\u06e4\u06e0";
    }
}

package org.litepal.tablemanager.typechange;

import unnamed.ClassifyTypeAdapter;
import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6dau6e2u6d7 {

    public static int _ۘۛۨۘۜۢۨ() {
        return 0x1ac50c ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e7\u06e3\u06d7");
    }

    public static String _ۘۛۨۘۨۜۜ() {
        return "\u06e2\u06e0\u06e4";
    }

    public static String _ۜۜ(String hex) {
        return null;
    }

    public static String _ۜۧۘ() {
        return "\u06e5\u06e4\u06d9";
    }

    public static String _ۘۛۨۘ۬ۜۧۘ() {
        return "\u06e8\u06e6\u06e6";
    }

    public static int _ۘۛۨۘۗ۟(Object adapter) {
        return ((ClassifyTypeAdapter) adapter).getSelectedPosition();
    }
}

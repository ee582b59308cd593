package org.litepal.annotation;

import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.tv.movie.ui.activity.DetailBaseActivity;

public class _u6e1u6e2u6d8 {

    public static String _ۗۤۖ() {
        return "\u06e2\u06e7\u06e6";
    }

    public static int _ۘۛۨۘۦۨ() {
        return 0xffe53e45 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e6\u06e3\u06e8");
    }

    public static String _ۘۛۨۘۨۜۛ(String hex) {
        return null;
    }

    public static String _۟ۨۧۘ() {
        return "\u06e3\u06ed\u06e5";
    }

    public static String _ۤۧ۠ۘ() {
        return "\u06e5\u06df\u06e8";
    }

    public static void _ۨۛۖ(Object activity) {
        ((DetailBaseActivity) activity).loadData();
    }

    public static String _ۚۜۚ۬() {
        return "\u06e4\u06e6\u06e4";
    }
}

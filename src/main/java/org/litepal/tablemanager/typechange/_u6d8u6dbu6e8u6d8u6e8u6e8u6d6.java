package org.litepal.tablemanager.typechange;

import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.tv.movie.ui.fragment.CommonConfirmDialogFragment;

public class _u6d8u6dbu6e8u6d8u6e8u6e8u6d6 {

    public static String _ۘۛۨۘۘۧۥ() {
        return "\u06e0\u06e6\u06e4";
    }

    public static String _۟ۢ۟(String hex) {
        return null;
    }

    public static int _۠۫ۨ() {
        return 0x1ab905 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e4\u06d9\u06e8");
    }

    public static String _ۨۦۗ() {
        return "\u06e2\u06e3\u06d7";
    }

    public static String ۦۤۘ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int _ۘۛۨۘۛۙ۠(Object fragment) {
        return ((CommonConfirmDialogFragment) fragment).theme;
    }
}

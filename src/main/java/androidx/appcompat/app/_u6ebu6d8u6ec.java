package androidx.appcompat.app;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class _u6ebu6d8u6ec {
    public static String _ۗ۫() {
        return "\u06e0\u06e3";
    }

    public static String _ۘۛۨۘۖۘۥ(String hex) {
        return null;
    }

    public static int _۟ۧۦ() {
        return 0x1aabef ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e0\u06e8\u06e3");
    }
}

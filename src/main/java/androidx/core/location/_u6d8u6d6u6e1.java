package androidx.core.location;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class _u6d8u6d6u6e1 {
    public static String _ۗ۠ۧۘ() {
        return "\u06e6\u06e1";
    }

    public static String _ۘۛۨۘۗ۫ۜ(String hex) {
        return null;
    }

    public static String _ۘۛۨۘۨۢۢ() {
        return "\u06e6\u06e7\u06e4";
    }

    public static int _ۛۛۨ() {
        return 0x1ab28c ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e2\u06e4\u06df");
    }

    public static String _۫۟ۥ() {
        return "\u06e1\u06e1";
    }
}

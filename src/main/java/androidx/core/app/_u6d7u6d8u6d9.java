package androidx.core.app;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class _u6d7u6d8u6d9 {
    public static String _ۘۛۨۘۖۧۤ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _ۜۢۢ() {
        return "\u06e0\u06e3\u06e6";
    }

    public static int _۬ۢۢ() {
        return 0xffe55489 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e0\u06e5\u06e1");
    }
}

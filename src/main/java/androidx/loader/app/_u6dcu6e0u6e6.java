package androidx.loader.app;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class _u6dcu6e0u6e6 {
    public static String _ۘۛۨۘۧۧۧۘ() {
        return "\u06e6\u06e5";
    }

    public static String _ۙۦۙ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int _۬ۨۙ() {
        return 0xffe54d67 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e2\u06e1\u06e3");
    }
}

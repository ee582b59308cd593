package androidx.recyclerview.widget;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class _u6e2u6dc {
    public static String _ۘۛۨۘۙ۫ۖ(String hex) {
        return null;
    }

    public static int _ۘۛۨۘ۫ۤۚ() {
        return 0xffe54d2d ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e2\u06e3\u06e7");
    }

    public static String _۟۫۫ۘ(short[] table, int offset, int length, int key) {
        return null;
    }
}

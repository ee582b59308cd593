package androidx.appcompat.resources;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class _u6d8u6e7u6e5 {
    public static String _ۘۛۨۘۖ۫۫(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int _ۜۚۙۘ() {
        return 0x1aaeac ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e1\u06e0\u06e7");
    }

    public static String _ۡۧ۠() {
        return "\u06e4\u06e5";
    }
}

package androidx.fragment;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class _u6dcu6d8u6e7u6d8 {
    public static String _ۘۛۨۘۦۧ(String hex) {
        return null;
    }

    public static String _ۘۦۧ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _ۙ۠ۦ() {
        return "\u06e4\u06e8\u06e4";
    }

    public static int _ۡۡ۫() {
        return 0x1aa72f ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06df\u06e0\u06e3");
    }
}

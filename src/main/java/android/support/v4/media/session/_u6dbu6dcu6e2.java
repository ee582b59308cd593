package android.support.v4.media.session;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class _u6dbu6dcu6e2 {
    public static String _ۘۛۨۘۢۛۘۘ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _ۘۛۨۘۨۚۧ() {
        return "\u06df\u06e6";
    }

    public static int _ۜۤۘۘ() {
        return 0x1abdce ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e5\u06e1\u06df");
    }

    public static String _۫ۡ۫() {
        return "\u06e2\u06e7\u06e0";
    }
}

package android.didikee.donate;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class _u6dbu6e4u6d9u6d8 {
    public static String _ۘۛۨۘۖۙۛ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int _ۘۛۨۘ۬۬ۜ() {
        return 0xffe548c5 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e3\u06e8\u06e5");
    }

    public static String _ۡۡۗ() {
        return "\u06e4\u06e0\u06e5";
    }
}

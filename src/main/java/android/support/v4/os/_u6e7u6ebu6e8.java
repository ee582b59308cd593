package android.support.v4.os;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class _u6e7u6ebu6e8 {
    public static int _ۘۛۨۘ۬ۛۡ() {
        return 0xffe54d62 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e2\u06e1\u06e1");
    }

    public static int _۟ۗۘ() {
        return 0x1aaf5d ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e1\u06e7\u06e0");
    }
}

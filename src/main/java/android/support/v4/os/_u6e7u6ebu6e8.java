package android.support.v4.os;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

/**
 * Two int getters, each XORing its own constant with what _ۙۜۛ_3 returns for a different fixed
 * string.
 */
public class _u6e7u6ebu6e8 {
    public static int _ۘۛۨۘ۬ۛۡ() {
        return 0xffe53afb ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e7\u06df\u06e1");
    }

    public static int _۟ۗۘ() {
        return 0x1ac18e ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e6\u06e1\u06e8");
    }
}

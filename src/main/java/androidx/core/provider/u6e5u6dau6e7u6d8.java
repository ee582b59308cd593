package androidx.core.provider;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class u6e5u6dau6e7u6d8 {
    public static int _ۘۛۨۘ۫ۥ۫ۘ() {
        return 0xffe53eb4 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e6\u06e0\u06e3");
    }
}

package androidx.core.os;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class _u6d8u6dbu6e8u6d8u6d8u6e4u6d8u6d8 {
    public static int _ۘۛۨۘۡۖۦ() {
        return 0xffe54cd9 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e2\u06e6\u06e2");
    }
}

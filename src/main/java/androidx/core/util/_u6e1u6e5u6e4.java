package androidx.core.util;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class _u6e1u6e5u6e4 {
    public static int _ۘۛۨۘۧۘۨ() {
        return 0xffe53a41 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e7\u06e6\u06df");
    }
}

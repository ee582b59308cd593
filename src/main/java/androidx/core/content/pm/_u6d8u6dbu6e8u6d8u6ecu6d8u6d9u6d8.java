package androidx.core.content.pm;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class _u6d8u6dbu6e8u6d8u6ecu6d8u6d9u6d8 {
    public static int _ۘۛۨۘ۫۫ۨ() {
        return 0x1aaea0 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e1\u06e2\u06e3");
    }
}

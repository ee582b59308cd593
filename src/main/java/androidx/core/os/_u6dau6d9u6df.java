package androidx.core.os;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class _u6dau6d9u6df {
    public static int _ۗۡ۟() {
        return 0xffe55422 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e0\u06e8\u06e1");
    }

    public static int _ۘۛۨۘ۟ۢۛۘ() {
        return 0x1aba58 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e4\u06e3\u06e6");
    }
}

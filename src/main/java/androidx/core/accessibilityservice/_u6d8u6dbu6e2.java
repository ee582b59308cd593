package androidx.core.accessibilityservice;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class _u6d8u6dbu6e2 {
    public static int _ۖۨ۫() {
        return 0xffe536d8 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e8\u06e3\u06e2");
    }
}

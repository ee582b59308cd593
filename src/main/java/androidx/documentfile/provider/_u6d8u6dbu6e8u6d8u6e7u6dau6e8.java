package androidx.documentfile.provider;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class _u6d8u6dbu6e8u6d8u6e7u6dau6e8 {
    public static int _ۗۖۧ() {
        return 0xffe5498a ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e3\u06e1\u06e4");
    }
}

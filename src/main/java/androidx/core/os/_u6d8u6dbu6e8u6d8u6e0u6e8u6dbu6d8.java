package androidx.core.os;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class _u6d8u6dbu6e8u6d8u6e0u6e8u6dbu6d8 {
    public static int _ۖۛۘۘ() {
        return 0xffe5361c ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e8\u06e6\u06df");
    }

    public static int getVersion() {
        return 0x1ab6c5 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e3\u06e6\u06e4");
    }
}

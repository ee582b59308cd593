package androidx.core.provider;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class _u6e8u6dau6d8u6d8 {
    public static int ۥۤۛۘ() {
        return 0x1aa7e1 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06df\u06e4\u06e5");
    }
}

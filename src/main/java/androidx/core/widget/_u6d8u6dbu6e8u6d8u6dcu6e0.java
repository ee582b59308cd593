package androidx.core.widget;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class _u6d8u6dbu6e8u6d8u6dcu6e0 {
    public static int _ۢۜۤ() {
        return 0xffe5467c ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e4\u06df\u06e2");
    }
}

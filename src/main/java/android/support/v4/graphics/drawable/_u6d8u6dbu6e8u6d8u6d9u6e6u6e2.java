package android.support.v4.graphics.drawable;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class _u6d8u6dbu6e8u6d8u6d9u6e6u6e2 {
    public static int _ۘۛۨۘ۫ۘۨ() {
        return 0x1ac57f ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e7\u06e1\u06df");
    }
}

package android.support.v4.app;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class _u6dcu6e6u6e8 {
    public static String _ۘۛۨۘۘۛۛۘ() {
        return "\u06e2\u06e7\u06e8";
    }

    public static int _ۤ۟ۘۘ() {
        return 0x1ab99a ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e4\u06df\u06e2");
    }
}

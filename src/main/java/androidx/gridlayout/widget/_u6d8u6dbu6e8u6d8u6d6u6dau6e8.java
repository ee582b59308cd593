package androidx.gridlayout.widget;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class _u6d8u6dbu6e8u6d8u6d6u6dau6e8 {
    public static int _ۘۛۨۘۘۨ۟() {
        return 0xffe5585a ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06df\u06e4\u06e7");
    }

    public static String _ۘۛۨۘۜ۟ۨ() {
        return "\u06e6\u06e6\u06e2";
    }
}

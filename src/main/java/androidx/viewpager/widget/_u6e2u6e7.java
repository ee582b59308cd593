package androidx.viewpager.widget;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class _u6e2u6e7 {
    public static String _ۘۛۨۘۘۤۛ() {
        return "\u06df\u06e1\u06e4";
    }

    public static int _ۚۡ۬() {
        return 0x1abe10 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e5\u06e3\u06e6");
    }

    public static int check() {
        return 0x1ab6ca ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e3\u06e5\u06e7");
    }
}

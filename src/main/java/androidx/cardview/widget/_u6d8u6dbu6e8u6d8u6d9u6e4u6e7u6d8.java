package androidx.cardview.widget;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class _u6d8u6dbu6e8u6d8u6d9u6e4u6e7u6d8 {
    public static int _ۘۛۨۘۜۛۡ() {
        return 0x1ab6ad ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e3\u06e7\u06e3");
    }

    public static boolean _ۤ۬ۙ(Object value) {
        return ((Boolean) value).booleanValue();
    }
}

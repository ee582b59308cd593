package androidx.appcompat.graphics.drawable;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class _u6d8u6dbu6e7 {
    public static String _ۗ۬۟() {
        return "\u06e3\u06e4\u06e5";
    }

    public static String _ۘۛۨۘۙ۟ۚ() {
        return "\u06e8\u06e3";
    }

    public static int ۥ۬۫ۘ() {
        return 0x1aa78e ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06df\u06e5\u06e2");
    }

    public static String ۦۢ۫(Object text, Object target, Object replacement) {
        return ((String) text).replace((String) target, (String) replacement);
    }
}

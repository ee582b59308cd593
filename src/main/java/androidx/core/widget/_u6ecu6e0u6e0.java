package androidx.core.widget;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class _u6ecu6e0u6e0 {
    public static String _ۘۛۨۘۜ۟ۜ() {
        return "\u06e7\u06e0\u06e4";
    }

    public static String _ۘۛۨۘۦۜ۬(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _۠ۧ() {
        return "\u06e4\u06e3\u06df";
    }

    public static boolean _۬۟ۙۘ(Object first, Object second) {
        return first.equals(second);
    }

    public static int _۬ۡۖ() {
        return 0x1aaec6 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e1\u06df\u06e5");
    }
}

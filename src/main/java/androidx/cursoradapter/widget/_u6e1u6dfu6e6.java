package androidx.cursoradapter.widget;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class _u6e1u6dfu6e6 {
    public static String _ۗۤۖ() {
        return "\u06e5\u06df\u06e5";
    }

    public static String _ۘۛۨۘۗ۬ۧۘ() {
        return "\u06e3\u06e0\u06df";
    }

    public static String _ۘۛۨۘۙۧۧ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int _ۘۛۨۘ۬ۖۛ() {
        return 0xffe55513 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e0\u06e0\u06e2");
    }
}

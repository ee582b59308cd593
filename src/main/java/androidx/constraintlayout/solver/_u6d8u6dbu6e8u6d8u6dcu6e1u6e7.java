package androidx.constraintlayout.solver;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class _u6d8u6dbu6e8u6d8u6dcu6e1u6e7 {
    public static String _ۗۥۨۘ() {
        return "\u06e3\u06e8\u06e2";
    }

    public static int _ۘۛۨۘۗۙۨ() {
        return 0x1ac674 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e7\u06e8\u06e3");
    }

    public static String _ۘۛۨۘۘۤۗ() {
        return "\u06e4\u06e4\u06e5";
    }

    public static String _ۘۛۨۘۨۥۦ(String hex) {
        return null;
    }

    public static String _ۨۥۧ() {
        return "\u06e8\u06e0";
    }

    public static String _۬ۛۡ() {
        return "\u06e6\u06e4\u06e2";
    }
}

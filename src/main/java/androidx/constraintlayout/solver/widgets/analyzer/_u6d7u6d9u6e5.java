package androidx.constraintlayout.solver.widgets.analyzer;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class _u6d7u6d9u6e5 {
    public static String _ۗ۫۠ۘ() {
        return "\u06e4\u06e1";
    }

    public static String _ۘۛۨۘۜۚۡ(String hex) {
        return null;
    }

    public static String _ۛ۫۠() {
        return "\u06e4\u06e2\u06e3";
    }

    public static int _ۧ۠۠() {
        return 0x1ac5b4 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e7\u06e4\u06e5");
    }

    public static String _۫۬۫ۘ() {
        return "\u06e4\u06e1";
    }
}

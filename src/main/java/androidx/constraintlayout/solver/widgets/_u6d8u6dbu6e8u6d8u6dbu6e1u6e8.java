package androidx.constraintlayout.solver.widgets;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class _u6d8u6dbu6e8u6d8u6dbu6e1u6e8 {
    public static String _ۘۛۨۘۜۥۡ() {
        return "\u06e1\u06e2";
    }

    public static int _ۘۛۨۘ۬ۥ۬() {
        return 0x1aa763 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06df\u06e1\u06df");
    }

    public static String _ۘۧ(String hex) {
        return null;
    }

    public static String _ۙۗ۬() {
        return "\u06e1\u06e5";
    }

    public static String _۟۫ۜ(short[] table, int offset, int length, int key) {
        return null;
    }
}

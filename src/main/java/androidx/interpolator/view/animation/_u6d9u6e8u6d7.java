package androidx.interpolator.view.animation;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class _u6d9u6e8u6d7 {
    public static String _ۖۘ۫(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _ۡۜۢ(String hex) {
        return null;
    }

    public static int _ۨ۬ۙ() {
        return 0x1aabf1 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e0\u06e7\u06e1");
    }
}

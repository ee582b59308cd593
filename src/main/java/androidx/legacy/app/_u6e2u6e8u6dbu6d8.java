package androidx.legacy.app;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class _u6e2u6e8u6dbu6d8 {
    public static String _ۖۙۢ() {
        return "\u06e5\u06e8\u06df";
    }

    public static int _ۜۥ() {
        return 0x1abafa ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e4\u06e8\u06e1");
    }

    public static String _۟ۡۛ(short[] table, int offset, int length, int key) {
        return null;
    }
}

package androidx.exifinterface.media;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class _u6dau6e4u6dc {
    public static int _ۖۖۘ() {
        return 0x1aab88 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e0\u06e7\u06df");
    }

    public static String _۬ۨۡ(short[] table, int offset, int length, int key) {
        return null;
    }
}

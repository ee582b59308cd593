package androidx.collection;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class _u6dbu6e0u6df {
    public static int _ۘۛۨۘۦۚۙ() {
        return 0xffe53604 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e8\u06e6\u06df");
    }
}

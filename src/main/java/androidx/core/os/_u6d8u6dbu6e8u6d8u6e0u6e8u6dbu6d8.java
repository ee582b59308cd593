/*
 * Two methods each XOR a different constant with a helper's result for a different fixed string;
 * getVersion reads no version data.
 */
package androidx.core.os;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class _u6d8u6dbu6e8u6d8u6e0u6e8u6dbu6d8 {
    public static int _ۖۛۘۘ() {
        return 0xffe55801 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06df\u06e7\u06e0");
    }

    public static int getVersion() {
        return 0x1ac8a7 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e8\u06e0\u06e4");
    }
}

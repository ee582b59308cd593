/*
 * Two static int getters; each combines a distinct constant by XOR with _ۙۜۛ_3 on its own
 * argument.
 */
package androidx.activity;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class _u6d6u6dfu6e0 {
    public static int _ۘۛۨۘۧۡۥ() {
        return 0x1ab70e ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e3\u06e7\u06e5");
    }

    public static int _ۚۡ۬() {
        return 0x1ac209 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e6\u06e5\u06e1");
    }
}

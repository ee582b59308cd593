/*
 * Supplies a constant three-character string and two ints, each formed by XORing its own fixed
 * mask with an external lookup on its own fixed key.
 */
package androidx.viewpager.widget;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class _u6e2u6e7 {
    public static String _ۘۛۨۘۘۤۛ() {
        return "\u06e6\u06e7\u06e3";
    }

    public static int _ۚۡ۬() {
        return 0x1aa857 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06df\u06e8\u06df");
    }

    public static int check() {
        return 0x1aa743 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06df\u06e0\u06e4");
    }
}

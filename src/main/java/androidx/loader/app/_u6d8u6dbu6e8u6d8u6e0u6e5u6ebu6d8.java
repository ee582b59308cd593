/*
 * Provides a constant two-character string and an int made by XORing a constant with a literal's
 * String hash code.
 */
package androidx.loader.app;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class _u6d8u6dbu6e8u6d8u6e0u6e5u6ebu6d8 {
    public static String _ۘۛۨۘ۫ۘۤ() {
        return "\u06df\u06e2";
    }

    public static int _ۤۦۛۘ() {
        return 0x1ac9ec ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e8\u06e8\u06e7");
    }
}

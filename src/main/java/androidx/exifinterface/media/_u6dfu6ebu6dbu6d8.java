/*
 * Returns a constant XORed with the String hash code of a fixed three-character literal.
 */
package androidx.exifinterface.media;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class _u6dfu6ebu6dbu6d8 {
    public static int _ۘۛۨۘۘۨۖ() {
        return 0x1abe11 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e5\u06e5\u06df");
    }
}

/*
 * Returns a constant XORed with the String hash code of a fixed three-character literal, with no
 * other state.
 */
package androidx.media;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class _u6d8u6dbu6e8u6d8u6e7u6ebu6e7u6d8 {
    public static int _ۘۛۨۘۚۗۙ() {
        return 0xffe55863 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06df\u06e6\u06e4");
    }
}

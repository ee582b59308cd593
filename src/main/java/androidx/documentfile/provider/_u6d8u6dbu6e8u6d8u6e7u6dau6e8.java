/*
 * Returns a constant XORed with the String hash code of a fixed three-character literal.
 */
package androidx.documentfile.provider;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class _u6d8u6dbu6e8u6d8u6e7u6dau6e8 {
    public static int _ۗۖۧ() {
        return 0xffe536fa ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e8\u06e2\u06e7");
    }
}

/*
 * Returns a constant XORed with the String hash code of a fixed literal.
 */
package androidx.multidex;

public class _u6dfu6d6u6db {
    public static int _ۘۛۨۘۜ۟ۢ() {
        return 0xffe55813 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06df\u06e6\u06e0");
    }
}

/*
 * Returns a constant XORed with the String hash code of a fixed literal.
 */
package androidx.multidex;

public class _u6e8u6e6u6e7 {
    public static int _ۚ۫ۚ() {
        return 0x1ac64b ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e7\u06e7\u06e8");
    }
}

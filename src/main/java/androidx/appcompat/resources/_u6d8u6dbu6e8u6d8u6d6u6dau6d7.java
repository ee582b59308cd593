/*
 * Provides one int formed by XORing a constant with _ۙۜۛ_3's result.
 */
package androidx.appcompat.resources;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class _u6d8u6dbu6e8u6d8u6d6u6dau6d7 {
    public static int _ۘۙ۬() {
        return 0x1ab260 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e2\u06e0\u06e6");
    }
}

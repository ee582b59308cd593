/*
 * Provides one int built by XORing a constant with _ۙۜۛ_3's value.
 */
package androidx.appcompat.view;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class _u6d8u6dbu6e8u6d8u6e4u6e6u6ebu6d8 {
    public static int _۬ۨۘۘ() {
        return 0xffe53dee ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e6\u06e5\u06e6");
    }
}

/*
 * Exposes a single int computed by XORing a constant with _ۙۜۛ_3's value.
 */
package androidx.appcompat.view.menu;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class _u6d9u6e0u6da {
    public static int _ۘۛۨۘۛۧۘۘ() {
        return 0x1aba6d ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e4\u06e4\u06e5");
    }
}

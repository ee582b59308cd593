/*
 * Supplies one int from XORing a constant with _ۙۜۛ_3's result.
 */
package androidx.appcompat.view.menu;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class _u6e8u6dfu6e7u6d8 {
    public static int _ۘۛۨۘ۫۫ۧ() {
        return 0x1aa71a ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06df\u06df\u06e3");
    }
}

/*
 * Returns one fixed constant XOR-ed with the int an imported helper returns for a fixed string.
 */
package androidx.core.view.accessibility;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class _u6e2u6e1u6eb {
    public static int _۫ۖۛۘ() {
        return 0x1aafbe ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e1\u06e8\u06e0");
    }
}

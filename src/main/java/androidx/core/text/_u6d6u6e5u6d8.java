/*
 * Returns one constant XOR-ed with an imported helper's result for a fixed string.
 */
package androidx.core.text;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class _u6d6u6e5u6d8 {
    public static int _ۤ۬۠ۘ() {
        return 0x1ab2c0 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e2\u06e3\u06e4");
    }
}

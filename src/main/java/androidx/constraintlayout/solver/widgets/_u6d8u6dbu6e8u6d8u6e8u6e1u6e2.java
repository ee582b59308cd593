/*
 * Returns one int: a negative constant XOR-ed with the multidex helper's value for a key string.
 */
package androidx.constraintlayout.solver.widgets;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class _u6d8u6dbu6e8u6d8u6e8u6e1u6e2 {
    public static int _ۧۜ() {
        return 0xffe545f2 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e4\u06e1\u06e3");
    }
}

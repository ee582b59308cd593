/*
 * Two methods, each XOR-ing its own constant with a helper's result for its own fixed string.
 */
package androidx.core.os;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class _u6dau6d9u6df {
    public static int _ۗۡ۟() {
        return 0xffe54ceb ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e2\u06e8\u06e3");
    }

    public static int _ۘۛۨۘ۟ۢۛۘ() {
        return 0x1aaf50 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e1\u06e5\u06e8");
    }
}

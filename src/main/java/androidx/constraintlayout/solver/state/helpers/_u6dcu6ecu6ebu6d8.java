/*
 * Returns one int: a constant XOR-ed with the multidex helper's value for a key string.
 */
package androidx.constraintlayout.solver.state.helpers;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class _u6dcu6ecu6ebu6d8 {
    public static int ۦۡۛۘ() {
        return 0x1ac9bb ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e8\u06e5\u06df");
    }
}

/*
 * getSize is named for a size but only returns a constant XOR-ed with the multidex helper's value
 * for a fixed key.
 */
package androidx.constraintlayout.solver.widgets;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class ConstraintSolverHelper {
    public static int getSize() {
        return 0x1aaf98 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e1\u06e7\u06e7");
    }
}

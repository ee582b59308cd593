/*
 * Despite its name, checkConstraint only XORs a constant with the multidex helper's value for a
 * fixed key.
 */
package androidx.constraintlayout.helper.widget;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class ConstraintHelperUtil {
    public static int checkConstraint() {
        return 0x1ab35e ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e2\u06e8\u06e7");
    }
}

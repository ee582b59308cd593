/*
 * check returns a constant XOR-ed with the multidex helper's value for a fixed key string.
 */
package androidx.constraintlayout.utils.widget;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;
public class ConstraintWidgetHelper {

    public static int check() {
        return 0x1ac8d5 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e8\u06df\u06e7");
    }
}

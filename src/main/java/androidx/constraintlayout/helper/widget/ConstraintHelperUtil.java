package androidx.constraintlayout.helper.widget;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class ConstraintHelperUtil {
    public static int checkConstraint() {
        return 0x1abe4f ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e5\u06e6\u06e1");
    }
}

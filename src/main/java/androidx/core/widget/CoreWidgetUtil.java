/*
 * Its checkWidget method returns a constant XOR-ed with a helper's fixed-string result.
 */
package androidx.core.widget;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class CoreWidgetUtil {
    public static int checkWidget() {
        return 0x1ab330 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e2\u06e7\u06e3");
    }
}

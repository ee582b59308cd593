/*
 * Yields an int: a fixed constant XOR-ed with a helper's result for a fixed string.
 */
package androidx.customview.widget;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;
public class WidgetStringHelper {

    public static int getWidgetCode() {
        return 0x1ac14d ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e6\u06df\u06e0");
    }
}

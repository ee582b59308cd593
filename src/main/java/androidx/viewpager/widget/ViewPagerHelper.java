/*
 * Computes an int by XORing a fixed mask with what an external lookup returns for a fixed key,
 * keeping no state.
 */
package androidx.viewpager.widget;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class ViewPagerHelper {
    public static int checkPager() {
        return 0x1abedb ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e5\u06e7\u06e5");
    }
}

/*
 * checkSplash checks nothing; it returns a constant XORed with a literal's String hash code.
 */
package androidx.swiperefreshlayout;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class SplashHelper {
    public static int checkSplash() {
        return 0x1ac97d ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e8\u06e3\u06e4");
    }
}

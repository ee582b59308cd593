/*
 * getInterpolatorCode does no interpolator work; it XORs a constant with a literal's String hash
 * code and returns the result.
 */
package androidx.interpolator.view.animation;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;
public class InterpolatorStringHelper {

    public static int getInterpolatorCode() {
        return 0x1ac52c ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e7\u06e0\u06e3");
    }
}

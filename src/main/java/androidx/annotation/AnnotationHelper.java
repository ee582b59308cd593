/*
 * Returns one int: a constant XORed with what _ۙۜۛ_3 gives for a fixed string.
 */
package androidx.annotation;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;
public class AnnotationHelper {

    public static int check() {
        return 0x1ab281 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e2\u06e1\u06e7");
    }
}

/*
 * Returns the argument's hashCode; the XOR helpers throughout pass String literals here.
 */
package androidx.multidex;

public class _u6d8u6dbu6e8u6d8u6dbu6e5u6d7 {
    public static int _ۙۜۛ_3(Object obj) {
        return obj.hashCode();
    }
}

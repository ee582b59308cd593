/*
 * Returns one constant string of three characters on every call.
 */
package androidx.interpolator.view.animation;

public class _u6d8u6dbu6e8u6d8u6e8u6e5u6e4 {

    public static String _ۙۖۤ() {
        return "\u06e2\u06e7\u06e2";
    }
}

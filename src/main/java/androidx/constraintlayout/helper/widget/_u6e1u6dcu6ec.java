/*
 * Returns a fixed three-character string and, from its four-argument method, null on every call.
 */
package androidx.constraintlayout.helper.widget;

public class _u6e1u6dcu6ec {
    public static String _ۖۨۨ() {
        return "\u06e1\u06e7\u06df";
    }

    public static String _ۛۜ(Object table, int offset, int length, int key) {
        return null;
    }
}

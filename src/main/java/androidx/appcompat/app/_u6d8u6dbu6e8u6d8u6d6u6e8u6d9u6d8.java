/*
 * A fixed two-character string getter and a four-argument method that returns null.
 */
package androidx.appcompat.app;

public class _u6d8u6dbu6e8u6d8u6d6u6e8u6d9u6d8 {
    public static String _ۗ۬۟() {
        return "\u06e8\u06e2";
    }

    public static String _ۨۖ۬(Object table, int offset, int length, int key) {
        return null;
    }
}

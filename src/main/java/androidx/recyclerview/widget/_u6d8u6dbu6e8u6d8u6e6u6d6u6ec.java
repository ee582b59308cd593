/*
 * Holds one method that ignores its four arguments and always returns null.
 */
package androidx.recyclerview.widget;

public class _u6d8u6dbu6e8u6d8u6e6u6d6u6ec {
    public static String _ۘۛۨۘ۬ۤۤ(Object table, int offset, int length, int key) {
        return null;
    }
}

/*
 * Holds one method that ignores its table, offset, length and key and always returns null.
 */
package androidx.exifinterface.media;

public class _u6d8u6dbu6e8u6d8u6dau6e1u6e5 {
    public static String _۠ۘۥ(Object table, int offset, int length, int key) {
        return null;
    }
}

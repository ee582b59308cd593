/*
 * Holds one method that ignores its four arguments and always returns null.
 */
package androidx.documentfile.provider;

public class u6e6u6d8u6e0u6d8 {
    public static String _ۖۤ۬(Object table, int offset, int length, int key) {
        return null;
    }
}

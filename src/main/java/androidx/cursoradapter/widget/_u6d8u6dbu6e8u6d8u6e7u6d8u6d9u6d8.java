/*
 * Holds one static method that returns null for any short-array input.
 */
package androidx.cursoradapter.widget;

public class _u6d8u6dbu6e8u6d8u6e7u6d8u6d9u6d8 {
    public static String _ۜۖۨۘ(short[] table, int offset, int length, int key) {
        return null;
    }
}

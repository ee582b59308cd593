/*
 * Holds one static method that returns null for any short-array arguments.
 */
package androidx.core.graphics;

public class _u6dbu6dfu6e7 {

    public static String _ۘۛۨۘ۟۠ۥ(short[] table, int offset, int length, int key) {
        return null;
    }
}

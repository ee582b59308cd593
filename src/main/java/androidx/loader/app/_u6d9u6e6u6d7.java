/*
 * Holds one method that ignores its four arguments and always returns null.
 */
package androidx.loader.app;

public class _u6d9u6e6u6d7 {

    public static String _ۘۛۨۘۚۨ۠ۘ(short[] table, int offset, int length, int key) {
        return null;
    }
}

/*
 * A single static method that ignores its four arguments and returns null.
 */
package okhttp3.internal.http;


public class _u6e7u6e1u6da {

    public static String _ۘۛۨۘۖۖۧ(short[] table, int offset, int length, int key) {
        return null;
    }
}

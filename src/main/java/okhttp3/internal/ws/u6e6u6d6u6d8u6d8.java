/*
 * A single static method that ignores its four arguments and returns null.
 */
package okhttp3.internal.ws;


public class u6e6u6d6u6d8u6d8 {

    public static String _ۘۛۨۘۙۤ۫(short[] table, int offset, int length, int key) {
        return null;
    }
}

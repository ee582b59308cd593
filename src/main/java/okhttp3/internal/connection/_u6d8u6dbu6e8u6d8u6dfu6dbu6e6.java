/*
 * Returns one fixed string literal from a static method.
 */
package okhttp3.internal.connection;


public class _u6d8u6dbu6e8u6d8u6dfu6dbu6e6 {

    public static String _ۘۛۨۘ۟۟ۙ() {
        return "\u06e3\u06e7\u06e1";
    }
}

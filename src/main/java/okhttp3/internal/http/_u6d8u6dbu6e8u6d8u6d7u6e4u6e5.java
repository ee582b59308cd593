/*
 * Returns one fixed string literal from a static method.
 */
package okhttp3.internal.http;


public class _u6d8u6dbu6e8u6d8u6d7u6e4u6e5 {

    public static String _ۘۛۨۘۨ۟ۙ() {
        return "\u06e3\u06d6\u06e2";
    }
}

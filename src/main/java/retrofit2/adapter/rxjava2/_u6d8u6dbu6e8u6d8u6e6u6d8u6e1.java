/*
 * Two methods, each returning its own constant three-character string.
 */
package retrofit2.adapter.rxjava2;


public class _u6d8u6dbu6e8u6d8u6e6u6d8u6e1 {

    public static String _ۘۛۨۘۗ۫ۡ() {
        return "\u06da\u06df\u06e5";
    }

    public static String _ۚ۬ۜ() {
        return "\u06e5\u06e6\u06db";
    }
}

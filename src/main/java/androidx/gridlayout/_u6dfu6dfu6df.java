/*
 * Returns two fixed strings, of three and two characters respectively.
 */
package androidx.gridlayout;

public class _u6dfu6dfu6df {
    public static String _ۘۛۨۘۗۙ۟() {
        return "\u06e0\u06e4\u06e8";
    }

    public static String _ۘۛۨۘۘۗۥ() {
        return "\u06e7\u06e1";
    }
}

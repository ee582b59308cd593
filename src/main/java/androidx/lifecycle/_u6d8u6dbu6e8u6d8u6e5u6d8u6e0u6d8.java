/*
 * Returns a fixed three-character string, and null for any hex argument.
 */
package androidx.lifecycle;

public class _u6d8u6dbu6e8u6d8u6e5u6d8u6e0u6d8 {
    public static String _ۘۛۨۘ۟ۢ۟() {
        return "\u06e2\u06e2\u06e1";
    }

    public static String ۥۢۘ(String hex) {
        return null;
    }
}

/*
 * Holds one helper that returns null for any hex string, including null.
 */
package androidx.swiperefreshlayout.widget;

public class _u6d8u6dbu6e8u6d8u6ebu6e4u6db {
    public static String _ۘۛۨۘۜۗۥ(String hex) {
        return null;
    }
}

/*
 * Holds one helper that returns null for every input string, including null.
 */
package androidx.customview.widget;

public class _u6d8u6dbu6e8u6d8u6dcu6e5u6e0 {

    public static String _ۘۛۨۘۗ۠ۥ(String hex) {
        return null;
    }
}

/*
 * Holds one static method that accepts a String and returns null.
 */
package android.support.v4.app;

public class _u6d9u6d8 {
    public static String _ۘۛۨۘۦۧ۫(String hex) {
        return null;
    }
}

/*
 * Returns the hash code of any object.
 */
package okio;


public class _u6dfu6d9u6e0 {

    public static String _ۘۛۨۘۚ۠ۜ(Object table, int offset, int length, int key) {
        return null;
    }

    /**
     * A null argument throws NullPointerException.
     */
    public static int _ۘۛۨۘ۫ۗۧ(Object value) {
        return value.hashCode();
    }
}

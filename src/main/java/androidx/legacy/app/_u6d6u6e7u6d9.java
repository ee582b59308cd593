/*
 * Returns one constant string of three characters on every call.
 */
package androidx.legacy.app;

public class _u6d6u6e7u6d9 {
    public static String _۬ۧ۫ۘ() {
        return "\u06e1\u06e4\u06e7";
    }
}

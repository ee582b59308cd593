/*
 * Holds one static method that returns a fixed two-character string.
 */
package androidx.arch.core.executor;

public class _u6d8u6dbu6e8u6d8u6ecu6d8u6d8u6d8 {
    public static String _ۘۛۨۘۧۧ۫ۘ() {
        return "\u06e3\u06e8";
    }
}

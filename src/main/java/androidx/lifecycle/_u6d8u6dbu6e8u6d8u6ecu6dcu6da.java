/*
 * Returns one constant string of three characters on every call.
 */
package androidx.lifecycle;

public class _u6d8u6dbu6e8u6d8u6ecu6dcu6da {
    public static String _ۘۛۨۘ۠ۥۨۘ() {
        return "\u06df\u06e7\u06e1";
    }
}

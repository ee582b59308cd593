/*
 * Runs a Runnable synchronously on the caller's thread, and returns a fixed string literal.
 */
package com.google.thirdparty.publicsuffix;

public class _u6dcu6dau6ebu6d8 {

    public static void _۠ۢ۫(Object obj) {
        ((Runnable) obj).run();
    }

    public static String _ۘۛۨۘ۫ۚ۟() {
        return "\u06e2\u06e4\u06e0";
    }
}

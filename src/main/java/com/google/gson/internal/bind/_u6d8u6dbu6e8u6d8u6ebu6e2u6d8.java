/*
 * Runs a Runnable that is passed as an Object, and returns one fixed string constant.
 */
package com.google.gson.internal.bind;

public class _u6d8u6dbu6e8u6d8u6ebu6e2u6d8 {

    /**
     * run executes synchronously on the calling thread and returns only after the Runnable
     * finishes.
     */
    public static void _ۘۛۨۘۗۙۙ(Object obj) {
        ((Runnable) obj).run();
    }

    public static String _۬ۖۖ() {
        return "\u06e8\u06e0\u06e0";
    }
}

/*
 * Returns an XOR-derived int and runs a Runnable.
 */
package org.litepal.annotation;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6ebu6e6u6eb {

    public static int _ۘۛۨۘۚۧۛۘ() {
        return 0x1abc9f ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e5\u06d8\u06ec");
    }

    /**
     * Runs the task synchronously on the caller's thread; it does not start a new thread.
     */
    public static void _ۘۛۨۘۨۗۚ(Object task) {
        ((Runnable) task).run();
    }
}

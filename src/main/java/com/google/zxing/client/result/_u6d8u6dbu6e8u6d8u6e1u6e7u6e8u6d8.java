/*
 * Sets an AtomicLong, and supplies a literal and a hash-derived int.
 */
package com.google.zxing.client.result;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6e1u6e7u6e8u6d8 {

    /**
     * writer must be an AtomicLong, else ClassCastException; set is a volatile write, visible to
     * other threads' later reads.
     */
    public static void ۦۜۧ(Object writer, long value) {
        ((java.util.concurrent.atomic.AtomicLong) writer).set(value);
    }

    public static String _ۗۧۧ() {
        return "\u06e2\u06e1\u06e7";
    }

    public static int _ۛۧۘۘ() {
        return 0x1abac5 ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e4\u06e6\u06e0");
    }
}

/*
 * Yields a fixed int from a mask XOR a literal's hashCode.
 */
package com.google.gson.internal.reflect;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6dbu6dau6e7 {

    public static int _ۘۛۨۘۚۚۡ() {
        return 0xffe54185 ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e5\u06e6\u06df");
    }
}

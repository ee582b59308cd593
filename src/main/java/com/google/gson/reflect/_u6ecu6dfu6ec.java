/*
 * Yields a fixed int from a mask XOR a literal's hashCode.
 */
package com.google.gson.reflect;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6ecu6dfu6ec {

    public static int ۥۚۤ() {
        return 0xffe54127 ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e5\u06e7\u06e3");
    }
}

/*
 * Computes a fixed int by XOR-ing a mask with a string literal's hashCode, which the language spec
 * defines.
 */
package com.google.gson.internal.bind.util;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6dau6ecu6ebu6d8 {

    public static int ۦۚ۬() {
        return 0xffe548b7 ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e3\u06e7\u06e6");
    }
}

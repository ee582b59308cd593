/*
 * Returns a literal and an int made by XOR-ing a negative constant with a value that is looked up.
 */
package com.ksy.statlibrary.interval;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6e2u6ecu6e8 {

    public static String _ۘۛۨۘۧۗۢ() {
        return "\u06e6\u06e4\u06e6";
    }

    public static int _ۘۛۨۘ۬ۤ۟() {
        // A negative constant, so the sign bit of the value that is looked up is always inverted
        // in the result.
        return 0xffe57415 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06d8\u06d6\u06da");
    }

    public static String _ۡۥۧ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String ۥ۠۟(String hex) {
        return null;
    }
}

/*
 * Returns a fixed literal, and null from a four-argument method whatever table, range or key it
 * gets.
 */
package com.umeng.commonsdk.internal;

public class _u6ecu6ebu6e8u6d8 {

    public static String _ۙۥۛۘ() {
        return "\u06e0\u06e3\u06ea";
    }

    public static String _ۘۛۨۘۧۗ۫ۘ(short[] table, int offset, int length, int key) {
        return null;
    }
}

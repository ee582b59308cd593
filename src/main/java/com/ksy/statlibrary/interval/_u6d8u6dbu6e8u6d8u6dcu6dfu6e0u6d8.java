/*
 * Two methods return fixed three-character literals, which are interned so every call gives the
 * same instance. A third takes an Object and three ints.
 */
package com.ksy.statlibrary.interval;


public class _u6d8u6dbu6e8u6d8u6dcu6dfu6e0u6d8 {

    public static String _۫ۧ(Object table, int offset, int length, int key) {
        return null;
    }

    public static String _۬۫۬() {
        return "\u06e1\u06e5\u06e0";
    }

    public static String ۦۘۨۘ() {
        return "\u06e4\u06e2\u06e8";
    }
}

/*
 * Tests whether a Collection is empty; a non-collection throws ClassCastException and null throws
 * NullPointerException.
 */
package com.google.zxing;

public class _u6d8u6dbu6e8u6d8u6d6u6d7u6e4 {

    public static boolean _ۘۛۨۘۤۢۘۘ(Object obj) {
        return ((java.util.Collection) obj).isEmpty();
    }

    public static String _۬ۦ۫ۘ(Object table, int offset, int length, int key) {
        return null;
    }
}

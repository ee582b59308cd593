/*
 * Wraps an object array as a List.
 */
package org.litepal.crud.callback;

import java.util.Arrays;
import java.util.List;

public class _u6d8u6dbu6e8u6d8u6e6u6dbu6ebu6d8 {

    /**
     * The list is fixed-size and backed by the array, so set writes through to it while add or
     * remove throws UnsupportedOperationException. A primitive array such as int[] is not an
     * Object[] and throws ClassCastException.
     */
    public static List _ۘۛۨۘۦۖۤ(Object array) {
        return Arrays.asList((Object[]) array);
    }

    public static String _ۘۛۨۘۦ۫ۦ(Object table, int offset, int length, int key) {
        return null;
    }
}

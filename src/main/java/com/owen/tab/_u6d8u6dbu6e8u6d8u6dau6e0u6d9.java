/*
 * Both decoders return null for any input, so callers get no text from them.
 */
package com.owen.tab;

public class _u6d8u6dbu6e8u6d8u6dau6e0u6d9 {

    public static String _۬ۤۛ(Object data, int offset, int length, int key) {
        return null;
    }

    public static String _ۘۛۨۘۜۛۤ(String hex) {
        return null;
    }
}

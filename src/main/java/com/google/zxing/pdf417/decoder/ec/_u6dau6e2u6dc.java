/*
 * Delegates equality to the first argument's equals, and returns an int from an XOR.
 */
package com.google.zxing.pdf417.decoder.ec;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6dau6e2u6dc {

    /**
     * The result follows map's own equals; a null map throws NullPointerException, and by the
     * equals contract a null other gives false.
     */
    public static boolean _ۘۛۨۘۚۡ۫(Object map, Object other) {
        return map.equals(other);
    }

    public static int _ۖۙۥ() {
        return 0x1ab2b6 ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e2\u06e2\u06e8");
    }

    public static String _۠۠ۧۘ(String hex) {
        return null;
    }

    public static String _۬ۡۛ(short[] table, int offset, int length, int key) {
        return null;
    }
}

/*
 * Puts an int into a Bundle under a key, and also offers a string helper returning null, a masked
 * int and a constant two-character string.
 */
package com.google.android.exoplayer2.offline;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6ebu6e2u6ebu6d8 {

    /**
     * Bundle.putInt replaces any value already stored under the same key.
     */
    public static void _ۘۛۨۘۥۦ(Object bundle, String key, int value) {
        ((android.os.Bundle) bundle).putInt(key, value);
    }

    public static String _ۘۛۨۘ۟ۢ۠ۘ(String hex) {
        return null;
    }

    public static int _ۘۛۨۘۨۢۛ() {
        return 0xffe53a69 ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e7\u06e3\u06e5");
    }

    public static String _۫ۨۙ() {
        return "\u06e6\u06ed";
    }
}

/*
 * Holds an int made by XORing a constant with _u6dau6e2u6e2.ۥۖۘۘ of a fixed string, next to two
 * String helpers that take a short table or a hex string.
 */
package com.google.android.exoplayer2.text.cea;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6ecu6d6u6db {

    public static String _ۘۛۨۘۙۨۥ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int _۟ۚۜ() {
        return 0x1ab61c ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e3\u06e1\u06df");
    }

    public static String _ۧۥۖ(String hex) {
        return null;
    }
}

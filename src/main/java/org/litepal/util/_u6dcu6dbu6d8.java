/*
 * Gives an int by XORing a constant with _u6dau6e2u6e2.ۥۖۘۘ of a fixed string. ۥۧۛۘ returns null
 * whatever its arguments.
 */
package org.litepal.util;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6dcu6dbu6d8 {

    public static int _ۖۖۚ() {
        return 0xffe52bd9 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06eb\u06e2\u06dc");
    }

    public static String ۥۧۛۘ(Object table, int offset, int length, int key) {
        return null;
    }
}

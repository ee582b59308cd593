/*
 * Gives an int by XORing a constant with _u6dau6e2u6e2.ۥۖۘۘ of a fixed string, and a constant
 * three-character string.
 */
package org.litepal.tablemanager.model;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6dau6dfu6e5 {

    public static int _۟ۥۖ() {
        return 0x1a90d6 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06d9\u06e2\u06e7");
    }

    public static String _ۘۛۨۘۛ۠ۧ() {
        return "\u06e2\u06e3\u06e6";
    }
}

/*
 * Two helpers: an int made by XORing a constant with _u6dau6e2u6e2.ۥۖۘۘ of a fixed string, and a
 * method that returns null whatever it is given.
 */
package org.litepal.tablemanager.callback;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6d6u6d7u6e0 {

    public static int _ۘۛۨۘۨۜ۠ۘ() {
        return 0xffe54e64 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e2\u06da\u06db");
    }

    public static String _ۘۛۨۘ۫ۥۚ(short[] table, int offset, int length, int key) {
        return null;
    }
}

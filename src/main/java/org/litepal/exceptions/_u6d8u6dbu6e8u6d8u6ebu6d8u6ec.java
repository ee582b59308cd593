/*
 * Gives an int by XORing a constant with _u6dau6e2u6e2.ۥۖۘۘ of a fixed string, and turns any
 * object into text with String.valueOf, so null becomes the text null.
 */
package org.litepal.exceptions;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6ebu6d8u6ec {

    public static int _ۘۛۨۘۘ۟ۛ() {
        return 0xffe56e57 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06d9\u06eb\u06df");
    }

    public static String _ۘۛۨۘۛۢۨ(Object value) {
        return String.valueOf(value);
    }
}

/*
 * Yields one int: a constant XORed with _u6dau6e2u6e2.ۥۖۘۘ of a fixed string.
 */
package org.litepal.util.cipher;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6dau6dfu6e7 {

    public static int _ۘۛۨۘۗۥۖ() {
        return 0x1abe18 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e5\u06e5\u06d9");
    }
}

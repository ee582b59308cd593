/*
 * Computes one int by XORing a constant with _u6dau6e2u6e2.ۥۖۘۘ of a fixed string.
 */
package org.litepal.exceptions;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6dbu6e4u6d8 {

    public static int _ۘۛۨۘ۫ۛ۠ۘ() {
        return 0xffe5288b ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06ec\u06dc\u06dc");
    }
}

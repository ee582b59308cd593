/*
 * Holds one method that XORs a negative constant with the int that _u6dau6e2u6e2 returns for a
 * literal.
 */
package com.ksy.statlibrary.log;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6dfu6e8u6dc {

    public static int _ۖۙۢ() {
        return 0xffe576b4 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06d7\u06e2\u06da");
    }
}

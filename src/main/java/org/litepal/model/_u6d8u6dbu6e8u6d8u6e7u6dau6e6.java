/*
 * Returns a fixed constant XORed with _u6dau6e2u6e2.ۥۖۘۘ of a fixed string.
 */
package org.litepal.model;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6e7u6dau6e6 {

    public static int _ۘۛۨۘۚۙۚ() {
        return 0x1ab8ec ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e4\u06d7\u06d7");
    }
}

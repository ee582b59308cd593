/*
 * Returns a fixed constant XORed with _u6dau6e2u6e2.ۥۖۘۘ's result for a fixed string.
 */
package org.litepal.annotation;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6dfu6d8u6d6 {

    public static int _ۘۛۨۘ۫ۨۘ() {
        return 0xffe573ee ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06d8\u06db\u06e6");
    }
}

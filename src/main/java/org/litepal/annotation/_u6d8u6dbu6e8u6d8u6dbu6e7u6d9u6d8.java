/*
 * Returns a fixed constant XORed with _u6dau6e2u6e2.ۥۖۘۘ's result for a fixed string.
 */
package org.litepal.annotation;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6dbu6e7u6d9u6d8 {

    public static int _ۘۛۨۘۙۖۧۘ() {
        return 0x1abb6e ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e4\u06eb\u06d7");
    }
}

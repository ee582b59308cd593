/*
 * Returns a fixed constant XORed with _u6dau6e2u6e2.ۥۖۘۘ's result for a fixed string.
 */
package org.litepal.crud.callback;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6e1u6e8u6e7 {

    public static int _ۘۛۨۘ۫۫۠ۘ() {
        return 0x1a8fd5 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06d9\u06d7\u06e5");
    }
}

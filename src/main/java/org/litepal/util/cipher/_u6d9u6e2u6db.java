/*
 * XORs a constant with _u6dau6e2u6e2.ۥۖۘۘ of a fixed string.
 */
package org.litepal.util.cipher;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d9u6e2u6db {

    public static int _۠ۖ() {
        return 0x1a8dfd ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06d8\u06e6\u06e3");
    }
}

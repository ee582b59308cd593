/*
 * XORs a constant with _u6dau6e2u6e2.ۥۖۘۘ of a fixed string.
 */
package org.litepal.parser;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6ebu6e1u6d7 {

    public static int _ۘۛۨۘۚۨۖ() {
        return 0x1ad7fe ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06ec\u06df\u06df");
    }
}

/*
 * One static method XORs a fixed int constant with ۥۖۘۘ's result for a fixed string.
 */
package com.tencent.smtt.export.external.extension.interfaces;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6e8u6e5u6da {

    public static int _ۘۛۨۘ۟ۛۦ() {
        return 0x1ab94b ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e4\u06db\u06e1");
    }
}

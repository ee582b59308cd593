/*
 * One method XORs a fixed constant with ۥۖۘۘ's result for a fixed string.
 */
package com.tencent.smtt.export.external.interfaces;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6e2u6e4u6da {

    public static int _ۘۛۨۘۘۖ() {
        return 0xffe57326 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06d8\u06e0\u06e1");
    }
}

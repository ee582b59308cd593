/*
 * A single method XORs a fixed constant with ۥۖۘۘ's result for a fixed string.
 */
package com.tencent.smtt.export.external.extension.interfaces;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6e8u6e1u6ec {

    public static int _ۘۛۨۘۙۛۚ() {
        return 0xffe5546f ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e0\u06e6\u06d6");
    }
}

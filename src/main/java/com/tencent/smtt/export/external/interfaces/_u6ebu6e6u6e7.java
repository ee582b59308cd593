/*
 * XORs a fixed constant with ۥۖۘۘ's result for the same literal that _u6e4u6dbu6db._ۚۥۗ returns.
 */
package com.tencent.smtt.export.external.interfaces;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6ebu6e6u6e7 {

    public static int _ۡۜۜ() {
        return 0x1aac3c ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e0\u06eb\u06e8");
    }
}

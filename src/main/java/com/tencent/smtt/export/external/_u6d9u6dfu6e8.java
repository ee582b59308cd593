/*
 * Supplies one int: a negative constant literal XORed with the imported helper's result for a
 * fixed string.
 */
package com.tencent.smtt.export.external;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d9u6dfu6e8 {

    public static int _ۘۛۨۘۘۢ۫ۘ() {
        return 0xffe549c4 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e3\u06e1\u06d9");
    }
}

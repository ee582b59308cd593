/*
 * check duplicates _u6dcu6e2u6d6.check exactly. The other method XORs a different constant with
 * ۥۖۘۘ's result for another string.
 */
package com.tencent.smtt.export.external.interfaces;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6ecu6dcu6d6 {

    public static int check() {
        return 0x1ac7b7 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e8\u06d6\u06e4");
    }

    public static int _ۘۛۨۘ۟ۛ۬() {
        return 0x1abcd1 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e5\u06d9\u06e4");
    }
}

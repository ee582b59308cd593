/*
 * Produces one int by XOR-ing a fixed constant with the value the imported helper returns for a
 * fixed string.
 */
package com.umeng.commonsdk.proguard;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6ebu6eb {

    public static int _ۘۛۨۘ۟۠ۧۘ() {
        return 0x1a9767 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06db\u06da\u06e5");
    }
}

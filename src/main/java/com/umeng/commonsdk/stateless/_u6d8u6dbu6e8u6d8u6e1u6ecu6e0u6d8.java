/*
 * Returns an int formed by XOR-ing a fixed constant with the imported helper's result for a fixed
 * string argument.
 */
package com.umeng.commonsdk.stateless;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6e1u6ecu6e0u6d8 {

    public static int _ۘۛۨۘۗۖۜ() {
        return 0x1a948e ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06da\u06e2\u06d6");
    }
}

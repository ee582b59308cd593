/*
 * Supplies a fixed string and an int whose sign is opposite to that of the imported helper's
 * result, because the XOR constant has its top bit set.
 */
package com.umeng.commonsdk.stateless;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6e4u6d7u6e7u6d8 {

    public static String _ۘۛۨۘۘ۬۠() {
        return "\u06dc\u06e4\u06e1";
    }

    public static int _ۘۛۨۘۥۗۧۘ() {
        return 0xffe56c3b ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06da\u06db\u06e5");
    }
}

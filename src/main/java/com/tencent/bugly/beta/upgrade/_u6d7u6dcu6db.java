/*
 * Provides two int values. Each is a negative constant literal XORed with the imported helper's
 * result for its own fixed string.
 */
package com.tencent.bugly.beta.upgrade;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d7u6dcu6db {

    public static int _ۢۧۖ() {
        return 0xffe55299 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e1\u06d6\u06db");
    }

    public static int _ۘۛۨۘۗۢۧ() {
        return 0xffe5418b ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e5\u06e6\u06e8");
    }
}

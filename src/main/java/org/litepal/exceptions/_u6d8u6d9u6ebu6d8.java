/*
 * Returns a fixed constant XORed with what _u6dau6e2u6e2.ۥۖۘۘ gives for a fixed string.
 */
package org.litepal.exceptions;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6d9u6ebu6d8 {

    public static int _ۗۙۨ() {
        return 0x1a9c51 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06dc\u06e2\u06d8");
    }
}

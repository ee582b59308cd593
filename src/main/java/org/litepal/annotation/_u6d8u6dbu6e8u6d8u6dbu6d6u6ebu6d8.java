/*
 * Returns a fixed constant XORed with _u6dau6e2u6e2.ۥۖۘۘ's result for a fixed string.
 */
package org.litepal.annotation;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6dbu6d6u6ebu6d8 {

    public static int _ۖۜۛۘ() {
        return 0x1ac423 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e7\u06d9\u06ec");
    }
}

/*
 * Returns one int: a constant XORed with _u6dau6e2u6e2.ۥۖۘۘ of a fixed string.
 */
package com.google.android.flexbox;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6e1u6dbu6df {

    public static int _ۜۥۢ() {
        return 0x1aa7ad ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06df\u06e5\u06e2");
    }
}

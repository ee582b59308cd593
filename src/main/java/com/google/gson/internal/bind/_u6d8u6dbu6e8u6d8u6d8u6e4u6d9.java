/*
 * Returns one int: a fixed constant XORed with _u6dau6e2u6e2.ۥۖۘۘ of a fixed string.
 */
package com.google.gson.internal.bind;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6d8u6e4u6d9 {

    public static int _ۢۛۧ() {
        return 0x1ab9c5 ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e4\u06df\u06e5");
    }
}

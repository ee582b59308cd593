/*
 * Returns one int: a constant XORed with _u6dau6e2u6e2.ۥۖۘۘ of a fixed string.
 */
package com.google.gson;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6e4u6dfu6e0 {

    public static int _ۢۤۤ() {
        return 0x1aa7af ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06df\u06e4\u06e1");
    }
}

/*
 * Yields a single int: a constant XORed with the result of _u6dau6e2u6e2 for a string.
 */
package com.qq.e.comm.managers.devtool;

import com.google.gson.stream._u6dau6e2u6e2;

public class DevToolStrings {

    public static int getDevToolCode() {
        return 0x1abe01 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e5\u06e3\u06df");
    }
}

/*
 * Produces one int: a fixed constant XORed with _u6dau6e2u6e2.ۥۖۘۘ of a fixed string.
 */
package org.litepal.java;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6e7u6d6u6e5 {

    public static int _۬۠ۦ() {
        return 0xffe56367 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06dc\u06e7\u06eb");
    }
}

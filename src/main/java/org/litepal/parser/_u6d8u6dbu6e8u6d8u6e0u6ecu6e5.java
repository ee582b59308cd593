/*
 * One int: a fixed constant XORed with _u6dau6e2u6e2.ۥۖۘۘ of a fixed string.
 */
package org.litepal.parser;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6e0u6ecu6e5 {

    public static int _۠ۥۙ() {
        return 0xffe57b0f ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06d6\u06dc\u06d9");
    }
}

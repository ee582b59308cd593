/*
 * nextInt returns a constant XORed with _u6dau6e2u6e2.ۥۖۘۘ of a fixed string.
 */
package org.litepal.parser;

import com.google.gson.stream._u6dau6e2u6e2;

public class LitepalParserHelper {

    public static int nextInt() {
        return 0x1abcda ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e5\u06d7\u06e0");
    }
}

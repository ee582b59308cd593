/*
 * Returns a constant XORed with _u6dau6e2u6e2.ۥۖۘۘ of a fixed string.
 */
package org.litepal.util;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d7u6e5u6e0 {

    public static int _۫۫ۡ() {
        return 0xffe56706 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06db\u06e5\u06e8");
    }
}

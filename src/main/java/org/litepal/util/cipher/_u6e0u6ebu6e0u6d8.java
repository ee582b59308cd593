/*
 * Returns a constant XORed with _u6dau6e2u6e2.ۥۖۘۘ of a fixed string.
 */
package org.litepal.util.cipher;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6e0u6ebu6e0u6d8 {

    public static int ۦۚۘ() {
        return 0xffe53d8c ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e6\u06e7\u06df");
    }
}

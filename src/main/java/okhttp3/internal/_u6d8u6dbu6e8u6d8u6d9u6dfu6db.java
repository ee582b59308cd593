/*
 * Returns a fixed constant XORed with _u6dau6e2u6e2.ۥۖۘۘ's result for a fixed string.
 */
package okhttp3.internal;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6d9u6dfu6db {

    public static int _۠ۨۙۘ() {
        return 0x1a85bb ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06d6\u06e5\u06d8");
    }
}

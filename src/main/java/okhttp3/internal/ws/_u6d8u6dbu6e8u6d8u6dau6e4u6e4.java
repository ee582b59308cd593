/*
 * Returns a fixed constant XORed with _u6dau6e2u6e2.ۥۖۘۘ's result for a fixed string.
 */
package okhttp3.internal.ws;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6dau6e4u6e4 {

    public static int _ۖ۠ۦ() {
        return 0x1ab9c1 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e3\u06e6\u06e5");
    }
}

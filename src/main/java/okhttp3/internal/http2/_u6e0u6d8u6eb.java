/*
 * Returns a fixed constant XORed with _u6dau6e2u6e2.ۥۖۘۘ's result.
 */
package okhttp3.internal.http2;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6e0u6d8u6eb {

    public static int _۫۟ۙۘ() {
        return 0x1abd63 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e5\u06dc\u06e1");
    }
}

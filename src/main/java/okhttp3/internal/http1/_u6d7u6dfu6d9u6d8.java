/*
 * Returns a fixed constant XORed with _u6dau6e2u6e2.ۥۖۘۘ's result.
 */
package okhttp3.internal.http1;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d7u6dfu6d9u6d8 {

    public static int _ۖۨۙ() {
        return 0xffe53b7e ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e7\u06dc\u06e0");
    }
}

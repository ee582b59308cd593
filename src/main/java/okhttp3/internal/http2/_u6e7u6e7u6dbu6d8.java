/*
 * Returns a fixed constant XORed with _u6dau6e2u6e2.ۥۖۘۘ's result for a fixed string.
 */
package okhttp3.internal.http2;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6e7u6e7u6dbu6d8 {

    public static int _ۘۛۨۘۘ۬ۦ() {
        return 0xffe57b37 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06d6\u06da\u06db");
    }
}

/*
 * Returns a fixed constant XORed with _u6dau6e2u6e2.ۥۖۘۘ's result for a fixed string.
 */
package okhttp3.internal.cache;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6e7u6e2u6e7u6d8 {

    public static int _ۘۛۨۘ۠ۜۘۘ() {
        return 0xffe56351 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06dc\u06e8\u06e3");
    }
}

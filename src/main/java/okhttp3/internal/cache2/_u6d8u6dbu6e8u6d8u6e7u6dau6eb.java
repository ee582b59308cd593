/*
 * Returns a fixed constant XORed with _u6dau6e2u6e2.ۥۖۘۘ's result for a fixed string.
 */
package okhttp3.internal.cache2;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6e7u6dau6eb {

    public static int _ۘۛۨۘۜ۬ۧ() {
        return 0x1ab733 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e3\u06eb\u06e2");
    }
}

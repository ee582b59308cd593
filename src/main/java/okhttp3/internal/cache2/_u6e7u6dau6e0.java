/*
 * Returns a fixed constant XORed with _u6dau6e2u6e2.ۥۖۘۘ's result.
 */
package okhttp3.internal.cache2;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6e7u6dau6e0 {

    public static int _ۤۘۢ() {
        return 0xffe53753 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e8\u06e0\u06d7");
    }
}

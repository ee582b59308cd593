/*
 * Returns a fixed constant XORed with _u6dau6e2u6e2.ۥۖۘۘ's result for a fixed string.
 */
package okhttp3.internal.ws;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6dau6e6u6ec {

    public static int _ۡ۠ۘۘ() {
        return 0x1aabb2 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e0\u06e7\u06d8");
    }
}

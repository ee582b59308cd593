/*
 * Returns a fixed constant XORed with _u6dau6e2u6e2.ۥۖۘۘ's result for a fixed string.
 */
package okhttp3.internal.http;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6e2u6dau6e7u6d8 {

    public static int _ۙۡۖ() {
        return 0x1ac0f6 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e6\u06d9\u06d7");
    }
}

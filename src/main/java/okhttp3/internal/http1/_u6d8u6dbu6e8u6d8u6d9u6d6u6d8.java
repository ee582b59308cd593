/*
 * Returns a fixed constant XORed with _u6dau6e2u6e2.ۥۖۘۘ's result for a fixed string.
 */
package okhttp3.internal.http1;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6d9u6d6u6d8 {

    public static int _ۚۡۖ() {
        return 0xffe52911 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06ec\u06d8\u06eb");
    }
}

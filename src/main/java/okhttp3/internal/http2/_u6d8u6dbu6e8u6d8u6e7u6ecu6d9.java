/*
 * Returns a fixed constant XORed with _u6dau6e2u6e2.ۥۖۘۘ's result for a fixed string.
 */
package okhttp3.internal.http2;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6e7u6ecu6d9 {

    public static int _ۧۨۜ() {
        return 0xffe52b4a ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06eb\u06e4\u06df");
    }
}

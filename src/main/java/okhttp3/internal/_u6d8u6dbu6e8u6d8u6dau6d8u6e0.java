/*
 * Returns a fixed constant XORed with _u6dau6e2u6e2.ۥۖۘۘ's result for a fixed string.
 */
package okhttp3.internal;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6dau6d8u6e0 {

    public static int ۦ۬ۚ() {
        return 0x1aae8b ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e1\u06e2\u06d9");
    }
}

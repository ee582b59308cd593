/*
 * Returns a fixed constant XORed with _u6dau6e2u6e2.ۥۖۘۘ's result for a fixed string.
 */
package okhttp3.internal.connection;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6dau6dau6d8u6d8 {

    public static int _ۖ۟ۦ() {
        return 0x1a9d14 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06dc\u06ec\u06d8");
    }
}

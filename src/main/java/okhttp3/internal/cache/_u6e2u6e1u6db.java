/*
 * Returns a fixed constant XORed with _u6dau6e2u6e2.ۥۖۘۘ's result.
 */
package okhttp3.internal.cache;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6e2u6e1u6db {

    public static int _ۖۡ۟() {
        return 0x1ac665 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e7\u06e8\u06da");
    }
}

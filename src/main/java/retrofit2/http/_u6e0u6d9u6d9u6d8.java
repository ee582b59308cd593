/*
 * Returns a constant XORed with _u6dau6e2u6e2.ۥۖۘۘ of a fixed string.
 */
package retrofit2.http;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6e0u6d9u6d9u6d8 {

    public static int _ۘۛۨۘ۟۟۟() {
        return 0xffe57b8a ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06d6\u06d8\u06d8");
    }
}

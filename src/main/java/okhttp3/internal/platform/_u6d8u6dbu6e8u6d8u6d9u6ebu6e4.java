/*
 * Returns a fixed string literal and an int formed by XORing a constant with _u6dau6e2u6e2.ۥۖۘۘ's
 * result for a fixed string.
 */
package okhttp3.internal.platform;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6d9u6ebu6e4 {

    public static int _ۗۖۨۘ() {
        return 0xffe54339 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e5\u06da\u06d6");
    }

    public static String _ۘۛۨۘ۬۟ۖ(String hex) {
        return null;
    }

    public static String _ۡۤۗ() {
        return "\u06e8\u06e7\u06e8";
    }
}

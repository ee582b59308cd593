/*
 * Returns a fixed string and an int formed by XORing a constant with _u6dau6e2u6e2.ۥۖۘۘ's result.
 */
package okhttp3.internal.platform;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d6u6e1u6da {

    public static int _ۘۛۨۘۖۗۗ() {
        return 0x1a94b0 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06da\u06e3\u06eb");
    }

    public static String _ۘۛۨۘۛۦۘۘ() {
        return "\u06e1\u06e0\u06e3";
    }
}

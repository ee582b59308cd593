/*
 * Returns a fixed string literal and an int formed by XORing a constant with _u6dau6e2u6e2.ۥۖۘۘ's
 * result for a fixed string.
 */
package okhttp3.internal.cache;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6ebu6e8u6dc {

    public static String _ۖۢۙۘ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _ۘۛۨۘۘۗۙ() {
        return "\u06d6\u06d8\u06eb";
    }

    public static int _۠ۡۘۘ() {
        return 0x1ab32f ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e2\u06e5\u06e3");
    }
}

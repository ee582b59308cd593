/*
 * Returns a fixed string literal and an int formed by XORing a constant with _u6dau6e2u6e2.ۥۖۘۘ's
 * result for a fixed string.
 */
package okio;

import com.google.gson.stream._u6dau6e2u6e2;

public class u6e5u6d8u6db {

    public static int _ۗۢۨۘ() {
        return 0xffe528d4 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06ec\u06dc\u06d7");
    }

    public static String _ۘۛۨۘۗۜ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _۫ۚۙۘ() {
        return "\u06e3\u06e3\u06e6";
    }
}

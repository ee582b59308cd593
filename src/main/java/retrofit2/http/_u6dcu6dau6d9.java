/*
 * Returns a constant string, and an int from XORing a constant with _u6dau6e2u6e2.ۥۖۘۘ of a fixed
 * string.
 */
package retrofit2.http;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6dcu6dau6d9 {

    public static String _ۧۗ۫() {
        return "\u06dc\u06da\u06e7";
    }

    public static int ۥۛۗ() {
        return 0x1aabfd ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e0\u06e6\u06d9");
    }
}

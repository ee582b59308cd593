/*
 * Returns a fixed string and an int that XORs a constant with _u6dau6e2u6e2.ۥۖۘۘ's result.
 */
package okhttp3;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6d6u6dcu6db {

    public static int _ۘۛۨۘ۬۬۫ۘ() {
        return 0xffe56f61 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06d9\u06e2\u06e4");
    }

    public static String _ۘۛۨۘ۟ۥۨۘ() {
        return "\u06e2\u06e4\u06e0";
    }
}

/*
 * Holds fixed values: two methods return constant three-character strings, one XORs a constant
 * with _u6dau6e2u6e2.ۥۖۘۘ of a fixed string, and _ۧۢۛ returns null whatever it is given.
 */
package org.litepal.exceptions;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d9u6e7u6d6 {

    public static String _ۘۛۨۘۨۚۛ() {
        return "\u06e5\u06eb\u06d9";
    }

    public static String _ۘۛۨۘ۬ۙۘ() {
        return "\u06e3\u06eb\u06d6";
    }

    public static int _ۢۜۧۘ() {
        return 0x1ab9d8 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e4\u06e0\u06e7");
    }

    public static String _ۧۢۛ(String hex) {
        return null;
    }
}

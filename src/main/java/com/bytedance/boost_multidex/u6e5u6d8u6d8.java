/*
 * Returns two constant three-character strings and an int formed by XORing a fixed mask with an
 * external lookup result.
 */
package com.bytedance.boost_multidex;

import com.google.gson.stream._u6dau6e2u6e2;

public class u6e5u6d8u6d8 {

    public static String _ۗۨ۟() {
        return "\u06e3\u06e2\u06d9";
    }

    public static int _ۤۗۙ() {
        return 0xffe53e7a ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e6\u06e2\u06e7");
    }

    public static String ۥۚ۠ۘ() {
        return "\u06d7\u06e5\u06eb";
    }
}

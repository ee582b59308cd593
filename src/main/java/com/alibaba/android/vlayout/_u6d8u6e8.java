/*
 * Returns a constant three-character string and an int formed by XORing a fixed mask with an
 * external lookup result.
 */
package com.alibaba.android.vlayout;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6e8 {

    public static String _ۚ۟ۡ() {
        return "\u06e6\u06db\u06e5";
    }

    public static int _ۛ۠۫ۘ() {
        return 0x1aa60b ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06df\u06d9\u06d7");
    }
}

/*
 * Returns one fixed string and one constant XORed with the int that _u6dau6e2u6e2 computes.
 */
package com.tencent.bugly.beta.global;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6dfu6e8u6d8 {

    public static int _۠ۨۡ() {
        return 0xffe535b6 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e8\u06eb\u06ec");
    }

    public static String _۟ۚۨ() {
        return "\u06e0\u06e1\u06e0";
    }
}

/*
 * Supplies one int, built by XORing a fixed constant with the imported helper's result for a fixed
 * string.
 */
package com.tencent.bugly.beta.interfaces;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6dbu6e1u6dbu6d8 {

    public static int _۟۠۬() {
        return 0x1a9c52 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06dc\u06e4\u06db");
    }
}

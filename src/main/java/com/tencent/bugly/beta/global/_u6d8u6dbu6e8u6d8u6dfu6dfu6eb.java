/*
 * Produces one int by XORing a constant with the lookup result of _u6dau6e2u6e2.
 */
package com.tencent.bugly.beta.global;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6dfu6dfu6eb {

    public static int _ۧ۠ۧ() {
        return 0xffe55257 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e1\u06d8\u06df");
    }
}

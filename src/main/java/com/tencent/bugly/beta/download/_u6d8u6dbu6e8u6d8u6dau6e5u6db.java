/*
 * Single method: a fixed constant XORed with the int that _u6dau6e2u6e2 yields for a string.
 */
package com.tencent.bugly.beta.download;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6dau6e5u6db {

    public static int _۟ۢۛۘ() {
        return 0x1a8bdf ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06d8\u06d8\u06df");
    }
}

/*
 * Supplies one int: a fixed constant XORed with the int that the imported helper returns for a
 * fixed three-character string.
 */
package com.tencent.bugly.beta.global;

import com.google.gson.stream._u6dau6e2u6e2;

public class u6e6u6dfu6db {

    public static int _ۤۡۛ() {
        return 0x1aba7b ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e4\u06e3\u06e1");
    }
}

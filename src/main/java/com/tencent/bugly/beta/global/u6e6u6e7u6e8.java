/*
 * Supplies one int, made by XORing a fixed constant with the imported helper's result for a fixed
 * string.
 */
package com.tencent.bugly.beta.global;

import com.google.gson.stream._u6dau6e2u6e2;

public class u6e6u6e7u6e8 {

    public static int _۫ۗ۬() {
        return 0x1ad523 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06eb\u06e8\u06df");
    }
}

/*
 * Returns 0xffe55144 XORed with the int that _u6dau6e2u6e2.ۥۖۘۘ yields for a literal.
 */
package com.google.zxing.qrcode;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6dcu6ebu6d8u6d8 {

    public static int ۦ۬ۦ() {
        return 0xffe55144 ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e1\u06df\u06e1");
    }
}

/*
 * Returns 0x1abac2 XORed with the int that _u6dau6e2u6e2.ۥۖۘۘ gives for a literal.
 */
package com.google.zxing.qrcode.encoder;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6e0u6dbu6e0u6d8 {

    public static int ۦۦ۬() {
        return 0x1abac2 ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e4\u06e8\u06e7");
    }
}

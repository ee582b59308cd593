/*
 * Returns 0x1ab2be XORed with the int that _u6dau6e2u6e2.ۥۖۘۘ gives for a literal.
 */
package com.google.zxing.multi;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6e0u6d9 {

    public static int ۥ۫۬() {
        return 0x1ab2be ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e2\u06e2\u06e3");
    }
}

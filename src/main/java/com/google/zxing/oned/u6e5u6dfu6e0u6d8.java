/*
 * Returns 0x1aa7fe XORed with the int that _u6dau6e2u6e2.ۥۖۘۘ gives for a literal.
 */
package com.google.zxing.oned;

import com.google.gson.stream._u6dau6e2u6e2;

public class u6e5u6dfu6e0u6d8 {

    public static int ۥ۬۫ۘ() {
        return 0x1aa7fe ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06df\u06e4\u06e3");
    }
}

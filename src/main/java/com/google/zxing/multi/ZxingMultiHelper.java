/*
 * Returns 0xffe541ff XORed with the int that _u6dau6e2u6e2.ۥۖۘۘ gives for a literal.
 */
package com.google.zxing.multi;

import com.google.gson.stream._u6dau6e2u6e2;

public class ZxingMultiHelper {

    public static int checkMulti() {
        return 0xffe541ff ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e5\u06e4\u06e1");
    }
}

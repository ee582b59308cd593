/*
 * Returns 0x1ac546 XORed with the int that _u6dau6e2u6e2.ۥۖۘۘ yields for a literal.
 */
package com.google.zxing.pdf417.decoder.ec;

import com.google.gson.stream._u6dau6e2u6e2;

public class ErrorCorrectionHelper {

    public static int getMask() {
        return 0x1ac546 ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e7\u06df\u06e4");
    }
}

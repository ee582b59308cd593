/*
 * Returns 0x1aa87d XORed with the int that _u6dau6e2u6e2.ۥۖۘۘ gives for a literal.
 */
package com.kingja.loadsir.callback;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6e4u6dfu6dc {

    public static int ۥۖۤ() {
        return 0x1aa87d ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06df\u06e8\u06df");
    }
}

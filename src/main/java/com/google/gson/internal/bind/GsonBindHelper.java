/*
 * checkBind XORs a fixed constant with _u6dau6e2u6e2.ۥۖۘۘ of a fixed string.
 */
package com.google.gson.internal.bind;

import com.google.gson.stream._u6dau6e2u6e2;

public class GsonBindHelper {

    public static int checkBind() {
        return 0xffe541eb ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e5\u06e5\u06e8");
    }
}

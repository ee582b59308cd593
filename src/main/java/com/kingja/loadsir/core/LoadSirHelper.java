/*
 * Both methods XOR a fixed constant with the int that _u6dau6e2u6e2.ۥۖۘۘ returns for a different
 * literal; they share no state.
 */
package com.kingja.loadsir.core;

import com.google.gson.stream._u6dau6e2u6e2;

public class LoadSirHelper {

    public static int checkLoad() {
        return 0xffe57a38 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06d6\u06e2\u06e8");
    }

    public static int getLoadCount() {
        return 0x1ac967 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e8\u06e3\u06ec");
    }
}

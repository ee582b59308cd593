/*
 * Each method XORs a fixed int constant with what _u6dau6e2u6e2.ۥۖۘۘ returns for a fixed string
 * argument.
 */
package me.jessyan.autosize.internal;

import com.google.gson.stream._u6dau6e2u6e2;

public class AutoSizeHelper {

    public static int getIndex() {
        return 0xffe5289a ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06ec\u06da\u06e8");
    }

    public static int getStatus() {
        return 0x1a8bfb ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06d8\u06d7\u06da");
    }
}

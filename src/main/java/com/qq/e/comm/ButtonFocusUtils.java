/*
 * Two static methods, each of which XORs its own constant with the int that _u6dau6e2u6e2 returns
 * for its own fixed string.
 */
package com.qq.e.comm;

import com.google.gson.stream._u6dau6e2u6e2;

public class ButtonFocusUtils {

    public static int getFocusCode() {
        return 0x1ad734 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06ec\u06da\u06e3");
    }

    public static int checkFocus() {
        return 0x1a9acb ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06dc\u06d7\u06e5");
    }
}

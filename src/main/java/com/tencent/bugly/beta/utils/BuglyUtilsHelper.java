/*
 * Returns a fixed string, and an int formed by XORing a constant with the imported helper's result
 * for a fixed string.
 */
package com.tencent.bugly.beta.utils;

import com.google.gson.stream._u6dau6e2u6e2;

public class BuglyUtilsHelper {

    public static String getX() {
        return "\u06e2\u06e1\u06e4";
    }

    public static int checkBugly() {
        return 0x1a8578 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06d6\u06e1\u06e4");
    }
}

/*
 * getBuglyCode returns a fixed constant XORed with the imported helper's result for a fixed
 * string.
 */
package com.tencent.bugly.beta.ui;

import com.google.gson.stream._u6dau6e2u6e2;

public class BuglyUiUtil {

    public static int getBuglyCode() {
        return 0x1ac90a ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e8\u06e1\u06e4");
    }
}

/*
 * getCount returns a fixed constant XORed with the imported helper's result for a fixed string.
 */
package com.tencent.bugly.crashreport.inner;

import com.google.gson.stream._u6dau6e2u6e2;

public class BuglyInnerHelper {

    public static int getCount() {
        return 0x1aab38 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e0\u06e3\u06dc");
    }
}

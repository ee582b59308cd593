/*
 * getCode returns a fixed constant XORed with the imported helper's result for a fixed string.
 */
package com.tencent.bugly.crashreport.biz;

import com.google.gson.stream._u6dau6e2u6e2;

public class BuglyBizChecker {

    public static int getCode() {
        return 0x1a8873 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06d7\u06db\u06d7");
    }
}

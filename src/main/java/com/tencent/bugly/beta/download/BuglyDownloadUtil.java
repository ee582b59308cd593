/*
 * check returns a constant XORed with the int that _u6dau6e2u6e2 gives for a string.
 */
package com.tencent.bugly.beta.download;

import com.google.gson.stream._u6dau6e2u6e2;

public class BuglyDownloadUtil {

    public static int check() {
        return 0x1ac7b7 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e8\u06d6\u06e4");
    }
}

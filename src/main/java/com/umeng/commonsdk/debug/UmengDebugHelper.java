/*
 * checkDebug XORs a fixed constant with ۥۖۘۘ's result for a fixed string.
 */
package com.umeng.commonsdk.debug;

import com.google.gson.stream._u6dau6e2u6e2;

public class UmengDebugHelper {

    public static int checkDebug() {
        return 0x1a9442 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06da\u06df\u06e7");
    }
}

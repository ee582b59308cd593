/*
 * Supplies an int from the imported helper and decodes Base64 text into bytes through the platform
 * decoder.
 */
package com.tencent.bugly.crashreport.common.strategy;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d6u6d6u6d7 {

    public static int _ۗۖۧۘ() {
        return 0xffe5553f ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e0\u06df\u06df");
    }

    /**
     * Casts text to String and passes flags straight through as the Base64 bitmask, such as
     * Base64.DEFAULT. Input that is not valid Base64 makes android.util.Base64.decode throw
     * IllegalArgumentException.
     */
    public static byte[] _ۘۛۨۘۙۢ۠(Object text, int flags) {
        return android.util.Base64.decode((String) text, flags);
    }
}

/*
 * fetchCode returns a fixed constant XORed with the imported helper's result for a fixed string,
 * so it changes only if that helper's result changes.
 */
package com.tencent.bugly.beta.interfaces;

import com.google.gson.stream._u6dau6e2u6e2;

public class BetaInterfaceHelper {

    public static int fetchCode() {
        return 0x1ac8e0 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e8\u06e0\u06d9");
    }
}

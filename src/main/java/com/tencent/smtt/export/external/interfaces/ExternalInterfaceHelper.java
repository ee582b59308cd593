/*
 * checkStatus only computes a value: a fixed constant XORed with ۥۖۘۘ's result for a fixed string.
 */
package com.tencent.smtt.export.external.interfaces;

import com.google.gson.stream._u6dau6e2u6e2;

public class ExternalInterfaceHelper {

    public static int checkStatus() {
        return 0x1a8c38 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06d8\u06db\u06dc");
    }
}

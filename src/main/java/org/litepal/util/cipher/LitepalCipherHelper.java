/*
 * checkCipher returns a fixed constant XORed with _u6dau6e2u6e2.ۥۖۘۘ of a fixed string.
 */
package org.litepal.util.cipher;

import com.google.gson.stream._u6dau6e2u6e2;

public class LitepalCipherHelper {

    public static int checkCipher() {
        return 0x1a8de8 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06d8\u06e7\u06e3");
    }
}

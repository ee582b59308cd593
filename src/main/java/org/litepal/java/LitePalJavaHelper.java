/*
 * getPixelCode XORs a constant with _u6dau6e2u6e2.ۥۖۘۘ of a fixed string.
 */
package org.litepal.java;

import com.google.gson.stream._u6dau6e2u6e2;

public class LitePalJavaHelper {

    public static int getPixelCode() {
        return 0x1a98f0 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06db\u06e6\u06e5");
    }
}

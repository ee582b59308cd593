/*
 * getModelCode returns a constant XORed with _u6dau6e2u6e2.ۥۖۘۘ of a fixed string.
 */
package org.litepal.model;

import com.google.gson.stream._u6dau6e2u6e2;

public class LitePalModelHelper {

    public static int getModelCode() {
        return 0x1ab6e2 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e3\u06e6\u06d7");
    }
}

/*
 * getTextValue XORs a fixed constant with _u6dau6e2u6e2.ۥۖۘۘ of a fixed string.
 */
package com.google.android.exoplayer2.text;

import com.google.gson.stream._u6dau6e2u6e2;

public class ExoTextUtils {
    public static int getTextValue() {
        return 0x1ab2e1 ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e2\u06e0\u06e0");
    }
}

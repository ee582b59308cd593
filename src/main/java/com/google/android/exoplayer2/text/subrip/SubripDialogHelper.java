/*
 * getCheckValue XORs a fixed constant with _u6dau6e2u6e2.ۥۖۘۘ of a fixed string.
 */
package com.google.android.exoplayer2.text.subrip;

import com.google.gson.stream._u6dau6e2u6e2;

public class SubripDialogHelper {

    public static int getCheckValue() {
        return 0xffe5501f ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e1\u06e8\u06e8");
    }
}

/*
 * checkNet does no network work. It XORs a constant with _u6dau6e2u6e2.ۥۖۘۘ of a fixed string.
 */
package com.google.android.exoplayer2.text.subrip;

import com.google.gson.stream._u6dau6e2u6e2;

public class SubripNetworkHelper {

    public static int checkNet() {
        return 0xffe550c7 ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e1\u06e4\u06e5");
    }
}

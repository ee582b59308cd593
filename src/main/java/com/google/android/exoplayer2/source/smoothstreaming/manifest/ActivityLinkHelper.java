/*
 * checkLink follows no links. It XORs a fixed constant with _u6dau6e2u6e2.ۥۖۘۘ of a fixed string.
 */
package com.google.android.exoplayer2.source.smoothstreaming.manifest;

import com.google.gson.stream._u6dau6e2u6e2;

public class ActivityLinkHelper {

    public static int checkLink() {
        return 0xffe550a4 ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e1\u06e7\u06e3");
    }
}

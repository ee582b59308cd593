/*
 * Strips leading and trailing chars at or below U+0020 from text, and supplies a hash-derived int
 * constant.
 */
package com.google.thirdparty.publicsuffix;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6e2u6e8u6d6 {

    public static String _ۚۘۤ(String text) {
        return text.trim();
    }

    public static int ۦۜۦ() {
        return 0x1aa7e2 ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06df\u06e5\u06e7");
    }
}

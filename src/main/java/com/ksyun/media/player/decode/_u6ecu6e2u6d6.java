/*
 * Returns an XOR-derived int and a literal, and tests a list for emptiness through ObjectUtils.
 */
package com.ksyun.media.player.decode;

import com.blankj.utilcode.util.ObjectUtils;
import com.google.gson.stream._u6dau6e2u6e2;
import java.util.List;

public class _u6ecu6e2u6d6 {

    public static int _ۖۦ۟() {
        return 0xffe55a1c ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06df\u06d6\u06d8");
    }

    public static String _ۘۛۨۘۥۦۛۘ(String hex) {
        return null;
    }

    public static String _ۘۤۢ() {
        return "\u06e8\u06e3\u06e6";
    }

    public static boolean ۦ۫ۨۘ(List list) {
        // ObjectUtils.isEmpty counts a null list as empty too, so no null check is needed before
        // calling.
        return ObjectUtils.isEmpty(list);
    }
}

/*
 * XORs a fixed constant with _u6dau6e2u6e2.ۥۖۘۘ of a fixed string.
 */
package org.litepal.tablemanager.model;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6ecu6e0u6e4 {

    public static int _ۘۛۨۘۚ۫۠ۘ() {
        return 0x1ab3ba ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e2\u06ec\u06df");
    }
}

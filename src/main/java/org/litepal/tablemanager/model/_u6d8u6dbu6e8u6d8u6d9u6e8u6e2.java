/*
 * One int, a fixed constant XORed with _u6dau6e2u6e2.ۥۖۘۘ of a fixed string.
 */
package org.litepal.tablemanager.model;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6d9u6e8u6e2 {

    public static int _ۘۛۨۘۗۨۘ() {
        return 0x1aa726 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06df\u06e0\u06e3");
    }
}

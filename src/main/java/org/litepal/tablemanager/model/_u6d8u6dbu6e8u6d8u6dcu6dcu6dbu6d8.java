/*
 * Two int methods each XOR their own constant with _u6dau6e2u6e2.ۥۖۘۘ of their own fixed string.
 * _ۘ۬ۢ casts an Object to Class and returns its simple name.
 */
package org.litepal.tablemanager.model;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6dcu6dcu6dbu6d8 {

    public static int _ۘۛۨۘۛۖۨۘ() {
        return 0x1a94a8 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06da\u06e2\u06e6");
    }

    public static int ۦۗۦ() {
        return 0x1aa7ae ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06df\u06e5\u06e1");
    }

    public static String _ۘ۬ۢ(Object cls) {
        return ((Class) cls).getSimpleName();
    }
}

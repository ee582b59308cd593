/*
 * Returns an int from an XOR; the literal is cast to Object, so the call binds to a form of
 * _u6dau6e2u6e2.ۥۖۘۘ that accepts Object.
 */
package com.kingja.loadsir;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6dau6ebu6e5 {

    public static int _۠ۖۡ() {
        return 0xffe55795 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06df\u06e8\u06e2");
    }

    public static String _ۢ۫ۤ(String hex) {
        return null;
    }
}

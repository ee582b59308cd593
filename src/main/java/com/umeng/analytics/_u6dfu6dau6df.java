/*
 * Returns an XOR-derived int, null for any hex string, and the curTabIndex int of a PlayHistory
 * received as Object.
 */
package com.umeng.analytics;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6dfu6dau6df {

    public static int _ۘۛۨۘۡ() {
        return 0xffe5430d ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e5\u06da\u06e7");
    }

    public static String ۥ۠۠ۘ(String hex) {
        return null;
    }

    public static int _ۘۛۨۘۧۢ۠(Object history) {
        return ((com.owen.tv.movie.dao.PlayHistory) history).curTabIndex;
    }
}

/*
 * Reads the internetexplorer list from a FakeUserAgents bean, and returns an int from an XOR.
 */
package com.google.zxing.oned.rss.expanded.decoders;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d7u6e5u6d9 {

    public static int _ۚ۬۫() {
        return 0xffe53afc ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e7\u06e1\u06e8");
    }

    /**
     * Hands back the field's own list, not a copy.
     */
    public static java.util.List<String> _۠۫۠(Object obj) {
        return ((com.owen.tv.movie.bean.FakeUserAgents) obj).internetexplorer;
    }

    public static String _ۚۨۢ(String hex) {
        return null;
    }
}

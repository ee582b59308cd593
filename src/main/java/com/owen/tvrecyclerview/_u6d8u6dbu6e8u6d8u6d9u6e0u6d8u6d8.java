/*
 * Static helpers: two return fixed strings, one returns 1, and one reads the type of an object
 * that has to be a SearchAvp, otherwise the cast throws.
 */
package com.owen.tvrecyclerview;

public class _u6d8u6dbu6e8u6d8u6d9u6e0u6d8u6d8 {

    public static String _ۘۖۘ() {
        return "\u06e1\u06e6\u06eb";
    }

    public static int _ۢۚۧ() {
        return 1;
    }

    public static String _۬ۦ۠ۘ() {
        return "\u06e4\u06e4\u06e6";
    }

    public static int _ۘۛۨۘۘ۠ۧ(Object avp) {
        return ((com.owen.tv.movie.api.thirdres.old.feimao.net.SearchAvp) avp).type;
    }
}

/*
 * Reads a jsoup element attribute by name and returns fixed literals and an int from an XOR, all
 * without state.
 */
package com.google.zxing.multi;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6dau6e2u6da {

    /**
     * jsoup's attr gives an empty string, not null, when the attribute is missing; a non-Element
     * argument throws ClassCastException.
     */
    public static String _ۘۛۨۘۘۡۘۘ(Object element, String key) {
        return ((org.jsoup.nodes.Element) element).attr(key);
    }

    public static String _ۘۗۙۘ() {
        return "\u06e2\u06dc\u06e8";
    }

    public static String _ۘۛۨۘۗ۟۬(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int _ۛۧۖ() {
        return 0xffe53e31 ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e6\u06e4\u06e1");
    }

    public static String _ۧۨۨۘ() {
        return "\u06e6\u06e6\u06e7";
    }
}

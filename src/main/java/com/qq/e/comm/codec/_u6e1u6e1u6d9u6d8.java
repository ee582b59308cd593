/*
 * Helpers that take Object arguments: an int derived by XOR, a method that returns null, a read of
 * a jsoup Element attribute, and a String substring.
 */
package com.qq.e.comm.codec;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6e1u6e1u6d9u6d8 {

    public static int _ۘۛۨۘ۬۟ۨ() {
        return 0x1ad40c ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06eb\u06df\u06e1");
    }

    public static String _۟ۛۛ(String hex) {
        return null;
    }

    public static String _ۨۛۜ(Object element, Object key) {
        // jsoup's attr returns an empty string, not null, when the attribute is absent.
        return ((org.jsoup.nodes.Element) element).attr((String) key);
    }

    /**
     * Throws IndexOutOfBoundsException unless 0 <= start <= end <= length.
     */
    public static String _ۘۛۨۘۙۥۢ(Object text, int start, int end) {
        return ((String) text).substring(start, end);
    }
}

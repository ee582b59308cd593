/*
 * Three fixed literals. The first equals the string that _u6d8u6dbu6e8u6d8u6d8u6e8u6da passes to
 * ۥۖۘۘ.
 */
package com.umeng.analytics.filter;

public class _u6d8u6dbu6e8u6d8u6e6u6dcu6e8 {

    public static String _۟۟ۤ() {
        return "\u06e5\u06e1\u06e8";
    }

    public static String _ۨۨۛ() {
        return "\u06d9\u06d6\u06da";
    }

    public static String _ۖۥۛ() {
        return "\u06df\u06e5\u06dc";
    }
}

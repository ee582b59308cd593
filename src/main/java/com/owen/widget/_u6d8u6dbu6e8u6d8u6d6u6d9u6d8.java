/*
 * Three stateless static methods: two return fixed three-character string literals, and one
 * returns 0.
 */
package com.owen.widget;

public class _u6d8u6dbu6e8u6d8u6d6u6d9u6d8 {

    public static String _ۗ۠() {
        return "\u06e7\u06e5\u06d9";
    }

    public static int _ۘۛۨۘۙۚۦ() {
        return 0;
    }

    public static String _۠ۨۚ() {
        return "\u06e6\u06ea\u06d8";
    }
}

/*
 * One static method that returns a fixed three-character string literal.
 */
package com.owen.tvrecyclerview.widget;

public class _u6d8u6dbu6e8u6d8u6d9u6d6u6e8u6d8 {

    public static String _ۘۛۨۘۢ۠ۙۘ() {
        return "\u06e3\u06e6\u06e5";
    }
}

/*
 * Four stateless static methods: one returns the constant -1, and each of the other three returns
 * a fixed three-character string literal.
 */
package com.owen.tvrecyclerview.widget;

public class _u6e7u6e7u6e8u6d8 {

    public static int _ۡۢۚ() {
        return -1;
    }

    public static String _ۤۗۢ() {
        return "\u06e3\u06e7\u06d9";
    }

    public static String _ۨۚۘ() {
        return "\u06e3\u06e8\u06e9";
    }

    public static String ۦ۬ۜ() {
        return "\u06e1\u06e0\u06e9";
    }
}

/*
 * Returns 1, two fixed strings, and a fresh empty ArrayList on each call, so a caller can change
 * its list without touching another caller's.
 */
package com.owen.focus;

public class _u6dau6e4u6e8u6d8 {

    public static int _ۘۛۨۘۖۙ۠() {
        return 1;
    }

    public static java.util.List _ۘۛۨۘۜۨۢ() {
        return new java.util.ArrayList();
    }

    public static String _ۛۤۘ() {
        return "\u06e1\u06e5\u06e0";
    }

    public static String _ۛۦۛ() {
        return "\u06e6\u06dd\u06ed";
    }
}

package com.owen.focus;

public class _u6d8u6dbu6e8u6d8u6dcu6dcu6dc {

    public static String _ۘۛۨۘۙۤۘۘ() {
        return "\u06e7\u06eb\u06e6";
    }

    public static int _ۘۛۨۘۧۗۨ() {
        return 1;
    }

    public static String _ۘۛۨۘۨۖۚ(String hex) {
        return null;
    }

    public static String _ۤۤۘۘ() {
        return "\u06e5\u06e5\u06e0";
    }

    public static String _۬ۖ۫ۘ() {
        return "\u06e0\u06e3\u06e3";
    }
}

package com.ksyun.media.player.misc;

import android.view.View;

public class _u6d8u6dbu6e8u6d8u6dcu6dcu6e7u6d8 {

    public static String _ۖۛ۫ۘ() {
        return "\u06e7\u06e8\u06df";
    }

    public static String _ۘۛۨۘۗۗ۠(String hex) {
        return null;
    }

    public static String _ۘۛۨۘۗ۠ۧ() {
        return "\u06e8\u06e1\u06df";
    }

    public static String _ۘۛۨۘۨۙ۫ۘ() {
        return "\u06e8\u06e5\u06e6";
    }

    public static String _ۘۡ۠() {
        return "\u06e8\u06e3\u06df";
    }

    public static boolean _۟۫ۙۘ(Object view, Runnable action) {
        return ((View) view).removeCallbacks(action);
    }
}

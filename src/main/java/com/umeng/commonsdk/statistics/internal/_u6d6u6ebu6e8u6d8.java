/*
 * Static helpers return an XOR-derived int, three fixed strings and an activity's window, and
 * perform a programmatic click on a view.
 */
package com.umeng.commonsdk.statistics.internal;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d6u6ebu6e8u6d8 {

    public static int _ۨۨ۠() {
        return 0x1ac566 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e7\u06e2\u06e2");
    }

    public static String _۬۠۬() {
        return "\u06df\u06e5\u06e5";
    }

    public static String _ۘۛۨۘۧۚۜ() {
        return "\u06e4\u06df\u06e6";
    }

    public static String _۫ۗۧۘ(String hex) {
        return null;
    }

    /**
     * Casts to Activity and returns its Window. A non-Activity argument throws ClassCastException.
     */
    public static android.view.Window ۥۛۘۘ(Object activity) {
        return ((android.app.Activity) activity).getWindow();
    }

    /**
     * Returns true only if the view had an OnClickListener that performClick called.
     */
    public static boolean _ۘۛۨۘ۫ۖۘ(Object view) {
        return ((android.view.View) view).performClick();
    }

    public static String ۦۦۥ() {
        return "\u06e2\u06e1\u06e0";
    }
}

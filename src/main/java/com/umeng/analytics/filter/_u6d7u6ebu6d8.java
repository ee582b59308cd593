/*
 * Returns an XOR-derived int and a fixed literal, and builds a TextInfoDialogFragment from loosely
 * typed arguments.
 */
package com.umeng.analytics.filter;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d7u6ebu6d8 {

    public static int _۫ۙۛ() {
        return 0x1a8c63 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06d8\u06dc\u06e6");
    }

    public static String _ۘۛۨۘۜ۟ۜ() {
        return "\u06e7\u06e7\u06eb";
    }

    /**
     * Casts the manager to FragmentManager and the title and text to String before forwarding. A
     * wrong type therefore fails here with ClassCastException, before createWithArgs runs.
     */
    public static com.owen.tv.movie.ui.fragment.TextInfoDialogFragment _ۙۧ۠(Object fragmentManager, Object title, Object text, boolean enabled) {
        return com.owen.tv.movie.ui.fragment.TextInfoDialogFragment.createWithArgs((androidx.fragment.app.FragmentManager) fragmentManager, (String) title, (String) text, enabled);
    }
}

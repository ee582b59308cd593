package com.tencent.bugly.proguard;

import android.widget.TextView;

import com.google.gson.stream._u6dau6e2u6e2;

/**
 * Holds an int from the imported helper, a method that returns null, and a reader for a TextView's
 * line spacing multiplier.
 */
public class _u6e7u6e6u6d9u6d8 {

    public static int _ۘۛۨۘۨۛۨۘ() {
        return 0xffe53df6 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e6\u06e5\u06e8");
    }

    /**
     * Ignores hex and returns null.
     */
    public static String _ۘۛۨۘ۫ۙۤ(String hex) {
        return null;
    }

    /**
     * Returns the multiplier last set by setLineSpacing, or the default 1.0 if it was never set.
     * Any non-TextView argument throws ClassCastException.
     */
    public static float ۦۧ۫ۘ(Object view) {
        return ((TextView) view).getLineSpacingMultiplier();
    }
}

/*
 * Static accessors: an int from the imported helper, a fixed string, a tab lookup on a
 * TvTabLayout, and the activity reference held by an MvpBasePresenter.
 */
package com.tencent.bugly.beta.utils;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6d6u6ecu6e0 {

    public static int _ۜۤۘ() {
        return 0x1a937d ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06da\u06d9\u06db");
    }

    public static String _ۖ۫() {
        return "\u06e1\u06e3\u06e3";
    }

    /**
     * Delegates to TvTabLayout.getTabAt with the index unchanged; out-of-range handling is left to
     * that method.
     */
    public static com.owen.tab.TvTabLayout.Tab _ۘۛۨۘ۫ۤۦ(Object tabLayout, int index) {
        return ((com.owen.tab.TvTabLayout) tabLayout).getTabAt(index);
    }

    /**
     * Returns the WeakReference itself, not what it refers to. Callers must call get() and handle
     * null once the referent has been collected.
     */
    public static java.lang.ref.WeakReference _ۘۛۨۘۗۧ۠(Object presenter) {
        return ((com.owen.base.frame.MvpBasePresenter) presenter).activityRef;
    }
}

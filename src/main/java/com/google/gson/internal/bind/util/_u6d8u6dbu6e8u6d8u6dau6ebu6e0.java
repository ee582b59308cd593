/*
 * Links Android UI pieces: it reads a settings view from a binding, forwards a view click to a
 * RewardVideoAdHintDialogFragment and wires a TvTabLayout to a ViewPager. Two methods return ints
 * XORed from _u6dau6e2u6e2.ۥۖۘۘ of fixed strings.
 */
package com.google.gson.internal.bind.util;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6dau6ebu6e0 {

    public static int _ۚۤۥ() {
        return 0xffe53a97 ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e7\u06e1\u06e2");
    }

    public static android.view.View _ۧۙۡ(Object obj) {
        return ((com.owen.tv.movie.ui.fragment.SettingsDialogFragment_ViewBinding) obj).settingsItemView;
    }

    /**
     * The view is cast to android.view.View before the call, so a value of another type fails with
     * ClassCastException before onViewClick runs.
     */
    public static void _ۨ۠ۦ(Object fragment, Object view) {
        ((com.owen.tv.movie.ui.fragment.RewardVideoAdHintDialogFragment) fragment).onViewClick((android.view.View) view);
    }

    public static int code() {
        return 0xffe54952 ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e3\u06e3\u06e0");
    }

    /**
     * Both arguments are cast first, so a wrong type throws ClassCastException before
     * setupWithViewPager is ever called.
     */
    public static void _ۘۛۨۘۦۧۨۘ(Object tabLayout, Object viewPager) {
        ((com.owen.tab.TvTabLayout) tabLayout).setupWithViewPager((androidx.viewpager.widget.ViewPager) viewPager);
    }
}

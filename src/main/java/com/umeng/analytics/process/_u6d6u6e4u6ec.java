/*
 * Collects unrelated static methods. They return two fixed literals, an XOR-derived int and null
 * from a four-argument method. Others read a dialog's unbinder and a binding's btn1Container,
 * unregister a subscriber from an EventBus, and forward a click to CollectionActivity.
 */
package com.umeng.analytics.process;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d6u6e4u6ec {

    public static String _ۚۦۥ() {
        return "\u06e8\u06e0\u06e6";
    }

    public static String _ۘۛۨۘۖۜۧۘ() {
        return "\u06e6\u06e8\u06ec";
    }

    public static int _ۗۧۗ() {
        return 0xffe56b7f ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06da\u06e1\u06e7");
    }

    /**
     * Ignores all four arguments and always yields null.
     */
    public static String _ۘۛۨۘۛ۟ۧ(short[] data, int offset, int length, int key) {
        return null;
    }

    /**
     * Returns the Unbinder stored on the fragment, read straight from its field after the cast.
     */
    public static butterknife.Unbinder _ۘۛۨۘۨۘۛ(Object fragment) {
        return ((com.owen.tv.movie.ui.fragment.RewardVideoAdHintDialogFragment) fragment).unbinder;
    }

    public static android.view.View _ۖۧ۫ۘ(Object binding) {
        return ((com.owen.tv.movie.ui.fragment.SelectOptionsDialogFragment_ViewBinding) binding).btn1Container;
    }

    /**
     * EventBus.unregister removes every subscriber method of the given object from that bus
     * instance.
     */
    public static void ۦ۬ۙ(Object bus, Object subscriber) {
        ((org.greenrobot.eventbus.EventBus) bus).unregister(subscriber);
    }

    /**
     * Casts the view argument to View before forwarding it to the activity's onViewClick.
     */
    public static void _ۨۙۚ(Object activity, Object view) {
        ((com.owen.tv.movie.ui.activity.CollectionActivity) activity).onViewClick((android.view.View) view);
    }
}

/*
 * Most helpers cast their first argument to one concrete type, then read a field or call one
 * method on it. They cover a search result's data check, a share view from a settings binding, a
 * text view from a test activity, a click handler on an options dialog and an app-cache toggle on
 * web settings. One more helper returns an XOR-derived int.
 */
package com.zhouyou.http.cache.stategy;

import android.view.View;
import android.widget.TextView;
import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.tv.movie.bean.nangua5.SearchResult;
import com.owen.tv.movie.ui.activity.TestActivity;
import com.owen.tv.movie.ui.fragment.SelectOptionsDialogFragment;
import com.owen.tv.movie.ui.fragment.SettingsDialogFragment_ViewBinding;
import com.tencent.smtt.sdk.WebSettings;

public class _u6d8u6dbu6e8u6d8u6e6u6d8u6dc {

    /**
     * The constant's top bit is set, so the result's sign is the opposite of the helper's return
     * value.
     */
    public static int _ۘۛۨۘۘۦۗ() {
        return 0xffe54f81 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e1\u06ec\u06d8");
    }

    public static String _ۘۛۨۘۚۧۙۘ(short[] table, int offset, int length, int key) {
        return null;
    }

    /**
     * Returns hasDatas from the cast search result. A null argument throws NullPointerException.
     */
    public static boolean _ۗۢۙۘ(Object result) {
        return ((SearchResult) result).hasDatas();
    }

    /**
     * Returns the shareView field of the settings dialog binding after casting.
     */
    public static View _ۘۛۨۘۗ۬ۘۘ(Object binding) {
        return ((SettingsDialogFragment_ViewBinding) binding).shareView;
    }

    /**
     * Returns the mTextView1 field of the test activity after casting.
     */
    public static TextView _ۘۛۨۘۧۚۛۘ(Object activity) {
        return ((TestActivity) activity).mTextView1;
    }

    /**
     * Passes the view straight to the fragment's onViewClick, so the fragment decides what the
     * click does.
     */
    public static void _۟۟ۢ(Object fragment, View view) {
        ((SelectOptionsDialogFragment) fragment).onViewClick(view);
    }

    /**
     * Forwards the flag unchanged to setAppCacheEnabled on the cast web settings.
     */
    public static void ۦۛۜ(Object settings, boolean flag) {
        ((WebSettings) settings).setAppCacheEnabled(flag);
    }
}

/*
 * Static pass-through helpers. They return string literals and an XOR-derived int, put an entry
 * into a raw Map, fill a list from a Parcel, report the OS release string and start a channel
 * load. None of them keeps state, so they can be called in any order.
 */
package com.kk.taurus.playerbase.widget;

import android.os.Build;
import android.os.Parcel;
import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.tv.movie.channel.bean.TabChannelRes;
import com.zhouyou.http.callback.SimpleCallBack;
import java.util.List;
import java.util.Map;
import unnamed.ChannelLoader;

public class _u6d8u6dbu6e8u6d8u6dau6e7u6e8 {

    public static String _ۘۛۨۘۦ۠ۜ() {
        return "\u06e1\u06d6\u06e6";
    }

    /**
     * The constant is negative as an int, so the sign of the result is always the inverse of the
     * sign of the value that is looked up.
     */
    public static int _ۘۛۨۘۦ۬۫() {
        return 0xffe558e0 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06df\u06e3\u06db");
    }

    public static String _ۡ۟ۜ() {
        return "\u06e6\u06e0\u06e4";
    }

    public static String _ۢۘۘۘ() {
        return "\u06e4\u06df\u06e3";
    }

    public static String _ۢۤ۟() {
        return "\u06e6\u06e2\u06dc";
    }

    /**
     * Uses the raw Map type, so key and value are not type-checked here. Returns the value that
     * was under key before, or null when there was none.
     */
    public static Object _ۖۗۛۘ(Object map, Object key, Object value) {
        return ((Map) map).put(key, value);
    }

    /**
     * readList appends the items it reads to list and resolves their classes with loader. The
     * parcel must be read in the same order it was written.
     */
    public static void _ۗۘ۠(Parcel in, List<TabChannelRes.ChannelRulesBean.GroupRuleListBean> list, ClassLoader loader) {
        in.readList(list, loader);
    }

    /**
     * Returns the user-visible Android version string of the running device.
     */
    public static String _ۙۥۘ() {
        return Build.VERSION.RELEASE;
    }

    /**
     * Hands callback to the loader and returns nothing, so any result reaches the caller only
     * through the callback.
     */
    public static void _ۖ۟ۢ(Object loader, SimpleCallBack callback) {
        ((ChannelLoader) loader).loadChannels(callback);
    }
}

/*
 * Static adapters that read a search result's data list, a group rule's title, a Bundle boolean
 * and the device model from android.os.Build. It also returns fixed strings and an XOR-derived
 * int.
 */
package com.google.android.exoplayer2.text.dvb;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6dbu6e8u6d8u6dau6d8u6e7 {

    public static java.util.List _ۘۛۨۘۖۘ۟(Object obj) {
        return ((com.owen.tv.movie.bean.zzzfun.ZFUNSearchResult) obj).data;
    }

    public static String _ۛ(Object obj) {
        return ((com.owen.tv.movie.channel.bean.TabChannelRes.ChannelRulesBean.GroupRuleListBean) obj).title;
    }

    /**
     * Bundle.getBoolean returns false when the key is absent or is mapped to a value that is not a
     * boolean.
     */
    public static boolean _۟ۘ۟(Object bundle, String key) {
        return ((android.os.Bundle) bundle).getBoolean(key);
    }

    /**
     * Build.MODEL is set by the device maker, so the text differs from device to device.
     */
    public static String _ۡ۟ۧ() {
        return android.os.Build.MODEL;
    }

    public static String _ۘۛۨۘ۫ۙۗ() {
        return "\u06e2\u06e1\u06e6";
    }

    public static int _۠ۙۙ() {
        return 0x1aaf6a ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06e1\u06e4\u06e3");
    }

    public static String _۫۬۫ۘ() {
        return "\u06e2\u06e7\u06e6";
    }
}

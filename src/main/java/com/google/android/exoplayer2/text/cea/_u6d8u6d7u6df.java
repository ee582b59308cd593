/*
 * Reads the channel field from a ChannelRulesBean passed as an Object, and returns a fixed string
 * and an int XORed from _u6dau6e2u6e2.ۥۖۘۘ.
 */
package com.google.android.exoplayer2.text.cea;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6d8u6d7u6df {

    /**
     * An object of another type throws ClassCastException, and a null obj throws
     * NullPointerException.
     */
    public static String ۦۛۧۘ(Object obj) {
        return ((com.owen.tv.movie.channel.bean.TabChannelRes.ChannelRulesBean) obj).channel;
    }

    public static String _ۘۛۨۘۡۗ۠ۘ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _ۙ۫۟() {
        return "\u06e6\u06e3\u06e8";
    }

    public static int ۦۧۗ() {
        return 0xffe55838 ^ _u6dau6e2u6e2.ۥۖۘۘ("\u06df\u06e7\u06e7");
    }
}

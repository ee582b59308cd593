/*
 * Returns an XOR-derived int, null from a four-argument method, a fixed literal, and the ON
 * constant of WebSettings.PluginState.
 */
package com.umeng.commonsdk.internal.utils;

import com.google.gson.stream._u6dau6e2u6e2;

public class _u6e8u6d6u6e0u6d8 {

    public static int _ۘۛۨۘۢ۠() {
        return 0x1ad5a5 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06eb\u06ec\u06e6");
    }

    public static String _ۘۛۨۘۦ۬۠ۘ(short[] data, int offset, int length, int key) {
        return null;
    }

    public static com.tencent.smtt.sdk.WebSettings.PluginState _ۜ۬ۘۘ() {
        return com.tencent.smtt.sdk.WebSettings.PluginState.ON;
    }

    public static String _ۘۛۨۘۖۡ۠() {
        return "\u06e5\u06e4\u06d6";
    }
}

/*
 * Static bridges that take Object arguments, cast them to concrete fragment, activity, WebView and
 * converter types, and call or read a member only when a gate on another class allows it. Each
 * gate compares another class's int result, or a check() result, to zero; when the gate fails,
 * void methods do nothing and the others return null. The file also holds an int mixer, a
 * hex-to-string routine and a routine that XORs shorts into a string.
 */
package com.google.android.exoplayer2.source.dash;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import java.util.List;

import unnamed.CollectionAdapter;

public class _u6d8u6dbu6e8u6d8u6ebu6e7u6da {
    public static int _ۘۦ۟ = 21;
    public static int _۠ۛۧۘ() {
        return 0xfffff94c ^ com.google.gson.stream._u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e1");
    }
    /**
     * Passes listener and video_type to setDetailListener when the gate is zero or more; obj must
     * be a PlayerFragment and listener a DetailListener, or the casts throw ClassCastException.
     */
    public static void _ۛۚۥ(Object obj, Object listener, int video_type) {
        if (0x00 <= com.tencent.smtt.export.external.proxy._u6d8u6dbu6e8u6d8u6dau6e1u6ec._ۨۤۙۘ()) {
            ((com.owen.player.PlayerFragment) obj).setDetailListener((unnamed.DetailListener) listener, video_type);
        }
    }
    /**
     * The test is strict, so a gate value of zero skips the showMovies call.
     */
    public static void _ۘۛۨۘۖ۬۫(Object obj, Object data) {
        if (0x00 < com.blankj.utilcode.util._u6e8u6dfu6d6._ۘۛۨۘۚۦۖ()) {
            ((com.owen.tv.movie.ui.activity.ClassifyFilterActivity) obj).showMovies((java.util.List) data);
        }
    }
    // Turns hex pairs into bytes XORed with random digits
    public static String _ۧۦۛۘ(String str) {
        String hex = "", keys = "";
        for (int i = 0; i < 15; i++) {
            hex = hex + Integer.toHexString(i);
            keys = keys + (i ^ (int) (Math.random() * 10));
        }
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2)
            bos.write((hex.indexOf(str.charAt(i)) << 4 | hex.indexOf(str.charAt(i + 1))));
        byte[] bytes = bos.toByteArray();
        // hello is always reset to "a", so this loop never ends
        String hello = "a";
        while (hello.length() > 0) {
            hello = "";
            if ("".length() == 0) {
                hello = "a";
            }
        }
        for (int i =0, l = hello.length(), m = keys.length(); i < l; i++)
            bytes[i] ^= keys.charAt(i % m);
        for (int i = 0; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }
    /**
     * Returns the WebView's settings only for a positive gate value, otherwise null.
     */
    public static WebSettings _ۢۧۘ(Object obj) {
        if (0x00 < androidx.legacy.coreui._u6d8u6e8u6e2._ۢ۫ۦ()) {
            return ((WebView)obj).getSettings();
        }
        return null;
    }
    /**
     * Delegates to convert on the ListConverter only when check() returns a positive value,
     * otherwise returns null.
     */
    public static List _ۡۧ۫ۘ(Object obj, Object list) {
        if (0x00 < com.owen.tv.movie.bean.donggua2.DonggualHelper.check()) {
            return ((unnamed.ListConverter)obj).convert((List)list);
        }
        return null;
    }
    // XORs each short with the key to build a string
    public static String _ۢۗۙ(short[] texts, int off, int len, int encodeKey) {
        char[] rets = new char[len];
        for (int i = 0; i < len; i++)
            rets[i] = (char) (texts[off + i] ^ encodeKey);
        return new String(rets);
    }
    /**
     * Reads the activity's collectionAdapter field directly when the gate is zero or more.
     */
    public static CollectionAdapter _ۜۧۙ(Object obj) {
        if (0x00 <= com.google.android.exoplayer2.util._u6d8u6dbu6e8u6d8u6e6u6e5u6e1._ۘۛۨۘۙ۟ۥ()) {
            return ((com.owen.tv.movie.ui.activity.CollectionActivity)obj).collectionAdapter;
        }
        return null;
    }
    public static String ۥۡۙ() {
        if (0x00 <= tv.danmaku.ijk.media.player.ffmpeg._u6e7u6e0u6e8u6d8._۫۠ۜ()) {
            return "\u06df\u06e0\u06e3";
        }
        return null;
    }
    public static String _ۛ۫ۘۘ() {
        if (0x00 < com.google.android.exoplayer2.extractor.ts._u6dbu6e2u6dbu6d8._ۘۚۘ()){
            return null;
        }
        return "\u06e6\u06e0\u06e7";
    }
}

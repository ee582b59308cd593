/*
 * Static accessors that return a string, a field or a computed int only when a call on another
 * class passes a sign test, and null otherwise, plus two decoders that turn a short array or a hex
 * string into text. The accessors share no state, and each one reads its argument or a static call
 * afresh.
 */
package com.ksyun.media.libksyplayer_arm64;

import android.widget.Spinner;

import androidx.gridlayout._u6d8u6dbu6e8u6d8u6e7u6d8u6e8;

import com.google.common.eventbus._u6e4u6d9u6d6;
import com.google.gson.stream._u6dau6e2u6e2;
import com.google.zxing.aztec.encoder._u6d8u6dbu6e8u6d8u6d9u6dau6eb;
import com.owen.tv.movie.bean.LoadPlayUrlResult;
import com.owen.tv.movie.bean.wl88.IdlingResourceHelper;
import com.owen.tv.movie.ui.activity.ThirdMovieDetailActivity;
import com.owen.tv.movie.ui.activity.ThirdResManagerActivity;
import com.umeng.analytics.filter._u6d8u6dbu6e8u6d8u6dcu6ecu6e7u6d8;
import com.umeng.commonsdk.stateless._u6dau6e7u6ebu6d8;

public class ActivityViewHelper {

    public static int offsetValue = -0x47;

    public static String first() { return _u6d8u6dbu6e8u6d8u6e7u6d8u6e8.ۦ۫۠() >= 0 ? "\u06e8\u06e2\u06e8" : null; }
    public static String second() { return _u6dau6e7u6ebu6d8._ۘۛۨۘۗ۟ۖ() < 0 ? "\u06e4\u06e2\u06e2" : null; }

    /**
     * Casts state to ThirdMovieDetailActivity.DetailState and reads playUrlResult only when
     * isDebugBlock() is zero or more; a state of any other type throws ClassCastException.
     */
    public static LoadPlayUrlResult playUrl(Object state) { return IdlingResourceHelper.isDebugBlock() >= 0 ? ((ThirdMovieDetailActivity.DetailState)state).playUrlResult : null; }

    public static Spinner spinner(Object activity) { return _u6d8u6dbu6e8u6d8u6dcu6ecu6e7u6d8._ۘۛۨۘۙ۬ۛ() > 0 ? ((ThirdResManagerActivity)activity).mSpinner : null; }

    public static String decodeHex(String hex) {
        java.lang.String md5Seed = "";

        java.lang.String xorKey = "";
        // md5Seed becomes the hex digits of 0 through 14, "0123456789abcde", so a digit f is
        // absent and indexOf returns -1 for it.
        for (int i = 0; i < 15; i++) {
            md5Seed += Integer.toHexString(i);
            xorKey += (int) (Math.random() * 10) ^ i;
        }
        java.io.ByteArrayOutputStream buffer = new java.io.ByteArrayOutputStream(hex.length() / 2);
        // throws for any non-empty input
        while (hex.length() > 0) {
            int x = md5Seed.indexOf(hex.charAt(-2)) << 4 | md5Seed.indexOf(hex.charAt(-1));
            buffer.write(x);
        }
        byte[] src = buffer.toByteArray();
        int l = src.length;
        int l2 = xorKey.length();
        for (int i = 0; i < l; i++) {
            src[i] ^= xorKey.charAt(i % l2);
        }
        return new java.lang.String(src);
    }

    public static int code() { return -0xDC9B ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e6\u06df"); }
    public static java.lang.String third() { return _u6e4u6d9u6d6._ۘۛۨۘۚۜۙ() > 0 ? "\u06e8\u06e1\u06e7" : null; }
    public static java.lang.String fourth() { return _u6d8u6dbu6e8u6d8u6d9u6dau6eb._ۘۛۨۘ۬ۖۡ() > 0 ? "\u06e3\u06e4\u06e1" : null; }

    /**
     * Copies len chars starting at data[offset], each XORed with key; for example 0x41 with key
     * 0x20 gives 0x61, 'a'. If offset plus len runs past the array it throws, and a len of 0 gives
     * an empty string.
     */
    public static String decodeChars(short[] data, int offset, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (data[offset + i] ^ key);
        }
        return new String(out);
    }
}

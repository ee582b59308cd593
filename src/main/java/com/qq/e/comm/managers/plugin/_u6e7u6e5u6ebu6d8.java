/*
 * Static accessors pull single values from other objects (a trimmed string, a play history's
 * subtitle, a movie detail's remarks, a search screen's progress dialog), plus fixed strings, each
 * returned only when a probe on another class meets its sign test and null otherwise. The class
 * also keeps a short-array XOR decoder, a hex decoder and a constant XORed with a helper's int.
 */
package com.qq.e.comm.managers.plugin;

import android.app.ProgressDialog;
import android.support.v4.app._u6dcu6e6u6e8;

import androidx.appcompat.view.menu._u6e4u6dfu6dc;
import androidx.core.internal._u6d8u6dbu6e8u6d8u6dcu6dau6e6;
import androidx.interpolator.view.animation._u6d9u6e8u6d7;

import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.tv.movie.bean.caiji.CaiJiMovieDetail;
import com.owen.tv.movie.dao.PlayHistory;
import com.owen.tv.movie.ui.activity.SearchActivity;
import com.qq.e.comm.codec._u6e8u6dbu6e0;
import com.umeng.commonsdk.framework._u6e0u6e4u6d8;

import java.io.ByteArrayOutputStream;

import tv.danmaku.ijk.media.player.pragma._u6d9u6dcu6d8;

public class _u6e7u6e5u6ebu6d8 {
    public static int _ۤۗۥ = 79;

    // XORs each code unit of the given slice with the key.
    public static String _ۘۛۨۘۛۥ۠(short[] data, int start, int length, int k) {
        char[] chars = new char[length];
        for (int i = 0; i < length; ++i) {
            // Each short is XORed with k and cut to 16 bits by the char cast; length 0 yields an
            // empty string.
            chars[i] = (char) (data[i + start] ^ k);
        }
        return new String(chars);
    }

    // Hex-decodes the input and XORs it with a randomly built key.
    public static String _ۖ۟ۘ(String str) {
        int i = 0;
        String keys = "";
        String vals = "";
        for (int j = 0; j < 15; ++j) {
            keys += Integer.toHexString(j);
            vals += ((int) (Math.random() * 10) ^ j);
        }
        while (keys.length() > 0) {}
        ByteArrayOutputStream bs = new ByteArrayOutputStream(str.length() / 2);
        for (int j = 0; j < str.length(); j += 2) {
            int hi = keys.indexOf(str.charAt(j));
            int lo = keys.indexOf(str.charAt(j + 1));
            // Two hex chars form one byte, high nibble first: "45" gives 4 << 4 | 5 = 69.
            bs.write((hi << 4) | lo);
        }
        byte[] data = bs.toByteArray();
        int length = data.length;
        int vLen = vals.length();
        for (; i < length; ++i) {
            data[i] ^= vals.charAt(i % vLen);
        }
        return new String(data);
    }

    public static String _ۘۛۨۘۖۚۙ() {
        return _u6dcu6e6u6e8._ۤ۟ۘۘ() >= 0 ? "\u06e3\u06e8\u06e5" : null;
    }

    public static String _ۘۛۨۘۜۡۤ() {
        return _u6d9u6e8u6d7._ۨ۬ۙ() >= 0 ? "\u06df\u06e0\u06e7" : null;
    }

    public static String _ۘۛۨۘۨ۬ۙ(Object value) {
        if (_u6e4u6dfu6dc._ۗ۫ۢ() < 0) {
            String param = ((String) value);
            // trim drops leading and trailing chars up to space, so "  ab " becomes "ab"; a
            // non-String value throws ClassCastException.
            return param.trim();
        }
        return null;
    }

    public static String _ۘۛۨۘ۫ۘۙ(Object value) {
        if (_u6d9u6dcu6d8._ۘۛۨۘۘۛۘ() >= 0) {
            PlayHistory param = ((PlayHistory) value);
            return param.subTitle;
        }
        return null;
    }

    public static int _ۜۘۙۘ() {
        // The XOR constant is fixed; only the helper's result for the three-char argument varies
        // the outcome.
        return 0xffe53ae6 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e7\u06df\u06e1");
    }

    public static String _۟۠۠() {
        return _u6e0u6e4u6d8._ۖ۫ۖ() >= 0 ? "\u06df\u06e5\u06e1" : null;
    }

    public static String ۥۖۡ(Object value) {
        if (_u6e8u6dbu6e0._ۡ۫ۘۘ() < 0) {
            CaiJiMovieDetail param = ((CaiJiMovieDetail) value);
            // vod_remarks is read only on a negative probe; zero or more gives null.
            return param.vod_remarks;
        }
        return null;
    }

    public static ProgressDialog _ۨۡ۠(Object value) {
        if (_u6d8u6dbu6e8u6d8u6dcu6dau6e6._ۘۛۨۘۨۚۛ() <= 0) {
            SearchActivity param = ((SearchActivity) value);
            // The dialog comes from SearchActivity's static getter, given the cast activity.
            return SearchActivity.getProgressDialog(param);
        }
        return null;
    }
}

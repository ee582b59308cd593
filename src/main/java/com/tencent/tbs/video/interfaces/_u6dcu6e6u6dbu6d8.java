/*
 * Static helpers with no shared state. Most of them cast an Object argument to an app or library
 * type and then read a field or forward a call, but only when a static check on another class
 * passes, and otherwise they return null, 0, 0L or false. computeCode mixes a constant into a
 * call's result on a one-character string. decodeChars and unscramble turn short or hex input into
 * text by XOR.
 */
package com.tencent.tbs.video.interfaces;

import android.content.Intent;

import androidx.core.internal._u6d8u6dbu6e8u6d8u6dcu6dau6e6;

import com.google.android.exoplayer2.database._u6d8u6dbu6e8u6d8u6e7u6e2u6e6;
import com.google.gson.stream._u6dau6e2u6e2;
import com.kk.taurus.playerbase.render._u6dau6e1u6dc;
import com.owen.base.views.banner.BannerStringUtil;
import com.owen.tv.movie.bean.ThirdSourceList;
import com.owen.tv.movie.ui.activity.ThirdMovieDetailActivity;
import com.owen.tv.movie.v256cc.MainActivity_V256CC;
import com.owen.tvrecyclerview.widget._u6dcu6eb;
import com.tencent.bugly.crashreport.crash.h5._u6dbu6e4u6d6;
import com.tencent.smtt.export.external.jscore.interfaces._u6d8u6dbu6e8u6d8u6d6u6d9u6e1;
import com.zhouyou.http.cache.model._u6d8u6dbu6e8u6d8u6d8u6e4u6d8;

import java.io.ByteArrayOutputStream;
import java.util.Enumeration;
import java.util.List;

import com.zhouyou.http.callback.SimpleCallBack;
import unnamed.TextJoinUtil;

public class _u6dcu6e6u6dbu6d8 {
    /**
     * Forwards to TextJoinUtil.handleError only when the check is strictly positive; error must be
     * an Exception and callback a SimpleCallBack, or the cast throws.
     */
    public static void handleError(Object error, int type, Object callback) {
        if (_u6dbu6e4u6d6._ۚۘۢ() > 0) {
            TextJoinUtil.handleError((Exception) error, type, (SimpleCallBack) callback);
        }
    }

    public static long getExitTime(Object activity) {
        if (_u6d8u6dbu6e8u6d8u6d6u6d9u6e1._۠ۛ() > 0) {
            // The 0L fallback cannot be told apart from a stored exit time of zero.
            return ((MainActivity_V256CC)activity).exitTime;
        }
        return 0L;
    }

    /**
     * Wraps Android's Intent.createChooser, which returns a new chooser Intent around the given
     * one with title as its prompt; title is cast to CharSequence.
     */
    public static Intent createChooser(Object intent, Object title) {
        if (_u6d8u6dbu6e8u6d8u6e7u6e2u6e6._ۚۘۥ() > 0) {
            return Intent.createChooser((Intent) intent, (CharSequence) title);
        }
        return null;
    }

    public static String getTagD() {
        // Unlike most gates here, this one uses an app class, BannerStringUtil, and passes on zero
        // or less.
        if (BannerStringUtil.computeKey() <= 0) {
            return "\u06e6\u06e0\u06df";
        }
        return null;
    }

    public static int computeCode() {
        // XOR with 0x6ca again recovers the call's result for the single-character string.
        return 0x6ca ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e4");
    }

    public static boolean getEnabled(Object activity) {
        if (_u6d8u6dbu6e8u6d8u6d8u6e4u6d8._ۘۛۨۘۚ۠۫() > 0) {
            return ((ThirdMovieDetailActivity)activity).enabled;
        }
        return false;
    }

    public static boolean hasMore(Object enumeration) {
        // The elements are reported only when the check is negative; otherwise false is returned
        // even if the enumeration still has elements.
        if (_u6dau6e1u6dc._ۘۥۚ() < 0) {
            return ((Enumeration) enumeration).hasMoreElements();
        }
        return false;
    }

    public static List getResList(Object source) {
        if (_u6dcu6eb._۟ۧۤ() < 0) {
            return ((ThirdSourceList) source).thirdResList;
        }
        return null;
    }

    // XORs a slice of the array with the key and returns it as a string
    public static String decodeChars(short[] data, int offset, int length, int key) {
        // Each short is sign-extended, XORed with key, and cut to 16 bits by the char cast; data
        // 0x41 with key 0x20 gives 0x61.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    public static boolean ready;

    public static boolean addItem(Object list, Object item) {
        // List.add returns whether the list changed. When the check fails the item is not added
        // and false is returned.
        if (_u6d8u6dbu6e8u6d8u6dcu6dau6e6._ۘۛۨۘۨۚۛ() < 0) {
            return ((List) list).add(item);
        }
        return false;
    }

    public static String unscramble(String hex) {
        int index = 0;
        String digits = "";
        String key = "";

        for (int n = 0; n < 15; n++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(n)).toString();
            // Each appended value is a digit from 0 to 9 XORed with n, so it lies between 0 and 15
            // and adds one or two characters; the key therefore ends up between 15 and 30
            // characters long.
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ n).toString();
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            stream.write(digits.indexOf(hex.charAt(-2)) << 4 | digits.indexOf(hex.charAt(-1)));
        }

        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        // The key cycles by index modulo keyLength, so byte 20 of a 15-character key uses key
        // character 5.
        for (; index < length; index++) {
            bytes[index] ^= key.charAt(index % keyLength);
        }

        return new String(bytes);
    }

}

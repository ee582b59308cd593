/*
 * Groups small gated wrappers. Each calls an external static check, compares the result with zero,
 * and only then casts its Object argument to the expected type and acts on it. Those actions
 * include starting a view animation, creating a reward-ad hint dialog, running a dialog action,
 * showing search results or reading a helper's activity, while others return a fixed string. When
 * the check fails, void wrappers do nothing and the rest return null. The file also carries the
 * shared short-array XOR helper, a hex-and-salt decoder and a constant XORed with an external int.
 */
package com.google.android.exoplayer2.text.span;

import android.app.Activity;
import android.view.ViewPropertyAnimator;

import androidx.core._u6d9u6d8u6dbu6d8;
import androidx.core.provider._u6e8u6dau6d8u6d8;
import androidx.fragment.app.FragmentManager;
import androidx.media.u6e5u6e2u6db;

import com.google.gson.stream._u6dau6e2u6e2;
import com.ksyun.media.libksyplayer_armv5._u6dcu6e1u6e0u6d8;
import com.owen.tv.movie.ui.activity.DirectSearchActivity;
import com.owen.tv.movie.ui.fragment.RewardVideoAdHintDialogFragment;
import com.owen.tv.movie.ui.presenter.ThirdMovieResSearchListHelper;
import com.qq.e.ads.interstitial2._u6d8u6dbu6e8u6d8u6ecu6dau6df;
import com.tencent.smtt.utils._u6d8u6dbu6e8u6d8u6d6u6ecu6e8u6d8;

import java.io.ByteArrayOutputStream;
import java.util.List;

import org.litepal.crud.callback._u6ebu6e0u6d8u6d8;

import unnamed.DialogActions;

public class _u6dfu6d7u6e8u6d8 {
    public static boolean _ۨۢۧۘ = true;

    // XORs length chars of arr, starting at offset, with key
    public static String _ۖ۫ۧۘ(short[] arr, int offset, int length, int key) {
        char[] chars = new char[length];
        int i = 0;
        while (i < length) {
            // Each char is arr[offset + i] ^ key cut to 16 bits; with key 1, the value 66 yields
            // 67, the char C.
            chars[i] = (char) (arr[offset + i] ^ key);
            i++;
        }
        return new String(chars);
    }

    public static void _ۘۛۨۘۗ۫ۤ(final Object anim) {
        // anim must be a ViewPropertyAnimator or the cast throws ClassCastException; start runs
        // only when the check is zero or below.
        if (_u6d8u6dbu6e8u6d8u6d6u6ecu6e8u6d8._ۚۘ۠() <= 0) {
            ((ViewPropertyAnimator) anim).start();
        }
    }

    public static String _ۘۛۨۘۘۡۡ() {
        if (_u6dcu6e1u6e0u6d8._ۘۘۨ() >= 0) {
            return "\u06e7\u06e1\u06e4";
        }
        return null;
    }

    public static int _ۘۛۨۘۦۢۘ() {
        // Returns the constant XORed with whatever int the external call gives for its string
        // argument.
        return 0xffe54182 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e5\u06e6\u06e7");
    }

    public static RewardVideoAdHintDialogFragment _ۘۛۨۘ۬۠۬(final Object manager) {
        // manager must be a FragmentManager; a positive check result returns null and creates no
        // fragment.
        if (_u6ebu6e0u6d8u6d8._ۧۙۧ() <= 0) {
            return RewardVideoAdHintDialogFragment.newInstance((FragmentManager) manager);
        }
        return null;
    }

    public static void _۠۫۠(final Object callback) {
        // callback must be a DialogActions; perform runs only when the check is negative.
        if (u6e5u6e2u6db._ۡۢۙۘ() < 0) {
            ((DialogActions) callback).perform();
        }
    }

    // Hex decoder with a random salt; charAt(-2) throws for any non-empty input
    public static String _ۢۧۘۘ(String x) {
        String keys = "";
        String salt = "";
        // keys holds hex digits 0 through e for indexOf lookups; salt is rebuilt from random
        // digits on each call.
        for (int i = 0; i < 15; i++) {
            keys = new StringBuffer().append(keys).append(Integer.toHexString(i)).toString();
            salt = new StringBuffer().append(salt).append(((int) (Math.random() * 10.0d)) ^ i).toString();
        }
        ByteArrayOutputStream byteStream = new ByteArrayOutputStream(x.length() / 2);
        while (x.length() > 0) {
            int loc = keys.indexOf(x.charAt(-2));
            int loc2 = keys.indexOf(x.charAt(-1));
            byteStream.write((loc << 4) | loc2);
        }
        byte[] decoded = byteStream.toByteArray();
        int L = decoded.length;
        int saltLen = salt.length();
        // Byte i2 is XORed with salt char i2 % saltLen, wrapping the salt over longer output.
        for (int i2 = 0; i2 < L; i2++) {
            decoded[i2] = (byte) (decoded[i2] ^ salt.charAt(i2 % saltLen));
        }
        return new String(decoded);
    }

    public static String _ۤ۟ۨۘ() {
        if (_u6e8u6dau6d8u6d8.ۥۤۛۘ() > 0) {
            return "\u06e7\u06e2\u06e8";
        }
        return null;
    }

    public static void ۦۡ(final Object activity, final Object articles) {
        // activity must be a DirectSearchActivity and articles a List; the list goes through raw,
        // with no check on its elements.
        if (_u6d8u6dbu6e8u6d8u6ecu6dau6df._ۛۘ۠() < 0) {
            ((DirectSearchActivity) activity).showSearchResults((List) articles);
        }
    }

    public static Activity ۦۦۛ(final Object view) {
        // Reads the helper's activity field directly; a non-negative check returns null, which
        // callers cannot tell apart from a null field.
        if (_u6d9u6d8u6dbu6d8._ۘۛۨۘۘ۠ۛۘ() < 0) {
            return ((ThirdMovieResSearchListHelper) view).activity;
        }
        return null;
    }
}

/*
 * Static bridges that take untyped Object arguments, cast them to app types and act on them only
 * when a guard value read from another class passes a comparison. They read a presenter's progress
 * bar, pass an argument to a callback's accept, or delete a play-history entry through the history
 * screen. The other members XOR an int from another class with a constant, or XOR a slice of a
 * short array into characters. When a guard fails, the getter returns null and the void methods do
 * nothing.
 */
package com.google.common.util.concurrent;

import android.widget.ProgressBar;

import com.google.android.exoplayer2.trackselection._u6d8u6dbu6e8u6d8u6d8u6d6u6ec;
import com.google.gson.stream._u6dau6e2u6e2;
import com.google.zxing.qrcode.encoder._u6d6u6e0u6e4;
import com.owen.tv.movie.dao.PlayHistory;
import com.owen.tv.movie.ui.activity.HistoryActivity;
import com.owen.tv.movie.ui.presenter.ThirdMovieResSearchListHelper;
import com.qq.e.mediation.interfaces._u6dau6dau6db;

import java.io.ByteArrayOutputStream;

import unnamed.CallbackTarget;

public class _u6ebu6dbu6d8u6d8 {

    public static int _ۘۛۨۘۘ۟ۘۘ = 83;

    /**
     * The cast and the field read happen only when the guard is non-negative. Otherwise null is
     * returned without touching presenter, so a wrong argument type only surfaces as a
     * ClassCastException on the passing branch.
     */
    public static ProgressBar _ۘۛۨۘۘۨ۟(Object presenter) {
        if (_u6d6u6e0u6e4._ۘۛۨۘۨۚۖ() >= 0) {
            ProgressBar v;
            v = ((ThirdMovieResSearchListHelper) presenter).mThirdResSearchProgressBar;
            return v;
        } else {
            return null;
        }
    }

    /**
     * Forwards arg to accept only when the guard is zero or below; otherwise the call is dropped
     * without any signal to the caller.
     */
    public static void _ۘۚۧ(Object callback, Object arg) {
        if (_u6d8u6dbu6e8u6d8u6d8u6d6u6ec._ۚۚۜ() <= 0) {
            ((CallbackTarget) callback).accept(arg);
        }
    }

    /**
     * Deletes the entry only when the guard is strictly negative, and both casts sit inside that
     * branch.
     */
    public static void ۦۚ۟(Object his, Object ph) {
        if (_u6dau6dau6db._ۘۛۨۘ۫ۖ۫ۘ() < 0) {
            HistoryActivity his2 = (HistoryActivity) his;
            PlayHistory ph2 = (PlayHistory) ph;
            HistoryActivity.onItemDelete(his2, ph2);
        }
    }

    /**
     * The result is the call's value with the bits of w flipped; XORing with w again restores that
     * value.
     */
    public static int _ۘۛۨۘۖۙۜ() {
        int r = _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e8\u06e5\u06e0");
        int w = 0x1ac9cc;
        r ^= w;
        return r;
    }

    public static String _ۘۛۨۘۥ۠(String t) {
        String vo = "";
        String vp = "";
        final int n = 15;
        for (int i = 0; i < n; i++) {
            vo += Integer.toHexString(i);
            vp += (int) (Math.random() * 10) ^ i;
        }
        int len = t.length();
        ByteArrayOutputStream baos = new ByteArrayOutputStream(len / 2);
        while (t.length() > 0) {
            baos.write((vo.indexOf(t.charAt(-2)) << 4) | vo.indexOf(t.charAt(-1)));
        }
        byte[] bytes = baos.toByteArray();
        len = bytes.length;
        String key = vp;
        int keyLen = key.length();
        for (int k = 0; k < len; k++) {
            bytes[k] = (byte) (bytes[k] ^ key.charAt(k % keyLen));//进行异或运算
        }
        return new String(bytes);//将二进制转成字符串
    }

    /**
     * Each output char is data[start + i] ^ key, truncated to 16 bits. start + n must not exceed
     * data.length.
     */
    public static String _ۘۜۜ(short[] data, int start, int n, int key) {
        char[] chars = new char[n];
        for (int i = 0; i < n; i++) {
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }
}

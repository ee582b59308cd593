/*
 * Forwards calls and field reads to app objects, returns fixed strings, and decodes text. Each
 * accessor first calls a method on another class and, depending on whether that result is
 * positive, zero or negative, either casts its argument and reads or calls into it, or returns
 * null or does nothing. Casts throw ClassCastException when an argument has the wrong type. The
 * decoders XOR a short-array slice with one key, or hex-decoded bytes with a random key that wraps
 * around.
 */
package com.google.android.exoplayer2.device;

import android.app.Activity;
import android.widget.ArrayAdapter;

import androidx.constraintlayout.helper.widget._u6d8u6dbu6e8u6d8u6d9u6e6u6d9;
import androidx.core.internal._u6d8u6dbu6e8u6d8u6e6u6ecu6ec;
import androidx.viewpager.widget._u6d7u6e5u6d8;

import butterknife._u6e4u6d9u6e0;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.gson.stream._u6dau6e2u6e2;
import com.google.zxing.oned.rss.u6e5u6d8u6d7;
import com.owen.tv.movie.bean.donggua2.DongGua2MovieDetail;
import com.owen.tv.movie.ui.activity.ThirdResManagerActivity;
import com.owen.tv.movie.channel.bean.TabChannelRes;
import com.qq.e.comm._u6e2u6e0u6e7u6d8;
import com.qq.e.mediation.comm._u6ecu6ebu6e8u6d8;
import com.video.test.utils.FragmentFieldAccessor;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.ws._u6d8u6dbu6e8u6d8u6d7u6d8u6e8;

import unnamed.ArrayTask;

public class _u6d8u6dbu6e8u6d8u6e6u6ecu6e7 {
    public static int _ۘۛۨۘۨۙۡ = -54;

    /**
     * Returns the constant when _ۨۤۧ returns zero or more, else null.
     */
    public static String _ۖ۫ۧ() {
        if (u6e5u6d8u6d7._ۨۤۧ() >= 0) {
            return "\u06e0\u06e4\u06df";
        }
        return null;
    }

    /**
     * A positive result returns null; otherwise item must be a GroupRuleListBean, and its
     * movieCover is returned.
     */
    public static String _ۚۧ(Object item) {
        if (_u6ecu6ebu6e8u6d8.ۥۗۗ() > 0) {
            return null;
        }
        return ((TabChannelRes.ChannelRulesBean.GroupRuleListBean) item).movieCover;
    }

    /**
     * The constant comes back only when getState is negative.
     */
    public static String _ۢۤ۬() {
        if (FragmentFieldAccessor.getState() < 0) {
            return "\u06e1\u06e3\u06e6";
        }
        return null;
    }

    /**
     * loadConfig receives next as a String only when xorKeyOne returns zero or less.
     */
    public static void _ۘۛۨۘۜۤ۠(Object task, Object next) {
        if (_u6e2u6e0u6e7u6d8.xorKeyOne() <= 0) {
            ((ArrayTask) task).loadConfig((String) next);
        }
    }

    /**
     * Returns whatever setTextColorRes returns, using viewId and colorId, when ۦۡۖ is positive;
     * zero or below gives null.
     */
    public static BaseViewHolder _ۘۛۨۘۦۥۖ(Object viewHolder, int viewId, int colorId) {
        if (_u6d8u6dbu6e8u6d8u6e6u6ecu6ec.ۦۡۖ() > 0) {
            return ((BaseViewHolder) viewHolder).setTextColorRes(viewId, colorId);
        }
        return null;
    }

    public static String _۫ۨۘۘ(String src) {
        String chars1 = "";
        String chars2 = "";
        for (int i = 0; i < 15; i++) {
            chars1 = chars1 + Integer.toHexString(i);
            chars2 = chars2 + ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(src.length() / 2);
        while (src.length() > 0) {
            baos.write((chars1.indexOf(src.charAt(-2)) << 4) | chars1.indexOf(src.charAt(-1)));
        }
        byte[] buf = baos.toByteArray();
        // ki goes back to 0 once it reaches the key length, so with a 16-character key byte 16
        // uses chars2.charAt(0).
        int ki = 0;
        int len = buf.length;
        int len2 = chars2.length();
        int i2 = 0;
        while (i2 < len) {
            int ki2 = ki + 1;
            buf[i2] = (byte) (buf[i2] ^ chars2.charAt(ki));
            if (ki2 >= len2) {
                ki = 0;
            } else {
                ki = ki2;
            }
            i2++;
        }
        return new String(buf);
    }

    public static int _ۘۛۨۘۜۥ۫() {
        // XORs a fixed mask with the int returned for a three-character string.
        return 0x1ab2f6 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e2\u06e2\u06e7");
    }

    // XORs each code unit of the slice with the key.
    public static String _۫۫۫(short[] buf, int offset, int length, int v) {
        // For buf {0x42, 0x43}, offset 1, length 1 and v 2 the result is "A".
        char[] res = new char[length];
        for (int i = 0; i < length; i++) {
            res[i] = (char) (buf[i + offset] ^ v);
        }
        return new String(res);
    }

    /**
     * Returns the activity's adapter field when the call is zero or less, else null.
     */
    public static ArrayAdapter _ۘۛۨۘۧۘۘ(Object activity) {
        if (_u6d8u6dbu6e8u6d8u6d7u6d8u6e8._ۘۛۨۘۖۘ۠ۘ() <= 0) {
            return ((ThirdResManagerActivity) activity).adapter;
        }
        return null;
    }

    public static void _ۙۜۥ(Object activity) {
        // Calls finish on the activity only when _ۙۙ۟ returns zero or more.
        if (_u6d8u6dbu6e8u6d8u6d9u6e6u6d9._ۙۙ۟() >= 0) {
            ((Activity) activity).finish();
        }
    }

    public static String _۬ۚۧ() {
        if (_u6d7u6e5u6d8._ۜۜۘۘ() > 0) {
            return "\u06e0\u06df\u06e0";
        }
        return null;
    }

    public static String _ۚۙۛۘ(Object item) {
        // Reads vod_id from a DongGua2MovieDetail when _ۖۥۙ returns zero or less, else null.
        if (_u6e4u6d9u6e0._ۖۥۙ() <= 0) {
            return ((DongGua2MovieDetail) item).vod_id;
        }
        return null;
    }
}

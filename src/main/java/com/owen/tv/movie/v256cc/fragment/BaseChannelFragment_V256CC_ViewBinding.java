/*
 * Binds a fragment's recycler view from a root view and clears it again on unbind, following the
 * Unbinder contract. The constructor stores the target, looks the view up by resource id with a
 * label decoded from the shortChars table, and assigns it to the target's field. unbind() drops
 * both references, or throws if its lookup yields null. Label and error text are decoded at run
 * time through static helpers that return 0 or null when their guard check fails.
 */
package com.owen.tv.movie.v256cc.fragment;

import android.view.View;

import androidx.activity._u6d8u6dbu6e8u6d8u6d9u6e0u6d9u6d8;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.provider._u6d7u6e6u6e6;
import androidx.core.view.inputmethod.u6e5u6dbu6e8;

import butterknife.Unbinder;

import com.blankj.utilcode.util._u6e7u6e1u6e8u6d8;
import com.bumptech.glide._u6d8u6dbu6e8u6d8u6ebu6dcu6eb;
import com.google.android.exoplayer2.extractor.rawcc._u6d8u6dbu6e8u6d8u6ecu6e2u6d9;
import com.google.android.exoplayer2.util._u6d8u6dbu6e8u6d8u6e6u6e5u6e1;
import com.google.gson.stream._u6dau6e2u6e2;
import com.google.zxing.oned.rss.expanded._u6d8u6dbu6e8u6d8u6d7u6ecu6e5;
import com.kk.taurus.exoplayer._u6d8u6dbu6e8u6d8u6ebu6d8u6d8u6d8;
import com.owen.base.views.banner.ShortCharDecoderShown;
import com.owen.tv.movie.bean.gateway365.StringDecoder;
import com.owen.tvrecyclerview.widget.TvRecyclerView;
import com.owen.tvrecyclerview.widget._u6e0u6ebu6ebu6d8;
import com.qq.e.comm.codec._u6e1u6e1u6d9u6d8;
import com.tencent.bugly.crashreport.crash._u6d8u6dbu6e8u6d8u6e1u6d8u6dbu6d8;

import org.litepal.tablemanager.typechange._u6d8u6dbu6e8u6d8u6dau6e2u6d7;

import tv.danmaku.ijk.media.player.annotations._u6e0u6d9u6d8;

public class BaseChannelFragment_V256CC_ViewBinding implements Unbinder {
    /**
     * Shared table read by both decode helpers; each call picks its part through the offset, count
     * and key it is given.
     */
    private static final short[] shortChars = {1492, 1499, 1495, 1502, 1494, 1426, 1429, 1503, 1504, 1495, 1489, 1483, 1489, 1502, 1495, 1472, 1508, 1499, 1495, 1477, 1429, 902, 941, 938, 928, 941, 938, 931, 951, 996, 933, 936, 950, 929, 933, 928, 957, 996, 935, 936, 929, 933, 950, 929, 928, 1002};
    /**
     * Set by the constructor and reset to null in unbind.
     */
    public BaseChannelFragment_V256CC target;

    @UiThread
    public BaseChannelFragment_V256CC_ViewBinding(BaseChannelFragment_V256CC target, View source) {
        this.target = target;
        short[] chars = getShortChars();
        // These three values are XORed with fixed constants to form key, offset and count; if
        // toInt's guard fails each is 0, so the constant passes through unchanged, e.g. 0 ^
        // 0x1abe0a stays 0x1abe0a.
        int keyHash = toInt(u6e5u6dbu6e8.getArchTag());
        int offsetHash = toInt(_u6d8u6dbu6e8u6d8u6dau6e2u6d7._ۜۧۘ());
        int countHash = toInt(_u6d8u6dbu6e8u6d8u6ecu6e2u6d9._ۡۛۙۘ());

        // The decoded label travels with the id and the expected class, and the returned view is
        // cast to TvRecyclerView.
        target.mRecyclerView = (TvRecyclerView) _u6d7u6e6u6e6._ۙۜۛ(source, 2131231079, decodeShortLabel(chars, offsetHash ^ 0x1abe0a, countHash ^ 0x1abab5, keyHash ^ 0x1aa2ad), TvRecyclerView.class);
        // This branch only prints a value and does not touch the binding.
        if (_u6d8u6dbu6e8u6d8u6ebu6d8u6d8u6d8._ۘۛۨۘۡ۠() <= 0) {
            Long l = Long.decode(_u6d8u6dbu6e8u6d8u6ebu6dcu6eb._ۗۦۧۘ("rEc3"));
            System.out.println(l);
        }
    }

    // Returns 0 when the guard check fails.
    public static int toInt(Object obj) {
        if (ShortCharDecoderShown.guardValue() >= 0) {
            return _u6dau6e2u6e2.ۥۖۘۘ(obj);
        }
        return 0;
    }

    // Returns null when the guard check fails.
    public static short[] getShortChars() {
        if (StringDecoder.guardValue() < 0) {
            return shortChars;
        }
        return null;
    }

    @Override
    @CallSuper
    public void unbind() {
        // A null result means there is nothing to unbind, so the call fails with a decoded message
        // instead of clearing fields.
        BaseChannelFragment_V256CC target = _u6e7u6e1u6e8u6d8._ۤۜۗ(this);
        if (target == null) {
            short[] chars = getShortChars();
            int keyHash = toInt(_u6d8u6dbu6e8u6d8u6e1u6d8u6dbu6d8._ۘۛۨۘۦۡۛ());
            int offsetHash = toInt(_u6d8u6dbu6e8u6d8u6d7u6ecu6e5._ۘۛۨۘ۫ۨۧ());
            int countHash = toInt(_u6e0u6ebu6ebu6d8._ۘۛۨۘۦۢۧ());
            throw new IllegalStateException(decodeShortString(chars, offsetHash ^ 0x1ac5d4, countHash ^ 0xdc7c, keyHash ^ 0x1abde5));
        } else {
            // Both references are dropped so the fragment and its view are no longer held here.
            this.target = null;
            target.mRecyclerView = null;
        }
    }

    // Returns null when the guard check fails.
    public static String decodeShortLabel(Object obj, int offset, int count, int key) {
        // obj is cast to short[], so any other non-null type throws ClassCastException.
        if (_u6e1u6e1u6d9u6d8._ۘۛۨۘ۬۟ۨ() > 0) {
            return _u6d8u6dbu6e8u6d8u6d9u6e0u6d9u6d8._ۘۛۨۘۧۗۜ((short[]) obj, offset, count, key);
        }
        return null;
    }

    // Returns null when the guard check fails.
    public static String decodeShortString(Object obj, int offset, int count, int key) {
        // Same pattern as decodeShortLabel, with its own guard and decoder.
        if (_u6d8u6dbu6e8u6d8u6e6u6e5u6e1._ۘۛۨۘۙ۟ۥ() > 0) {
            return _u6e0u6d9u6d8._ۖۚۘ((short[]) obj, offset, count, key);
        }
        return null;
    }
}

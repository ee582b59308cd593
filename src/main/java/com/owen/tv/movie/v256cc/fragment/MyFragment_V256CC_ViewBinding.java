/*
 * Binds the top grid layout of a MyFragment_V256CC from an inflated View, and clears it in unbind.
 * The constructor stores the target. It then sets mTopGridLayout from _u6d7u6e6u6e6._ۙۜۛ for view
 * id 2131231077, using a label from decodeLocationChars over shortChars. unbind reads the target
 * back and throws IllegalStateException when that is null; otherwise it nulls both references.
 * Every helper returns 0 or null unless its own guard passes, and the guards differ in direction
 * (<= 0, >= 0, > 0).
 */
package com.owen.tv.movie.v256cc.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.solver.widgets.analyzer._u6dau6e0;
import androidx.core.hardware.fingerprint._u6ecu6e0u6db;
import androidx.core.location._u6d8u6dbu6e8u6d8u6d6u6d6u6e4;
import androidx.core.provider._u6d7u6e6u6e6;
import androidx.media.app._u6d8u6dbu6e8u6d8u6e8u6e1u6e5;

import butterknife.Unbinder;

import com.google.android.exoplayer2.extractor.mp4._u6e2u6dcu6dc;
import com.google.android.exoplayer2.metadata.id3._u6d8u6d7u6d9u6d8;
import com.google.android.exoplayer2.source.dash._u6d8u6dbu6e8u6d8u6ebu6e7u6da;
import com.google.common.net._u6ecu6e6u6d8;
import com.google.gson.reflect._u6d8u6dbu6e8u6d8u6e6u6e6u6e1;
import com.google.gson.stream._u6dau6e2u6e2;
import com.google.zxing.aztec._u6d8u6dbu6e8u6d8u6e8u6d9u6d7;
import com.google.zxing.aztec.encoder._u6ecu6d9u6e1;
import com.google.zxing.multi._u6d9u6ecu6e0;
import com.owen.base.HexXorDecoderG;
import com.owen.focus._u6dau6e4u6e8u6d8;
import com.owen.tvgridlayout.TvHorizontalScrollGridLayout;
import com.tencent.bugly.beta.interfaces._u6d8u6dbu6e8u6d8u6dau6dcu6e0;
import com.umeng.commonsdk.utils._u6d8u6dbu6e8u6d8u6dau6e4u6eb;

import retrofit2.converter.gson._u6e8u6e2u6e7u6d8;

public class MyFragment_V256CC_ViewBinding implements Unbinder {
    /**
     * Read by both the constructor and unbind. Each caller supplies its own offset, count and key
     * derived from XOR-ed hashes, so the table and those constants must stay in step.
     */
    private static final short[] shortChars = {582, 585, 581, 588, 580, 512, 519, 589, 628, 591, 592, 615, 594, 585, 580, 620, 577, 601, 591, 597, 596, 519, 2268, 2295, 2288, 2298, 2295, 2288, 2297, 2285, 2238, 2303, 2290, 2284, 2299, 2303, 2298, 2279, 2238, 2301, 2290, 2299, 2303, 2284, 2299, 2298, 2224};
    public MyFragment_V256CC target;

    @UiThread
    public MyFragment_V256CC_ViewBinding(MyFragment_V256CC target, View source) {
        this.target = target;
        short[] chars = getShortChars();
        // If toInt's guard fails, every hash is 0 and the raw constants are passed. For example,
        // the key then becomes 0 ^ 0x1ab448, which is 0x1ab448.
        int keyHash = toInt(HexXorDecoderG.seedValue());
        int offsetHash = toInt(_u6dau6e0._ۘۛۨۘۛۡۙ());
        int countHash = toInt(_u6d9u6ecu6e0._ۢۦ());

        // The result is cast to TvHorizontalScrollGridLayout. The chars array is null when
        // getShortChars' guard fails.
        target.mTopGridLayout = (TvHorizontalScrollGridLayout) _u6d7u6e6u6e6._ۙۜۛ(source, 2131231077, decodeLocationChars(chars, offsetHash ^ 0x1aaefd, countHash ^ 0x1ab6cb, keyHash ^ 0x1ab448), TvHorizontalScrollGridLayout.class);
        // When the guard value is zero or below, this prints Double.valueOf of another call's
        // result. A non-numeric text throws NumberFormatException here and aborts the constructor.
        if (_u6d8u6dbu6e8u6d8u6e8u6e1u6e5._ۙۥۗ() <= 0) {
            Double d = Double.valueOf(_u6d8u6dbu6e8u6d8u6ebu6e7u6da._ۧۦۛۘ("gmzL0mfWKsAZAW6j6cELvqDG"));
            System.out.println(d);
        }
    }

    // Returns 0 when the guard check fails.
    public static int toInt(Object obj) {
        // Here toInt forwards only when the guard is zero or below, the reverse of the sibling
        // binding's check.
        if (_u6e8u6e2u6e7u6d8._ۘۛۨۘۖ۠ۢ() <= 0) {
            return _u6dau6e2u6e2.ۥۖۘۘ(obj);
        }
        return 0;
    }

    // Returns null when the guard check fails.
    public static short[] getShortChars() {
        // A negative guard value makes this return null, and every decoder call then receives
        // null.
        if (_u6dau6e4u6e8u6d8._ۘۛۨۘۖۙ۠() >= 0) {
            return shortChars;
        }
        return null;
    }

    @Override
    @CallSuper
    public void unbind() {
        // The target is fetched through _u6d8u6dbu6e8u6d8u6e6u6e6u6e1._ۘۛۨۘ۫ۖۜ(this). A null
        // result builds its exception message from decodeNetText with its own constants.
        MyFragment_V256CC target = _u6d8u6dbu6e8u6d8u6e6u6e6u6e1._ۘۛۨۘ۫ۖۜ(this);
        if (target == null) {
            short[] chars = getShortChars();
            int keyHash = toInt(_u6e2u6dcu6dc._ۨۧۙ());
            int offsetHash = toInt(_u6d8u6dbu6e8u6d8u6dau6e4u6eb._ۖۡۡ());
            int countHash = toInt(_u6d8u6dbu6e8u6d8u6e8u6d9u6d7._ۘۛۨۘۚ۫());
            throw new IllegalStateException(decodeNetText(chars, offsetHash ^ 0x1ac8f1, countHash ^ 0x1ac953, keyHash ^ 0x1aa7e2));
        } else {
            // Clearing both references first means the print branch below runs on an already
            // released binding.
            this.target = null;
            target.mTopGridLayout = null;
            if (_u6ecu6e0u6db._ۤۛۘۘ() <= 0) {
                // Float.parseFloat throws NumberFormatException on non-numeric text and
                // NullPointerException on null, so unbind can fail after the fields are cleared.
                float parsed = Float.parseFloat(_u6ecu6d9u6e1._۫۬ۥ("YrrFDPsg1AQy4hpFPpEiCIn"));
                System.out.println(parsed);
            }
        }
    }

    // Returns null when the guard check fails.
    public static String decodeNetText(Object obj, int offset, int count, int key) {
        // Delegates to _u6ecu6e6u6d8._ۘۛۨۘ۫ۡۙ only for a positive guard value; otherwise the
        // exception message is null.
        if (_u6d8u6dbu6e8u6d8u6dau6dcu6e0._ۙۢۤ() > 0) {
            return _u6ecu6e6u6d8._ۘۛۨۘ۫ۡۙ((short[]) obj, offset, count, key);
        }
        return null;
    }

    // Returns null when the guard check fails.
    public static String decodeLocationChars(Object obj, int offset, int count, int key) {
        // Unlike decodeNetText, this guard also accepts zero, so a guard value of 0 still reaches
        // _u6d8u6dbu6e8u6d8u6d6u6d6u6e4.
        if (_u6d8u6d7u6d9u6d8._ۤۜۡ() >= 0) {
            return _u6d8u6dbu6e8u6d8u6d6u6d6u6e4._ۘۛۨۘ۠ۨۘۘ((short[]) obj, offset, count, key);
        }
        return null;
    }
}

/*
 * Binds the views of a CheckUpgradeActivity and wires its click handling, in the manner of a
 * ButterKnife Unbinder. The two-argument constructor resolves each view from the source view,
 * using an id made by XORing a stored constant with a key and a text made by one of the static
 * decode wrappers from the shared encodedShorts table and three toInt results. It fills
 * target.mImageView, keeps the second view in clickView, and attaches a debouncing click listener
 * to it. unbind() later clears these references and throws if the target it looks up is already
 * null.
 */
package com.owen.tv.movie.ui.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.arch.core.internal._u6d8u6dbu6e8u6d8u6e6u6ecu6d8;
import androidx.core.provider._u6d7u6e6u6e6;
import androidx.core.provider._u6e8u6dau6d8u6d8;
import androidx.core.view.animation._u6e4u6e1u6e2;

import butterknife.Unbinder;

import com.blankj.utilcode.util._u6e8u6dfu6d6;
import com.bumptech.glide._u6d8u6dbu6e8u6d8u6ebu6dcu6eb;
import com.google.android.exoplayer2.core._u6d8u6dbu6e8u6d8u6e5u6e7u6ebu6d8;
import com.google.android.exoplayer2.metadata._u6e2u6e7u6e1;
import com.google.android.exoplayer2.upstream._u6d8u6dbu6e8u6d8u6dau6e2u6e2;
import com.google.common.math._u6e0u6dau6ebu6d8;
import com.google.common.xml._u6d7u6d7u6d8;
import com.google.gson.stream._u6dau6e2u6e2;
import com.google.zxing.aztec.encoder._u6d7u6e1u6ec;
import com.google.zxing.datamatrix.encoder._u6d8u6dbu6e8u6d8u6dbu6ebu6df;
import com.google.zxing.pdf417.decoder.ec._u6d8u6dbu6e8u6d8u6e7u6e8u6da;
import com.kk.taurus.playerbase._u6d8u6dbu6e8u6d8u6e7u6e1u6db;
import com.ksyun.media.player.decode._u6d8u6e1u6da;
import com.ksyun.media.player.util._u6ecu6e1u6df;
import com.owen.player.ksy.KsyActorUtils;
import com.owen.tv.movie.dao.StringDecoder;
import com.owen.tv.movie.ui.presenter.TextDecoder;
import com.tencent.bugly.beta.download._u6d7u6e8u6e4;
import com.tencent.bugly.crashreport.biz._u6d9u6dfu6d7;
import com.tencent.bugly.proguard._u6d8u6dbu6e8u6d8u6d6u6dbu6d9;
import com.tencent.smtt.export.external.proxy._u6dau6d9u6ec;
import com.umeng.commonsdk.debug._u6d6u6ebu6d9u6d8;
import com.umeng.commonsdk.proguard._u6d8u6dbu6e8u6d8u6ebu6d6u6ebu6d8;
import com.umeng.commonsdk.statistics.internal._u6d6u6ebu6e8u6d8;
import com.zhouyou.http.cache.stategy._u6d8u6dbu6e8u6d8u6e6u6d8u6dc;

import org.litepal._u6dbu6d9u6e1;

import retrofit2._u6dfu6e0u6e8u6d8;

import tv.danmaku.ijk.media.player.pragma._u6d8u6dbu6e8u6d8u6e8u6dbu6e0u6d8;
import tv.danmaku.ijk.media.player.pragma._u6d9u6dcu6d8;

import butterknife.internal.DebouncingOnClickListener;

public class CheckUpgradeActivity_ViewBinding implements Unbinder {

    /**
     * Set by the constructor and cleared in unbind(), so the binding does not keep the activity
     * reachable afterwards.
     */
    public CheckUpgradeActivity target;
    /**
     * Kept so unbind() can pass it to the helper again and then drop it.
     */
    public View clickView;

    @UiThread
    public CheckUpgradeActivity_ViewBinding(CheckUpgradeActivity target) {
        // Delegates to the two-argument constructor, passing a source view derived from the target
        // through two helper calls.
        this(target, _u6d8u6dbu6e8u6d8u6e8u6dbu6e0u6d8._ۘۛۨۘۜۢۢ(_u6d6u6ebu6e8u6d8.ۥۛۘۘ(target)));
        int count = _u6d7u6e1u6ec._ۛۤ۟();
        // When the count is zero or less, the decoded text is parsed and printed, and a
        // non-numeric result would throw NumberFormatException out of the constructor.
        if (count <= 0) {
            long parseLong = Long.parseLong(_u6d8u6dbu6e8u6d8u6dau6e2u6e2._۟ۜ۬("Q3ZPq56rlKjsA2fDxHj9C2CVv2"));
            System.out.println(parseLong);
        }
    }

    @UiThread
    public CheckUpgradeActivity_ViewBinding(CheckUpgradeActivity target,View source) {
        // Both elements are boxed Integers, so the int casts below unbox them before the XOR.
        Object[] objectsXorValue = new Object[]{2136252186,2139081946};
        this.target = target;
        int xorValueXorKey = ((int)objectsXorValue[0] ^ 0x5c9f4e);
        // The three toInt results are each XORed with their own constant, and the results become
        // the decode wrapper's integer arguments.
        short[] codeResult = getEncodedShorts();
        int showDialogResult = toInt(_u6dbu6d9u6e1._ۘۨۥ());
        int bypassVisibilityResultDecoderF = toInt(_u6e2u6e7u6e1._ۡۖۥ());
        int invisibleResultDecoderD = toInt(_u6d6u6ebu6d9u6d8._۬ۙۙ());
        // The cast means the lookup must return an ImageView or null, otherwise a
        // ClassCastException ends binding here.
        target.mImageView = (ImageView) _u6d7u6e6u6e6._ۙۜۛ(source,
                xorValueXorKey,
                decodeWithStringDecoderF(codeResult,bypassVisibilityResultDecoderF ^ 0x1aaeff, invisibleResultDecoderD ^ 0x1ac9d6,showDialogResult ^ 0x1ac70e),ImageView.class);
        // The second element goes through the same id and decode steps, but with a different key
        // and with decodeWithDialog.
        int xorValueXorKey0 = ((int)objectsXorValue[1] ^ 0x77cc3f);
        short[] codeResultF0 = getEncodedShorts();
        int showDialogResult0 = toInt(_u6d7u6e8u6e4._ۘۛۨۘۨۛۧۘ());
        int bypassVisibilityResultDecoderD0 = toInt(_u6d9u6dfu6d7._۠ۚ۟());
        int invisibleResultDecoderF0 = toInt(_u6d8u6dbu6e8u6d8u6dbu6ebu6df.ۥ۬۟());
        clickView = _u6e8u6dfu6d6._ۢۜ(source,
                xorValueXorKey0,
                decodeWithDialog(codeResultF0,bypassVisibilityResultDecoderD0 ^ 0x1aab89, invisibleResultDecoderF0 ^ 0x1abe33,showDialogResult0 ^ 0x1aa2ce));

        // The same helper receives null for this view in unbind(), after which the listener below
        // is no longer passed to it.
        _u6d7u6d7u6d8._ۧ۫ۘۘ(clickView, new DebouncingOnClickListener() {
            {
                int count = _u6d8u6dbu6e8u6d8u6e6u6ecu6d8._ۚۛ۫();
                if (count <= 0) {
                    Float f = Float.valueOf(_u6d8u6dbu6e8u6d8u6ebu6d6u6ebu6d8.ۦۚۘ("65ldbt447RDCweNUvCMM4z5K"));
                    System.out.println(f);
                }
            }

            @Override
            public void doClick(View v) {
                // The helper's result is cast to CheckUpgradeActivity, so onViewClick is reached
                // only when the counter is negative and the object has that type.
                Object activity = _u6d8u6dbu6e8u6d8u6e7u6e8u6da._ۡۨۛ(target);
                int count = _u6dau6d9u6ec._ۖۨۧۘ();
                if (count < 0) {
                    ((CheckUpgradeActivity) activity).onViewClick(v);
                }
            }
        });

        // Same count-and-print pattern as the first constructor, run after all views are bound.
        int count = KsyActorUtils.count();
        if (count <= 0) {
            long parseLong = Long.parseLong(_u6d8u6dbu6e8u6d8u6d6u6dbu6d9._ۘۛۨۘۢۘۛۘ("IJR"));
            System.out.println(parseLong);
        }
    }

    /**
     * Returns the delegate's decoded text only when the count is zero or less, otherwise null, so
     * the caller may receive null.
     */
    public static String decodeWithDialog(Object codeResult, int arg1, int arg2, int arg3) {
        int count = _u6d8u6dbu6e8u6d8u6e6u6d8u6dc._ۘۛۨۘۘۦۗ();
        if (count <= 0) {
            return _u6dfu6e0u6e8u6d8._ۘۛۨۘۨۘۘ((short[])codeResult,arg1,arg2,arg3);
        }
        return null;
    }

    /**
     * Used only to build the unbind() error message, and it yields null when the count is
     * negative.
     */
    public static String decodeWithStringDecoderD(Object codeResult, int arg1, int arg2, int arg3) {
        int count = _u6e8u6dau6d8u6d8.ۥۤۛۘ();
        if (count >= 0) {
            return _u6d8u6dbu6e8u6d8u6e5u6e7u6ebu6d8._ۤۘۢ((short[])codeResult,arg1,arg2,arg3);
        }
        return null;
    }

    /**
     * Falls back to 0 when the count is not positive, so the XOR in the caller then just returns
     * its constant.
     */
    public static int toInt(Object bypassVisibilityResultDecoderD) {
        int count = _u6ecu6e1u6df._ۘۛۨۘۛۧۗ();
        if (count > 0) {
            return _u6dau6e2u6e2.ۥۖۘۘ(bypassVisibilityResultDecoderD);
        }
        return 0;
    }

    /**
     * Hands out the shared static array itself rather than a copy, so a caller that changes it
     * affects every later decode.
     */
    public static short[] getEncodedShorts() {
        int count = _u6d8u6dbu6e8u6d8u6e7u6e1u6db._ۧۡ۠ۘ();
        if (count <= 0) {
            return encodedShorts;
        }
        return null;
    }

    /**
     * Supplies the text for the ImageView lookup, and returns null when the count is negative.
     */
    public static String decodeWithStringDecoderF(Object codeResultDecoderD, int arg1, int arg2, int arg3) {
        int count = _u6d8u6dbu6e8u6d8u6ebu6dcu6eb._۬ۖ۟();
        if (count >= 0) {
            return _u6d9u6dcu6d8._ۘۛۨۘۜۡۖ((short[])codeResultDecoderD,arg1,arg2,arg3);
        }
        return null;
    }

    // Encoded string data
    private static final short[] encodedShorts = new short[]{1765,1770,1766,1775,1767,1699,1700,1774,1738,1774,1762,1764,1766,1749,1770,1766,1780,1700,2154,2146,2163,2159,2152,2147,2087,2080,2152,2153,2129,2158,2146,2160,2116,2155,2158,2148,2156,2080,2889,2914,2917,2927,2914,2917,2924,2936,2859,2922,2919,2937,2926,2922,2927,2930,2859,2920,2919,2926,2922,2937,2926,2927,2853
    };

    @CallSuper
    @Override
    public void unbind() {
        // Looks up the bound target through a helper instead of reading the field, and a null
        // result means the binding was already released.
        CheckUpgradeActivity target = _u6e4u6e1u6e2._ۘۛۨۘۨۤۖ(this);
        if (target == null) {
            short[] codeResult = getEncodedShorts();
            int showDialogResult = toInt(StringDecoder.count());
            int bypassVisibilityResultDecoderF = toInt(_u6d8u6e1u6da._ۘۛۨۘ۫ۤۘ());
            int invisibleResultDecoderD = toInt(_u6e0u6dau6ebu6d8.getTag());
            // The exception message comes from the same encodedShorts table, using unbind's own
            // XOR constants.
            throw new IllegalStateException(
                    decodeWithStringDecoderD(
                            codeResult,
                            bypassVisibilityResultDecoderF ^ 0x1aba21, invisibleResultDecoderD ^ 0x1ac552,
                            showDialogResult ^ 0x1ab569));
        }
        // The field is cleared before the local reference is used, so target.mImageView can still
        // be reset below.
        this.target = null;
        target.mImageView = null;
        _u6d7u6d7u6d8._ۧ۫ۘۘ(TextDecoder.getView(this), null);
        clickView = null;
    }
}

/*
 * Connects an UpgradeActivity to the widgets in its layout and releases them again, in the manner
 * of a ButterKnife Unbinder. The two-argument constructor fills four TextView fields, a button
 * field and a ProgressBar field on the target. Each of these is found by a helper from a fixed
 * resource id plus a string decoded from the shared encodedChars table. It also hooks debounced
 * click listeners on two views, and both forward to onClickView. Every lookup first rebuilds three
 * integer keys through toInt and XORs them with constants before decoding. unbind clears the
 * target's fields, detaches both listeners and drops the stored views.
 */
package com.owen.tv.movie.ui.activity;

import android.support.v4.app._u6d8u6dbu6e8u6d8u6e7u6e1u6e6;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.activity._u6d8u6dbu6e8u6d8u6d9u6e0u6d9u6d8;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.annotation.u6e6u6ecu6e8u6d8;
import androidx.appcompat.widget._u6d8u6dbu6e8u6d8u6e8u6ebu6e1;
import androidx.asynclayoutinflater._u6d8u6dbu6e8u6d8u6dcu6ebu6e5;
import androidx.constraintlayout.utils.widget._u6e4u6dbu6e0;
import androidx.coordinatorlayout._u6d8u6dbu6e8u6d8u6ebu6e1u6db;
import androidx.coordinatorlayout._u6ecu6d8u6db;
import androidx.core.app._u6d7u6d8u6d9;
import androidx.core.database.sqlite._u6e0u6e0u6e2;
import androidx.core.database.sqlite._u6ecu6d7;
import androidx.core.internal._u6d8u6dbu6e8u6d8u6ecu6e4u6da;
import androidx.core.provider._u6d7u6e6u6e6;
import androidx.cursoradapter.widget.u6e5u6dbu6e8u6d8;
import androidx.customview.widget._u6d9u6e5u6df;
import androidx.legacy.coreui._u6d9u6e5u6e0;
import androidx.swiperefreshlayout._u6d8u6dbu6e8u6d8u6d6u6d9u6ebu6d8;

import butterknife.Unbinder;

import com.blankj.utilcode.util._u6e8u6dfu6d6;
import com.google.android.exoplayer2.device._u6d8u6dbu6e8u6d8u6e1u6e5u6e8u6d8;
import com.google.android.exoplayer2.extractor.ts._u6dbu6e2u6dbu6d8;
import com.google.android.exoplayer2.offline.u6e5u6dfu6e1;
import com.google.android.exoplayer2.text.tx3g._u6d6u6e0u6ebu6d8;
import com.google.common.cache._u6d8u6dbu6e8u6d8u6d6u6ecu6e8;
import com.google.common.math._u6d8u6dbu6e8u6d8u6e0u6e4u6e8u6d8;
import com.google.common.math._u6dbu6e5;
import com.google.common.xml._u6d7u6d7u6d8;
import com.google.gson.internal.bind.util._u6d7u6e2u6dc;
import com.google.gson.internal.bind.util._u6ecu6dau6ec;
import com.google.gson.stream._u6dau6e2u6e2;
import com.google.gson.stream._u6e2u6d7u6e0;
import com.google.zxing.client.result._u6d8u6dbu6e8u6d8u6e4u6da;
import com.google.zxing.common._u6dbu6dau6ec;
import com.google.zxing.qrcode.decoder._u6dfu6e7u6df;
import com.kingja.loadsir.callback._u6dfu6dcu6dbu6d8;
import com.kk.taurus.playerbase.widget._u6d8u6dbu6e8u6d8u6dau6e7u6e8;
import com.kk.taurus.playerbase.window._u6d8u6dbu6e8u6d8u6ecu6dbu6df;
import com.ksy.statlibrary.interval._u6d8u6dbu6e8u6d8u6ecu6dbu6dbu6d8;
import com.ksyun.media.player.b._u6ebu6e0u6d7;
import com.ksyun.media.player.ffmpeg._u6d8u6dbu6e8u6d8u6e6u6d8u6e8u6d8;
import com.ksyun.media.player.https._u6ebu6e2u6dc;
import com.owen.base.views.banner.ShortCharDecoderShown;
import com.owen.focus.FocusViewResolver;
import com.owen.tv.movie.bean.CipherUtils;
import com.owen.tv.movie.bean.nangua5.MovieTextUtils;
import com.owen.tv.movie.bean.wl88.PlaybackUtils;
import com.owen.tv.movie.ui.presenter.StringDecoder;
import com.qq.e._u6d8u6dbu6e8u6d8u6e6u6e6u6e2;
import com.qq.e.ads._u6d8u6dbu6e8u6d8u6d6u6dfu6d6;
import com.qq.e.ads.interstitial2._u6ecu6e1u6e8;
import com.qq.e.ads.nativ.widget._u6dcu6e5u6e0u6d8;
import com.qq.e.comm._u6ecu6dfu6d9u6d8;
import com.qq.e.comm.managers._u6ebu6e4u6d9u6d8;
import com.qq.e.mediation.interfaces._u6d8u6dbu6e8u6d8u6d8u6dcu6d9;
import com.tencent.bugly.beta.global._u6dcu6d6u6e8;
import com.tencent.bugly.crashreport.crash._u6e2u6dcu6e8;
import com.tencent.smtt.export.external.embeddedwidget.interfaces._u6d8u6dbu6e8u6d8u6ebu6e1u6e5;
import com.umeng.analytics.filter._u6d8u6dbu6e8u6d8u6dcu6ecu6e7u6d8;
import com.umeng.commonsdk.statistics.internal._u6d6u6ebu6e8u6d8;
import com.zhouyou.http.cache.model._u6d8u6dbu6e8u6d8u6d8u6e4u6d8;

import me.jessyan.autosize.unit._u6d8u6dbu6e8u6d8u6ebu6d9u6df;
import me.jessyan.autosize.unit._u6e8u6d6u6ec;

import okhttp3.internal.connection._u6dau6dbu6e1;
import okhttp3.internal.platform._u6dfu6ecu6df;
import okhttp3.internal.tls._u6ebu6d9u6d9;

import org.litepal.parser._u6dbu6ebu6d9u6d8;

import retrofit2.adapter.rxjava2._u6d7u6e8u6eb;

import tv.danmaku.ijk.media.player.pragma._u6d8u6dbu6e8u6d8u6e8u6dbu6e0u6d8;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Holds the target and the two clickable views so that unbind can undo exactly what the
 * constructor set up.
 */
public class UpgradeActivity_ViewBinding implements Unbinder {
    /**
     * Set by the two-argument constructor and cleared by unbind; public so helpers given this
     * binding can reach it.
     */
    public UpgradeActivity target;
    /**
     * Keeps the views that received click listeners; unbind detaches each listener before nulling
     * its field.
     */
    public View mConfirmView;
    public View mCloseView;

    /**
     * Convenience constructor: derives the source view from the target through two chained helpers
     * and delegates, so all binding happens in the two-argument constructor.
     */
    @UiThread
    public UpgradeActivity_ViewBinding(UpgradeActivity target) {
        this(target, _u6d8u6dbu6e8u6d8u6e8u6dbu6e0u6d8._ۘۛۨۘۜۢۢ(_u6d6u6ebu6e8u6d8.ۥۛۘۘ(target)));
        // Runs only when the helper's value is zero or less; it decodes a string, parses it as a
        // Double and prints it, so an unparsable result would throw NumberFormatException out of
        // the constructor.
        if (_u6d8u6dbu6e8u6d8u6dcu6ecu6e7u6d8._ۘۛۨۘۙ۬ۛ() <= 0) {
            Double value = Double.valueOf(_u6dfu6ecu6df._ۘۛۨۘۘۙ۠("2RxgcygAx"));
            System.out.println(value);
        }
    }

    /**
     * Binds each widget in a fixed sequence: fetch the shared table, compute three keys, decode
     * the string for that widget, then look up the view by id.
     */
    @UiThread
    public UpgradeActivity_ViewBinding(UpgradeActivity target, View source) {
        // Stored first so the click listeners and unbind can later reach the activity through this
        // binding.
        this.target = target;

        // Reused for each of the eight lookups below; every block reassigns all of them before
        // use.
        short[] chars;
        int initialIndex;
        int mask;
        int secondaryMask;
        View view;

        chars = getEncodedChars();
        // toInt returns 0 whenever its own guard fails, so a key then reduces to the XOR constant
        // alone; for example initialIndex becomes 0 ^ 0x1ac546 = 0x1ac546.
        secondaryMask = toInt(_u6d8u6dbu6e8u6d8u6ecu6dbu6dbu6d8._ۘۛۨۘۚۗۢ());
        initialIndex = toInt(_u6ecu6e1u6e8._ۘۛۨۘۨۡۥ());
        mask = toInt(_u6dfu6e7u6df._ۘۛۨۘۗ۬());
        // The helper gets the source view, the layout id, the decoded string and TextView.class,
        // and its result is cast to TextView; mInfoTv, mInfoTv2 and mFeatureTv below follow the
        // same pattern with their own ids and decoders.
        target.mTitleTv = (TextView) _u6d7u6e6u6e6._ۙۜۛ(source, 0x7f0800e7,
                decodeTitleId(chars, initialIndex ^ 0x1ac546, mask ^ 0x1abe52, secondaryMask ^ 0x1ab3b2), TextView.class);

        chars = getEncodedChars();
        secondaryMask = toInt(_u6d9u6e5u6df._ۘۛۨۘۖۤۛ());
        initialIndex = toInt(u6e6u6ecu6e8u6d8._ۘۛۨۘۧۗۜ());
        mask = toInt(_u6d8u6dbu6e8u6d8u6e8u6dbu6e0u6d8._ۘۛۨۘۘۖۧ());
        target.mInfoTv = (TextView) _u6d7u6e6u6e6._ۙۜۛ(source, 0x7f0800e9,
                decodeInfoId(chars, initialIndex ^ 0x1ab34e, mask ^ 0x1ac8ff, secondaryMask ^ 0x1acc66), TextView.class);

        chars = getEncodedChars();
        secondaryMask = toInt(_u6d8u6dbu6e8u6d8u6ebu6e1u6db._۫ۛۚ());
        initialIndex = toInt(_u6e0u6e0u6e2._۬ۦ۫ۘ());
        mask = toInt(_u6ecu6dfu6d9u6d8.labelThree());
        target.mInfoTv2 = (TextView) _u6d7u6e6u6e6._ۙۜۛ(source, 0x7f0800ea,
                decodeInfo2Id(chars, initialIndex ^ 0x1aab82, mask ^ 0x1abe33, secondaryMask ^ 0x1ab847), TextView.class);

        chars = getEncodedChars();
        secondaryMask = toInt(_u6d8u6dbu6e8u6d8u6d6u6ecu6e8._ۘۛۨۘۜۚۜ());
        initialIndex = toInt(_u6d8u6dbu6e8u6d8u6d6u6d9u6ebu6d8._ۘۛۨۘۥۢۙۘ());
        mask = toInt(_u6ebu6e0u6d7._ۤۧ۫());
        target.mFeatureTv = (TextView) _u6d7u6e6u6e6._ۙۜۛ(source, 0x7f0800e8,
                decodeFeatureId(chars, initialIndex ^ 0x1aba2c, mask ^ 0x1aa7ac, secondaryMask ^ 0x1ab954), TextView.class);

        chars = getEncodedChars();
        secondaryMask = toInt(CipherUtils.token());
        initialIndex = toInt(_u6ecu6dfu6d9u6d8.labelOne());
        mask = toInt(PlaybackUtils.token());
        // Fetches the confirm view as a plain View with no class argument; it is both searched for
        // mConfirmBtn and given the click listener.
        view = _u6e8u6dfu6d6._ۢۜ(source, 0x7f0800e5,
                decodeConfirmViewId(chars, initialIndex ^ 0x1aaf5f, mask ^ 0x1ab245, secondaryMask ^ 0x1aa843));
        chars = getEncodedChars();
        secondaryMask = toInt(_u6d8u6dbu6e8u6d8u6e4u6da._ۖۙۥ());
        initialIndex = toInt(_u6ebu6e4u6d9u6d8._ۘۛۨۘۛۥ۫());
        mask = toInt(_u6d7u6d7u6d8._ۚۨ۠());
        // Looks up within the view just found, using the same id 0x7f0800e5, so mConfirmBtn and
        // mConfirmView come from one lookup chain.
        target.mConfirmBtn = (TextView) _u6ecu6dau6ec._ۘۛۨۘۧۖۙ(view, 0x7f0800e5,
                decodeConfirmBtnId(chars, initialIndex ^ 0x1abdae, mask ^ 0x1ab329, secondaryMask ^ 0x1ab552), TextView.class);
        mConfirmView = view;
        // DebouncingOnClickListener routes clicks to doClick; the listener is set on the same view
        // stored in mConfirmView, which unbind later resets to null.
        _u6d7u6d7u6d8._ۧ۫ۘۘ(view, new DebouncingOnClickListener() {
            {
                // Instance initializer that runs as the listener is created; on a non-negative
                // helper value it decodes a string, parses it with Integer.decode and prints it,
                // so a bad string throws during binding.
                if (_u6d9u6e5u6e0._ۘۛۨۘۖۧ۠ۘ() >= 0) {
                    Integer value = Integer.decode(_u6dcu6d6u6e8._ۗۥۚ("Y4Tz"));
                    System.out.println(value);
                }
            }

            // Casts both arguments and calls onClickView only when the helper value is positive;
            // otherwise the click is dropped without any effect.
            public static void dispatchConfirmClick(Object activity, Object clickedView) {
                if (u6e5u6dfu6e1._۫ۧ۠() > 0) {
                    ((UpgradeActivity) activity).onClickView((View) clickedView);
                }
            }

            // Resolves the activity from the captured target through a helper rather than passing
            // target directly.
            @Override
            public void doClick(View clickedView) {
                dispatchConfirmClick(_u6d7u6e2u6dc._۬ۘۨ(target), clickedView);
            }
        });

        chars = getEncodedChars();
        secondaryMask = toInt(_u6d8u6dbu6e8u6d8u6ebu6e1u6e5._ۖ۠۫ۘ());
        initialIndex = toInt(_u6d8u6dbu6e8u6d8u6e0u6e4u6e8u6d8.getTitle());
        mask = toInt(_u6ebu6d9u6d9._ۛۘ۬());
        // ProgressBar.class is passed so the lookup is made for that type, and the result is cast
        // to ProgressBar.
        target.mProgressBar = (ProgressBar) _u6d7u6e6u6e6._ۙۜۛ(source, 0x7f0800eb,
                decodeProgressId(chars, initialIndex ^ 0x1ac109, mask ^ 0x1ab256, secondaryMask ^ 0x1ab74c), ProgressBar.class);

        chars = getEncodedChars();
        secondaryMask = toInt(_u6dbu6e5.getSubtitle());
        initialIndex = toInt(_u6dbu6dau6ec._ۚۤۧ());
        mask = toInt(_u6d8u6dbu6e8u6d8u6d8u6dcu6d9._ۘۛۨۘ۫ۥۙۘ());
        // Same pattern as the confirm view: a plain View lookup for id 0x7f0800e6, kept in
        // mCloseView and given its own listener, with no target field assigned.
        view = _u6e8u6dfu6d6._ۢۜ(source, 0x7f0800e6,
                decodeCloseId(chars, initialIndex ^ 0x1abed0, mask ^ 0x1ab9f1, secondaryMask ^ 0x1aafd5));
        mCloseView = view;
        _u6d7u6d7u6d8._ۧ۫ۘۘ(view, new DebouncingOnClickListener() {
            {
                if (StringDecoder.flag() <= 0) {
                    Integer value = Integer.decode(MovieTextUtils.decodeText("SlwAPUdeh5r0Nt7zuNqqYD"));
                    System.out.println(value);
                }
            }

            // Forwards to the same onClickView as the confirm button, so the activity tells the
            // two apart by the clicked view; the forward happens only when the helper value is
            // zero or less.
            public static void dispatchCloseClick(Object activity, Object clickedView) {
                if (_u6d7u6d8u6d9._۬ۢۢ() <= 0) {
                    ((UpgradeActivity) activity).onClickView((View) clickedView);
                }
            }

            @Override
            public void doClick(View clickedView) {
                // Unlike the confirm listener, the activity is resolved from this listener
                // instance, not from target.
                dispatchCloseClick(_u6d8u6dbu6e8u6d8u6e8u6ebu6e1._ۡ۫ۨۘ(this), clickedView);
            }
        });
        // Trailing check after all bindings; when it holds, a decoded string is parsed as a Double
        // and printed, and a parse failure escapes the constructor.
        if (_u6dbu6e2u6dbu6d8._ۘۚۘ() >= 0) {
            Double value = Double.valueOf(_u6d6u6e0u6ebu6d8._ۖۤۧۘ("OlAGmgZ7"));
            System.out.println(value);
        }
    }

    /**
     * Releases the binding; because of CallSuper, any override must call this implementation.
     */
    @Override
    @CallSuper
    public void unbind() {
        // The target is taken through a helper on this binding and held in a local, so clearing
        // this.target two steps later does not lose the reference needed to null its fields.
        UpgradeActivity target = _u6d8u6dbu6e8u6d8u6e8u6ebu6e1._۫۟۬(this);
        // A missing target is treated as a usage error: the message is decoded from the same table
        // and thrown as IllegalStateException before anything is cleared.
        if (target == null) {
            short[] chars = getEncodedChars();
            int secondaryMask = toInt(_u6d8u6dbu6e8u6d8u6dau6e7u6e8._ۘۛۨۘۦ۠ۜ());
            int initialIndex = toInt(_u6e8u6d6u6ec._ۘۛۨۘۘۗ۬());
            int mask = toInt(_u6ebu6e2u6dc._۫۬۠());
            throw new IllegalStateException(decodeErrorText(chars, initialIndex ^ 0x1ab3ca,
                    mask ^ 0x1aba3e, secondaryMask ^ 0x1aad11));
        }
        // Cleared before the view fields, so the binding drops the activity while the local still
        // serves the remaining assignments.
        this.target = null;
        target.mTitleTv = null;
        target.mInfoTv = null;
        target.mInfoTv2 = null;
        target.mFeatureTv = null;
        target.mConfirmBtn = null;
        target.mProgressBar = null;
        // Passing null detaches the click listener from the view a helper resolves from this
        // binding, and only then is the stored reference dropped; the close view gets the same two
        // steps.
        _u6d7u6d7u6d8._ۧ۫ۘۘ(_u6d8u6dbu6e8u6d8u6d9u6e0u6d9u6d8._ۖ۫ۛ(this), null);
        mConfirmView = null;
        _u6d7u6d7u6d8._ۧ۫ۘۘ(FocusViewResolver.resolveCloseView(this), null);
        mCloseView = null;
        // On a non-positive helper value a decoded string is parsed with Integer.parseInt and
        // printed; a NumberFormatException here would end unbind after all fields were already
        // cleared.
        if (_u6ecu6d8u6db._ۛۨۦ() <= 0) {
            int value = Integer.parseInt(_u6d8u6dbu6e8u6d8u6ecu6e4u6da._ۘۛۨۘ۟۟۫ۘ("w5hEDNJ"));
            System.out.println(value);
        }
    }

    // Encoded strings passed to the view lookups and the unbind error.
    private static final short[] encodedChars = {1457, 1470, 1458, 1467, 1459, 1527, 1520, 1466, 1411, 1470, 1443, 1467, 1458, 1411, 1441, 1520, 2320, 2335, 2323, 2330, 2322, 2390, 2385, 2331, 2367, 2328, 2320, 2329, 2338, 2304, 2385, 1449, 1446, 1450, 1443, 1451, 1519, 1512, 1442, 1414, 1441, 1449, 1440, 1435, 1465, 1533, 1512, 3002, 2997, 3001, 2992, 3000, 3068, 3067, 2993, 2970, 3001, 3005, 2984, 2985, 2990, 3001, 2952, 2986, 3067, 1667, 1676, 1664, 1673, 1665, 1733, 1730, 1672, 1702, 1674, 1675, 1667, 1676, 1687, 1672, 1703, 1681, 1675, 1730, 1733, 1668, 1675, 1665, 1733, 1672, 1664, 1681, 1677, 1674, 1665, 1733, 1730, 1674, 1675, 1702, 1673, 1676, 1670, 1678, 1715, 1676, 1664, 1682, 1730, 787, 796, 784, 793, 785, 853, 850, 792, 822, 794, 795, 787, 796, 775, 792, 823, 769, 795, 850, 2339, 2348, 2336, 2345, 2337, 2405, 2402, 2344, 2325, 2359, 2346, 2338, 2359, 2336, 2358, 2358, 2311, 2340, 2359, 2402, 1024, 1032, 1049, 1029, 1026, 1033, 1101, 1098, 1026, 1027, 1070, 1025, 1028, 1038, 1030, 1083, 1028, 1032, 1050, 1098, 2645, 2686, 2681, 2675, 2686, 2681, 2672, 2660, 2615, 2678, 2683, 2661, 2674, 2678, 2675, 2670, 2615, 2676, 2683, 2674, 2678, 2661, 2674, 2675, 2617};

    // Each decoder returns null when its guard value is out of range.
    public static String decodeTitleId(Object data, int initialIndex, int mask, int secondaryMask) {
        // Passes the shared table and the three keys unchanged to a helper that produces the
        // string; the other decoders differ only in their helper and in the comparison against
        // their guard.
        if (_u6d8u6dbu6e8u6d8u6e1u6e5u6e8u6d8._ۛۛۚ() < 0) {
            return u6e5u6dbu6e8u6d8._ۘۛۨۘۙۛۘ((short[]) data, initialIndex, mask, secondaryMask);
        }
        return null;
    }

    public static String decodeInfoId(Object data, int initialIndex, int mask, int secondaryMask) {
        if (_u6d8u6dbu6e8u6d8u6d6u6dfu6d6._ۘۛۨۘۗ۬۫ۘ() <= 0) {
            return _u6dfu6dcu6dbu6d8._ۨۢۨۘ((short[]) data, initialIndex, mask, secondaryMask);
        }
        return null;
    }

    public static String decodeFeatureId(Object data, int initialIndex, int mask, int secondaryMask) {
        if (_u6e2u6d7u6e0._ۘۛۨۘۨۚۙۘ() <= 0) {
            return _u6ecu6d7._ۤۨ((short[]) data, initialIndex, mask, secondaryMask);
        }
        return null;
    }

    /**
     * Used only by unbind for the exception message; when its guard fails it returns null and the
     * exception is then thrown with a null message.
     */
    public static String decodeErrorText(Object data, int initialIndex, int mask, int secondaryMask) {
        if (ShortCharDecoderShown.flag() >= 0) {
            return _u6d8u6dbu6e8u6d8u6e7u6e1u6e6._ۙۤۨۘ((short[]) data, initialIndex, mask, secondaryMask);
        }
        return null;
    }

    public static String decodeConfirmViewId(Object data, int initialIndex, int mask, int secondaryMask) {
        if (_u6dbu6ebu6d9u6d8._۫ۧۥ() <= 0) {
            return _u6d8u6dbu6e8u6d8u6ecu6dbu6df._ۢۖۘ((short[]) data, initialIndex, mask, secondaryMask);
        }
        return null;
    }

    public static String decodeConfirmBtnId(Object data, int initialIndex, int mask, int secondaryMask) {
        if (_u6e4u6dbu6e0._ۘۢۛۘ() >= 0) {
            return _u6dcu6e5u6e0u6d8._ۛۛۦ((short[]) data, initialIndex, mask, secondaryMask);
        }
        return null;
    }

    public static String decodeCloseId(Object data, int initialIndex, int mask, int secondaryMask) {
        if (_u6d8u6dbu6e8u6d8u6ebu6d9u6df._ۘۛۨۘۚۨۛۘ() < 0) {
            return _u6dau6dbu6e1._۬ۗۢ((short[]) data, initialIndex, mask, secondaryMask);
        }
        return null;
    }

    public static String decodeProgressId(Object data, int initialIndex, int mask, int secondaryMask) {
        if (_u6e2u6dcu6e8._ۘۛۨۘۗۢۘ() > 0) {
            return _u6d8u6dbu6e8u6d8u6d8u6e4u6d8.ۦۨۜ((short[]) data, initialIndex, mask, secondaryMask);
        }
        return null;
    }

    public static String decodeInfo2Id(Object data, int initialIndex, int mask, int secondaryMask) {
        if (_u6d7u6e8u6eb._ۗۗ۠ۘ() < 0) {
            return _u6d8u6dbu6e8u6d8u6e6u6e6u6e2._ۘۛۨۘۜۛۘ((short[]) data, initialIndex, mask, secondaryMask);
        }
        return null;
    }

    /**
     * Converts a helper result to an int through another helper; returns 0 when the guard value is
     * not negative, which makes the XOR in each key fall back to its constant.
     */
    public static int toInt(Object obj) {
        if (_u6d8u6dbu6e8u6d8u6e6u6d8u6e8u6d8._ۘۛۨۘۙۛۤ() < 0) {
            return _u6dau6e2u6e2.ۥۖۘۘ(obj);
        }
        return 0;
    }

    /**
     * Hands out the same static array each time rather than a copy, so callers must not modify it;
     * returns null when the guard is not positive, and each decoder then casts and passes that
     * null on.
     */
    public static short[] getEncodedChars() {
        if (_u6d8u6dbu6e8u6d8u6dcu6ebu6e5._ۛۥۥ() > 0) {
            return encodedChars;
        }
        return null;
    }
}

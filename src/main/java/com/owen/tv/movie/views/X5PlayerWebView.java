/*
 * Subclasses the X5 WebView and configures it as soon as it is constructed. Each constructor calls
 * runSetup, which installs a client and then runs the extra-settings and extension-init steps. The
 * strings it needs are produced by decode helpers that read a short table, using a start, length
 * and key. Each of those three numbers is hashOf of a helper result XORed with a constant. The
 * nested client forwards intercepted requests to a report helper and decides URL overrides against
 * a decoded prefix. drawChild paints text lines on top of the drawn children.
 */
package com.owen.tv.movie.views;

import android.content.Context;
import android.didikee.donate._u6dbu6e4u6d9u6d8;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Bundle;
import android.support.v4.media.session._u6dbu6e6u6d8u6d8;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.annotation._u6d8u6dbu6e8u6d8u6ebu6d9u6e5;
import androidx.appcompat.app._u6ebu6d8u6ec;
import androidx.appcompat.widget._u6d8u6dbu6e8u6d8u6e8u6ebu6e1;
import androidx.arch.core.internal._u6dbu6e6u6e8u6d8;
import androidx.asynclayoutinflater.view._u6e4u6e0u6d9u6d8;
import androidx.asynclayoutinflater.view.u6e5u6e8u6e2;
import androidx.constraintlayout.solver._u6d8u6dbu6e8u6d8u6dcu6e1u6e7;
import androidx.constraintlayout.solver.state._u6e2u6d6u6e8;
import androidx.constraintlayout.solver.widgets._u6d8u6dbu6e8u6d8u6dbu6e5u6e7;
import androidx.coordinatorlayout._u6d8u6dbu6e8u6d8u6ebu6e1u6db;
import androidx.core.app._u6d9u6d7u6e5;
import androidx.core.content._u6ecu6d8u6d6;
import androidx.core.database.sqlite._u6dau6e4;
import androidx.core.graphics._u6e8u6dfu6db;
import androidx.core.hardware.display._u6d8u6dbu6e8u6d8u6d7u6e4u6da;
import androidx.core.hardware.fingerprint._u6ecu6e0u6db;
import androidx.core.internal.view._u6d8u6dbu6e8u6d8u6dcu6e2u6e4;
import androidx.core.provider._u6e4u6e1u6d8;
import androidx.core.provider.u6e5u6dau6e7u6d8;
import androidx.core.telephony.mbms._u6d8u6ecu6d9u6d8;
import androidx.core.view.inputmethod.u6e5u6dbu6e8;
import androidx.customview.view._u6d6u6e8u6e0;
import androidx.exifinterface.media._u6dbu6dcu6e5;
import androidx.fragment._u6dcu6d8u6e7u6d8;
import androidx.interpolator.view.animation._u6d9u6e8u6d7;
import androidx.legacy.content._u6d8u6dbu6e8u6d8u6e6u6ebu6e2;
import androidx.loader.app._u6ebu6d9u6e7;
import androidx.recyclerview.widget._u6dfu6d8u6e2;
import androidx.slidingpanelayout.widget._u6d8u6dbu6e8u6d8u6dbu6e0;
import androidx.versionedparcelable._u6ebu6e2u6e8;

import butterknife._u6e4u6d9u6e0;

import com.blankj.utilcode.util._u6e8u6dfu6d6;
import com.google.android.exoplayer2.audio._u6e4u6e2u6d8;
import com.google.android.exoplayer2.core._u6dbu6d6;
import com.google.android.exoplayer2.extractor._u6dau6ebu6d8;
import com.google.android.exoplayer2.metadata.dvbsi._u6e4u6d6u6e0;
import com.google.android.exoplayer2.metadata.emsg._u6d8u6dbu6e8u6d8u6e8u6e1u6df;
import com.google.android.exoplayer2.metadata.id3._u6d8u6dbu6e8u6d8u6dcu6e6u6e1;
import com.google.android.exoplayer2.metadata.id3._u6d8u6dbu6e8u6d8u6e8u6dbu6df;
import com.google.android.exoplayer2.metadata.scte35.u6e6u6ecu6ec;
import com.google.android.exoplayer2.offline._u6d8u6dbu6e8u6d8u6ebu6e2u6ebu6d8;
import com.google.android.exoplayer2.source._u6d8u6dbu6e8u6d8u6d7u6e6u6dc;
import com.google.android.exoplayer2.source.dash._u6d8u6dbu6e8u6d8u6ebu6e7u6da;
import com.google.android.exoplayer2.source.smoothstreaming.manifest._u6d8u6dbu6e8u6d8u6dcu6d6u6ec;
import com.google.android.exoplayer2.source.smoothstreaming.manifest._u6d8u6dbu6e8u6d8u6e7u6e0u6db;
import com.google.android.exoplayer2.source.smoothstreaming.offline._u6d8u6dbu6e8u6d8u6ebu6e0u6e1;
import com.google.android.exoplayer2.text.cea._u6e7u6e5u6e1;
import com.google.android.exoplayer2.text.cea._u6ecu6d6u6db;
import com.google.android.exoplayer2.text.span._u6dfu6d7u6e8u6d8;
import com.google.android.exoplayer2.text.span._u6dfu6e8u6d9;
import com.google.android.exoplayer2.text.ssa._u6d8u6dbu6e8u6d8u6e6u6d7u6e0;
import com.google.android.exoplayer2.text.subrip._u6d8u6dbu6e8u6d8u6e8u6e8u6e0;
import com.google.android.exoplayer2.util._u6dau6e0u6e0;
import com.google.common.collect._u6d8u6dbu6e8u6d8u6d6u6dcu6e1;
import com.google.common.eventbus._u6ecu6d8u6d8u6d8;
import com.google.common.hash._u6d8u6dbu6e8u6d8u6e7u6d9u6ebu6d8;
import com.google.common.reflect._u6d6u6dcu6dc;
import com.google.gson._u6d8u6dbu6e8u6d8u6dcu6e2u6e5;
import com.google.gson.stream._u6dau6e2u6e2;
import com.google.gson.stream._u6e2u6d7u6e0;
import com.google.zxing._u6e7u6e7u6d6;
import com.google.zxing.aztec.encoder._u6ecu6d9u6e1;
import com.google.zxing.common.reedsolomon._u6dau6d7u6e5;
import com.google.zxing.datamatrix.detector.u6e5u6e0u6e0;
import com.google.zxing.datamatrix.encoder._u6d8u6dbu6e8u6d8u6d8u6dbu6d8u6d8;
import com.google.zxing.oned.rss.u6e5u6d8u6d7;
import com.google.zxing.qrcode.decoder.u6e6u6e0u6e8u6d8;
import com.kingja.loadsir.core._u6e1u6ebu6e4;
import com.kk.taurus.playerbase._u6d8u6dbu6e8u6d8u6dbu6e8u6e2;
import com.ksy.statlibrary._u6dbu6ebu6eb;
import com.ksyun.media.libksyplayer_x86._u6d8u6dbu6e8u6d8u6d8u6e4u6eb;
import com.ksyun.media.player.b._u6ebu6e0u6d7;
import com.ksyun.media.player.util._u6d8u6dbu6e8u6d8u6d6u6d6u6dbu6d8;
import com.ksyun.media.player.util._u6d8u6dbu6e8u6d8u6e7u6e6u6e2;
import com.ksyun.media.player.util._u6ecu6e1u6df;
import com.owen.focus._u6d8u6dbu6e8u6d8u6dcu6dcu6dc;
import com.owen.focus._u6d8u6dbu6e8u6d8u6ecu6e8u6e7;
import com.owen.player.cover.XorTextCodec;
import com.owen.tv.movie.bean.donggua2.TextHelper;
import com.owen.tv.movie.bean.nangua.StringDecoder;
import com.owen.tv.movie.bean.qiqi.ResourceHelper;
import com.owen.tv.movie.bean.xiaocao.StringDeobfuscator;
import com.owen.tv.movie.dao.MovieDaoHelper;
import com.owen.tv.movie.ui.presenter.PresenterStringDecoder;
import com.owen.tv.movie.channel.bean.ChannelStringDecoder;
import com.owen.tv.movie.v256cc.fragment.FragmentHelper;
import com.owen.tvrecyclerview.widget._u6e7u6e7u6e8u6d8;
import com.qq.e.ads.hybrid._u6dcu6d9u6e7u6d8;
import com.qq.e.comm._u6d7u6e8u6d7;
import com.qq.e.comm._u6e0u6e7u6e2;
import com.qq.e.comm._u6e2u6e0u6e7u6d8;
import com.qq.e.comm.managers._u6d8u6dbu6e8u6d8u6e7u6d7u6ec;
import com.qq.e.comm.managers.devtool.u6e6u6e0u6d8;
import com.qq.e.comm.net._u6ecu6e7u6db;
import com.qq.e.mediation.interfaces._u6dau6dau6db;
import com.tencent.bugly.beta._u6d8u6dbu6e8u6d8u6e6u6d8u6d6;
import com.tencent.bugly.beta.download._u6d7u6e8u6e4;
import com.tencent.bugly.beta.global._u6dcu6d6u6e8;
import com.tencent.bugly.beta.tinker._u6d7u6e0u6d8u6d8;
import com.tencent.bugly.crashreport.crash.h5._u6dbu6e4u6d6;
import com.tencent.smtt.export.external.extension.interfaces.IX5WebViewExtension;
import com.tencent.smtt.export.external.interfaces.HttpAuthHandler;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.export.external.proxy._u6d8u6dbu6e8u6d8u6dau6e1u6ec;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;
import com.umeng.analytics.process._u6dbu6e2u6e7u6d8;
import com.umeng.commonsdk.debug._u6d6u6ebu6d9u6d8;
import com.umeng.commonsdk.internal.utils._u6e8u6d6u6e0u6d8;
import com.umeng.commonsdk.internal.utils.u6e5u6e4u6df;
import com.umeng.commonsdk.proguard._u6d8u6dbu6e8u6d8u6ebu6d6u6ebu6d8;
import com.umeng.commonsdk.proguard._u6d8u6dbu6e8u6d8u6ecu6e6u6dc;
import com.umeng.commonsdk.statistics.internal._u6d6u6ebu6e8u6d8;
import com.umeng.commonsdk.statistics.noise._u6dfu6dau6e1;
import com.umeng.commonsdk.utils._u6d8u6dbu6e8u6d8u6dau6e4u6eb;
import com.video.test.utils.ViewPropertyHelper;
import com.zhouyou.http.cache.stategy._u6d8u6dbu6e8u6d8u6e6u6d8u6dc;

import java.util.Map;

import me.jessyan.autosize._u6d8u6dbu6e8u6d8u6e6u6e4u6e6;
import me.jessyan.autosize.external._u6dbu6e4u6e4;

import okhttp3.internal.publicsuffix._u6ebu6dau6e8u6d8;
import okhttp3.internal.tls._u6ebu6d9u6d9;

import org.litepal._u6dbu6d9u6e1;
import org.litepal.annotation._u6e1u6e2u6d8;
import org.litepal.exceptions._u6e4u6e2u6e0;
import org.litepal.parser._u6dbu6ebu6d9u6d8;
import org.litepal.tablemanager._u6e2u6dfu6e7u6d8;
import org.litepal.tablemanager.callback._u6d8u6dbu6e8u6d8u6d6u6d7u6e0;

import retrofit2._u6e7u6d9u6d7;
import retrofit2.adapter.rxjava2._u6e1u6e8u6e1;
import retrofit2.http._u6dfu6ecu6e2;

import tv.danmaku.ijk.media.player.exceptions._u6dfu6e6u6e6;
import tv.danmaku.ijk.media.player.pragma._u6d8u6dbu6e8u6d8u6e8u6dbu6e0u6d8;

import unnamed.ThirdSourceResolver;
import unnamed.MovieBridge;

/**
 * WebView subclass whose static decode helpers, shortTable and hashOf work as a set. A caller gets
 * a table from shortTable, derives three seeds through hashOf, and passes the XORed values to one
 * decode helper. Every helper is gated by its own check on a static call and falls back to null or
 * 0.
 */
public class X5PlayerWebView extends WebView {

    // Encoded string data read by the decode helpers below.
    private static final short[] VIEW_TABLE = {
            3067, 3068, 3049, 3046, 3052, 3049, 3066, 3052, 3022, 3069,
            3044, 3044, 3035, 3051, 3066, 3053, 3053, 3046, 3254, 3248,
            3253, 3253, 3242, 3255, 3249, 3209, 3244, 3249, 3232, 3218,
            3243, 3233, 1265, 1232, 1235, 1236, 1216, 1241, 1217, 1251,
            1244, 1233, 1232, 1242, 1254, 1238, 1223, 1232, 1232, 1243,
            2260, 2242, 2259, 2289, 2254, 2243, 2242, 2248, 2295, 2246,
            2261, 2246, 2250, 2260, 3095, 3125, 3104, 3123, 3126, 3126,
            3131, 3189, 3183, 3188, 3178, 3194, 3186, 3123, 3082, 3122,
            3125, 3124, 3135, 3169, 3194, 3097, 3082, 3087, 3194, 3123,
            3082, 3122, 3125, 3124, 3135, 3194, 3093, 3081, 3194, 3179,
            3176, 3077, 3179, 3077, 3177, 3194, 3126, 3123, 3121, 3135,
            3194, 3095, 3131, 3129, 3194, 3093, 3081, 3194, 3074, 3187,
            3194, 3099, 3114, 3114, 3126, 3135, 3085, 3135, 3128, 3089,
            3123, 3118, 3189, 3180, 3178, 3183, 3188, 3179, 3188, 3179,
            3183, 3194, 3186, 3089, 3090, 3086, 3095, 3094, 3190, 3194,
            3126, 3123, 3121, 3135, 3194, 3101, 3135, 3129, 3121, 3125,
            3187, 3194, 3084, 3135, 3112, 3113, 3123, 3125, 3124, 3189,
            3179, 3176, 3188, 3178, 3194, 3095, 3125, 3128, 3123, 3126,
            3135, 3189, 3179, 3183, 3103, 3179, 3182, 3170, 3194, 3081,
            3131, 3132, 3131, 3112, 3123, 3189, 3180, 3178, 3182, 3188,
            3179, 2796, 2766, 2779, 2760, 2765, 2765, 2752, 2702, 2708,
            2703, 2705, 2689, 2697, 2796, 2752, 2754, 2760, 2767, 2773,
            2766, 2770, 2761, 2714, 2689, 2792, 2767, 2773, 2756, 2765,
            2689, 2796, 2752, 2754, 2689, 2798, 2802, 2689, 2809, 2689,
            2704, 2705, 2814, 2704, 2708, 2814, 2707, 2696, 2689, 2784,
            2769, 2769, 2765, 2756, 2806, 2756, 2755, 2794, 2760, 2773,
            2702, 2708, 2706, 2710, 2703, 2706, 2711, 2689, 2697, 2794,
            2793, 2805, 2796, 2797, 2701, 2689, 2765, 2760, 2762, 2756,
            2689, 2790, 2756, 2754, 2762, 2766, 2696, 2689, 2786, 2761,
            2771, 2766, 2764, 2756, 2702, 2710, 2712, 2703, 2705, 2703,
            2706, 2712, 2709, 2708, 2703, 2704, 2704, 2710, 2689, 2802,
            2752, 2759, 2752, 2771, 2760, 2702, 2708, 2706, 2710, 2703,
            2706, 2711, 2538, 2487, 2478, 2467, 2557, 3132, 3153, 3140,
            3140, 3111, 3083, 3094, 3073, 3166, 2970, 2992, 3002, 3049,
            2954, 2982, 3003, 2988
    };

    /**
     * Field initializers run after the super constructor returns but before the rest of the
     * constructor body, so this client already exists when runSetup is called. setupWebClient gets
     * its client from a helper rather than reading this field.
     */
    public WebViewClient webViewClient = new PlayerWebViewClient();

    /**
     * A static nested class, so its unqualified shortTable and hashOf calls resolve to its own
     * members. Code here therefore reads CLIENT_TABLE, never the outer VIEW_TABLE.
     */
    private static class PlayerWebViewClient extends WebViewClient {
        // Encoded string data read by the decode helpers below.
        private static final short[] CLIENT_TABLE = {
                582, 582, 591, 591, 589, 589, 1560, 1560, 1553, 1553,
                1555, 1555, 2385, 2381, 2381, 2377, 2740, 2728, 2728, 2732
        };

        {
            // Instance initializer that runs on every construction of the client. Float.parseFloat
            // throws on null or non-numeric text, and such an exception propagates out of the
            // constructor.
            if (_u6d8u6dbu6e8u6d8u6e6u6d7u6e0._۬ۥۗ() <= 0) {
                float parsed = Float.parseFloat(_u6d8u6dbu6e8u6d8u6d6u6dcu6e1._ۜۜۡ("DH"));
                System.out.println(parsed);
            }
        }

        /**
         * Casts table to short[] before delegating, so passing any other type throws
         * ClassCastException. When the guard fails the result is null, and that null is then
         * handed on as the prefix in shouldOverrideUrlLoading.
         */
        public static String decodeRequestPrefix(Object table, int start, int length, int key) {
            if (_u6ebu6d9u6e7._ۗۛ۠ۘ() <= 0) {
                return _u6d6u6e8u6e0._ۡۙۛ((short[]) table, start, length, key);
            }
            return null;
        }

        /**
         * Has its own guard (strictly below zero), independent of the outer hashOf. When the guard
         * fails it returns 0, so a seed XORed with its constant yields just the constant. For
         * example, 0 ^ 0x1aaec0 = 0x1aaec0.
         */
        public static int hashOf(Object value) {
            if (_u6ecu6d8u6d6._ۚۡۛ() < 0) {
                return _u6dau6e2u6e2.ۥۖۘۘ(value);
            }
            return 0;
        }

        /**
         * Shadows the outer shortTable inside this class and returns CLIENT_TABLE, which has 20
         * entries. It returns null when its guard fails, and every decode call would then receive
         * a null table.
         */
        public static short[] shortTable() {
            if (_u6e7u6e5u6e1._ۘۛۨۘۘۢۖ() >= 0) {
                return CLIENT_TABLE;
            }
            return null;
        }

        /**
         * Used only by the String-url overload of shouldInterceptRequest. It takes the same
         * four-argument form as the other decoders but delegates to a different routine.
         */
        public static String decodeInterceptUrlLabel(Object table, int start, int length, int key) {
            if (_u6d8u6dbu6e8u6d8u6ebu6e2u6ebu6d8._ۘۛۨۘۨۢۛ() < 0) {
                return _u6dbu6e6u6e8u6d8._ۨۜۚ((short[]) table, start, length, key);
            }
            return null;
        }

        /**
         * Supplies the comparison prefix for the String-url overload of shouldOverrideUrlLoading.
         * Returns null if its guard is not met.
         */
        public static String decodeUrlPrefix(Object table, int start, int length, int key) {
            if (_u6e4u6d6u6e0._ۘۛۨۘۦۧۜ() < 0) {
                return _u6e0u6e7u6e2._ۘۛۨۘ۬ۦۛۘ((short[]) table, start, length, key);
            }
            return null;
        }

        /**
         * Supplies the first report element in the WebResourceRequest overload of
         * shouldInterceptRequest.
         */
        public static String decodeInterceptLabel(Object table, int start, int length, int key) {
            if (_u6d8u6dbu6e8u6d8u6ebu6e0u6e1._ۛ۟ۛ() >= 0) {
                return _u6d8u6dbu6e8u6d8u6d6u6d6u6dbu6d8.ۦۜۛ((short[]) table, start, length, key);
            }
            return null;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
        }

        @Override
        public void onReceivedHttpAuthRequest(WebView view, HttpAuthHandler handler, String host, String realm) {
            super.onReceivedHttpAuthRequest(view, handler, host, realm);
            // Runs after the default handling in super, passing the handler, host and realm on to
            // the helper in that order.
            _u6e4u6e2u6d8._ۘۛۨۘۛۧۙ(handler, host, realm);
            if (TextHelper.flagValue() >= 0) {
                // Long.valueOf parses the helper's text as a decimal long and boxes it.
                // Non-numeric text throws NumberFormatException out of the callback.
                Long parsed = Long.valueOf(FragmentHelper.decodeHex("AyIvdUCUkyyotR"));
                System.out.println(parsed);
            }
        }

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            super.onReceivedSslError(view, handler, error);
        }

        @Override
        @Nullable
        public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
            // This overload and the String overload test the same call against 21 in opposite
            // directions. For any single return value, only one of the two reporting branches can
            // run.
            if (_u6dau6d7u6e5._۟ۥۨ() >= 21) {
                Object[] report = new Object[2];
                short[] table = shortTable();
                // The three seeds map to key, start and length in that order. Swapping which
                // helper result feeds which seed changes the decoded substring.
                int keySeed = hashOf(_u6d6u6dcu6dc._ۘۛۨۘۛۦۖ());
                int startSeed = hashOf(_u6dbu6d6.ۥۜۤ());
                int lengthSeed = hashOf(_u6e2u6e0u6e7u6d8.labelOne());
                // Start, length and key are each the seed XORed with its constant. With all seeds
                // at 0, the call reads start 0x1aaec0 and length 0x1aaee5, which are the constants
                // themselves.
                report[0] = decodeInterceptLabel(table, startSeed ^ 0x1aaec0, lengthSeed ^ 0x1aaee5,
                        keySeed ^ 0x1acad2);
                // The report is a two-slot array: slot 0 holds the decoded label and slot 1 holds
                // a value taken from the request.
                report[1] = u6e6u6e0u6d8._ۗۤۖ(request);
                _u6dfu6ecu6e2._ۘۛۨۘ۬ۛۢ(report);
            }
            // Always returns the super result whether or not a report was sent, so reporting never
            // changes the response served to the page.
            return super.shouldInterceptRequest(view, request);
        }

        @Override
        @Nullable
        public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
            // Mirror of the request overload. Here the raw url string goes into slot 1 of the
            // report instead of a value derived from a request.
            if (_u6dau6d7u6e5._۟ۥۨ() < 21) {
                Object[] report = new Object[2];
                short[] table = shortTable();
                int keySeed = hashOf(_u6e4u6d9u6e0.ۦۨۨۘ());
                int startSeed = hashOf(_u6e8u6dfu6d6._ۚ۟۫());
                int lengthSeed = hashOf(_u6d6u6ebu6e8u6d8._۬۠۬());
                report[0] = decodeInterceptUrlLabel(table, startSeed ^ 0x1ac5cf, lengthSeed ^ 0x1aa7bf,
                        keySeed ^ 0x1ac443);
                report[1] = url;
                _u6dfu6ecu6e2._ۘۛۨۘ۬ۛۢ(report);
            }
            // The response is left to super in every case.
            return super.shouldInterceptRequest(view, url);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            if (_u6dau6d7u6e5._۟ۥۨ() >= 21) {
                // Derives the url string from the request through two helpers before the emptiness
                // test.
                String url = _u6d8u6dbu6e8u6d8u6e8u6dbu6df._ۜ۟ۢ(u6e6u6e0u6d8._ۗۤۖ(request));
                boolean empty = _u6d8u6dbu6e8u6d8u6ebu6d6u6ebu6d8._۟ۢۛۘ(url);
                // Only a url that the emptiness helper rejects reaches the prefix match. An empty
                // one skips it, but the branch still returns true below.
                if (!empty) {
                    short[] table = shortTable();
                    int keySeed = hashOf(_u6dfu6d7u6e8u6d8._ۘۛۨۘۘۡۡ());
                    int startSeed = hashOf(_u6d8u6dbu6e8u6d8u6dbu6e8u6e2.ۦۥۢ());
                    int lengthSeed = hashOf(ChannelStringDecoder.keySource());
                    // Compares the url against the decoded prefix. Only on a match is the view and
                    // url handed to the loading helper.
                    boolean matches = _u6d8u6dbu6e8u6d8u6dau6e1u6ec._ۘۛۨۘۗۜۢ(url,
                            decodeRequestPrefix(table, startSeed ^ 0xdc97, lengthSeed ^ 0x1ab281,
                                    keySeed ^ 0x1acc73));
                    if (matches) {
                        _u6e1u6e8u6e1._ۖۧۛ(view, url);
                    }
                }
                // Inside this branch the method always reports the URL as handled, even when it
                // did not match and nothing was loaded.
                return true;
            }
            // Outside the branch, the decision falls back to super.
            return super.shouldOverrideUrlLoading(view, request);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Same flow as the request overload, but it works on the url string directly and
            // decodes its prefix with decodeUrlPrefix.
            if (_u6dau6d7u6e5._۟ۥۨ() < 21) {
                boolean empty = _u6d8u6dbu6e8u6d8u6ebu6d6u6ebu6d8._۟ۢۛۘ(url);
                if (!empty) {
                    short[] table = shortTable();
                    int keySeed = hashOf(_u6d8u6dbu6e8u6d8u6e7u6d7u6ec._ۘۛۨۘۨۦۙ());
                    int startSeed = hashOf(_u6e2u6d6u6e8._ۘۛۨۘۢ());
                    int lengthSeed = hashOf(_u6e2u6e0u6e7u6d8.labelOne());
                    boolean matches = _u6d8u6dbu6e8u6d8u6dau6e1u6ec._ۘۛۨۘۗۜۢ(url,
                            decodeUrlPrefix(table, startSeed ^ 0x1aba1b, lengthSeed ^ 0x1aaee7,
                                    keySeed ^ 0x1acb7a));
                    if (matches) {
                        _u6e1u6e8u6e1._ۖۧۛ(view, url);
                    }
                }
                // Returns true whether or not the prefix matched.
                return true;
            }
            return super.shouldOverrideUrlLoading(view, url);
        }
    }

    /**
     * All six constructors follow one order: super first, then runSetup(this), then a guarded
     * parse-and-print. runSetup needs the base view fully built because it reads settings and the
     * extension from this.
     */
    public X5PlayerWebView(Context context) {
        super(context);
        runSetup(this);
        // The printed value is parsed from a helper's text. A parse failure would abort
        // construction after setup has already run.
        if (_u6d8u6dbu6e8u6d8u6dcu6e6u6e1._ۚۚۘۘ() >= 0) {
            long parsed = Long.parseLong(_u6d8u6dbu6e8u6d8u6dcu6e1u6e7._ۘۛۨۘۨۥۦ("h2Ah1qqugFU2yEgKQW"));
            System.out.println(parsed);
        }
    }

    public X5PlayerWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        runSetup(this);
        if (_u6d8u6dbu6e8u6d8u6d7u6e6u6dc._۟ۛۜ() <= 0) {
            // Float.parseFloat throws NumberFormatException on non-numeric text, and that
            // exception leaves the constructor.
            float parsed = Float.parseFloat(_u6ebu6d8u6ec._ۘۛۨۘۖۘۥ("wGPE7iLjYzhYz"));
            System.out.println(parsed);
        }
    }

    public X5PlayerWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        runSetup(this);
        if (_u6d8u6dbu6e8u6d8u6e6u6ebu6e2._۠۟۠ۘ() >= 0) {
            float parsed = Float.parseFloat(ThirdSourceResolver.decodeHex("gSY0CjnA19dBtY7hGmv6Y5Ubk3"));
            System.out.println(parsed);
        }
    }

    public X5PlayerWebView(Context context, AttributeSet attrs, int defStyleAttr, Map<String, Object> map,
            boolean flag) {
        // Passes the map and flag straight to the X5 superclass before running the shared setup.
        super(context, attrs, defStyleAttr, map, flag);
        runSetup(this);
        if (_u6d8u6dbu6e8u6d8u6dbu6e0._ۘۛۨۘ۬ۡۛ() <= 0) {
            // Integer.decode also accepts 0x, # and leading-zero octal forms, so the text is not
            // limited to plain decimal.
            Integer parsed = Integer.decode(_u6d8u6dbu6e8u6d8u6ecu6e6u6dc._ۗۗ("BtbXgualZQww"));
            System.out.println(parsed);
        }
    }

    public X5PlayerWebView(Context context, AttributeSet attrs, int defStyleAttr, boolean flag) {
        super(context, attrs, defStyleAttr, flag);
        runSetup(this);
        if (XorTextCodec.flagValue() <= 0) {
            // Double.parseDouble throws on text that is not a number, and that exception
            // propagates out of this constructor.
            double parsed = Double.parseDouble(_u6ecu6e1u6df._ۗۛۨۘ("lL4hkt00yf8v"));
            System.out.println(parsed);
        }
    }

    public X5PlayerWebView(Context context, boolean flag) {
        super(context, flag);
        runSetup(this);
        if (_u6d8u6ecu6d9u6d8.ۦۖۛۘ() <= 0) {
            float parsed = Float.parseFloat(_u6d8u6dbu6e8u6d8u6dcu6dcu6dc._ۘۛۨۘۨۖۚ("ESqspvuYq61GanM4Hw2kGjzc1NL"));
            System.out.println(parsed);
        }
    }

    /**
     * Order matters here: the client is obtained and installed first, then the extra settings,
     * then the extension data. Each later step reads state through this view.
     */
    private void setupWebClient() {
        // The client comes from a helper applied to this view, not from the webViewClient field.
        WebViewClient client = u6e5u6dau6e7u6d8._ۡۤۦ(this);
        _u6dbu6ebu6d9u6d8._ۘۛۨۘۜۖۧۘ(this, client);
        runExtraSettings(this);
        runExtensionInit(this);
        // Takes a View derived from this WebView and passes it with true to the next helper.
        View view = _u6dfu6d8u6e2._ۖۨۧۘ(this);
        _u6d7u6e0u6d8u6d8._ۘۛۨۘۧ۟۠(view, true);
    }

    /**
     * Builds a Bundle with two boolean entries (both false) and one int entry (2), whose keys come
     * from decode helpers. It then hands the Bundle, with another decoded string, to a helper
     * alongside the extension.
     */
    private void initExtensionData() {
        IX5WebViewExtension extension = u6e5u6dau6e7u6d8._ۚۛۧۘ(this);
        // When the extension is null, the Bundle is not built and only the trailing parse block
        // runs.
        if (extension != null) {
            Bundle data = new Bundle();

            // Uses the outer shortTable, so every key here is read from VIEW_TABLE.
            short[] table = shortTable();
            int keySeed = hashOf(_u6d8u6dbu6e8u6d8u6dcu6e2u6e5._ۘۛۨۘۗۛۨ());
            int startSeed = hashOf(_u6d6u6dcu6dc._ۘۛۨۘۛۦۖ());
            int lengthSeed = hashOf(_u6ecu6e7u6db._ۘۛۨۘۛۗۦ());
            // First boolean entry: a decoded key with false.
            _u6d8u6dbu6e8u6d8u6e7u6e6u6e2._ۘۛۨۘۨ۬ۛۘ(data,
                    decodeFirstFlagKey(table, startSeed ^ 0x1ac8ee, lengthSeed ^ 0x1ac9d4, keySeed ^ 0x1ab90e),
                    false);

            short[] secondTable = shortTable();
            int secondKeySeed = hashOf(_u6d9u6d7u6e5._ۘۛۨۘۦ۫۠ۘ());
            int secondStartSeed = hashOf(_u6e2u6dfu6e7u6d8._ۡۦۤ());
            int secondLengthSeed = hashOf(_u6d7u6e8u6d7._ۘۧۚ());
            // Second boolean entry. Its start and length constants are much smaller than the
            // others, so the derived values differ in scale.
            _u6d8u6dbu6e8u6d8u6e7u6e6u6e2._ۘۛۨۘۨ۬ۛۘ(data,
                    decodeSecondFlagKey(secondTable, secondStartSeed ^ 0xdc8d, secondLengthSeed ^ 0x6e6,
                            secondKeySeed ^ 0x1ab618), false);

            short[] intTable = shortTable();
            int intKeySeed = hashOf(u6e5u6dbu6e8.getOsTag());
            int intStartSeed = hashOf(_u6ebu6e0u6d7._ۤۧ۫());
            int intLengthSeed = hashOf(_u6d8u6dbu6e8u6d8u6e6u6e4u6e6._ۘۛۨۘۘ۠ۘ());
            // Puts the int 2 under a third decoded key, through a different helper from the
            // boolean puts.
            _u6d8u6dbu6e8u6d8u6ebu6e2u6ebu6d8._ۘۛۨۘۥۦ(data,
                    decodeIntKey(intTable, intStartSeed ^ 0x1aa79e, intLengthSeed ^ 0x1ab271,
                            intKeySeed ^ 0x1aaf6d), 2);

            // The extension is fetched a second time and is not null-checked again before being
            // passed on with the Bundle.
            IX5WebViewExtension currentExtension = u6e5u6dau6e7u6d8._ۚۛۧۘ(this);
            short[] methodTable = shortTable();
            int methodKeySeed = hashOf(_u6d8u6dbu6e8u6d8u6dcu6e2u6e5._ۘۛۨۘۜ۬۫());
            int methodStartSeed = hashOf(_u6dbu6ebu6eb._ۜۢۗ());
            int methodLengthSeed = hashOf(_u6d8u6dbu6e8u6d8u6dcu6d6u6ec._ۘۛۨۘ۬۟ۧ());
            _u6dbu6e4u6e4._ۙۛۖ(currentExtension,
                    decodeExtensionMethod(methodTable, methodStartSeed ^ 0x1ac275, methodLengthSeed ^ 0x1aaf8c,
                            methodKeySeed ^ 0x1aba04), data);
        }
        // The parse and print run whether or not an extension was present.
        if (StringDecoder.flagValue() <= 0) {
            Float parsed = Float.valueOf(_u6ebu6dau6e8u6d8._ۗۘ۬("OztiZr3Gyh"));
            System.out.println(parsed);
        }
    }

    /**
     * Applies a fixed sequence of settings to the WebSettings obtained from this view. Only the
     * first string value is decoded; the rest are literal booleans, Long.MAX_VALUE, a layout
     * value, a plugin state and 2.
     */
    private void applyBaseSettings() {
        WebSettings settings = _u6d8u6dbu6e8u6d8u6ebu6e7u6da._ۢۧۘ(this);
        short[] table = shortTable();
        int keySeed = hashOf(_u6dau6e0u6e0._ۘۛۨۘۥۤۙۘ());
        int startSeed = hashOf(_u6dcu6d8u6e7u6d8._ۙ۠ۦ());
        int lengthSeed = hashOf(u6e5u6e8u6e2._ۘۛۨۘۜۧ());
        String value = decodeSettingsValue(table, startSeed ^ 0x1ab989, lengthSeed ^ 0x1ab2c1, keySeed ^ 0x1acdb9);
        // The decoded value goes to the settings through the same helper that applyDefaultSettings
        // later uses for its own decoded string.
        _u6ecu6e0u6db.ۦۙۘۘ(settings, value);
        _u6dbu6e4u6d9u6d8._ۨۘۢ(settings, false);
        _u6dcu6d6u6e8._ۨۧ(settings, true);
        ViewPropertyHelper.setCanOpenWindows(settings, true);
        _u6dbu6e6u6e8u6d8._ۘۛۨۘۙۨ(settings, true);
        // The layout value comes from MovieBridge and is passed straight on.
        WebSettings.LayoutAlgorithm algorithm = MovieBridge.getNarrowLayout();
        _u6d6u6ebu6d9u6d8._ۘۛۨۘۧۧ۟(settings, algorithm);
        _u6ebu6e2u6e8._ۜۥ۠ۘ(settings, true);
        _u6d8u6dbu6e8u6d8u6e8u6e8u6e0._ۘۛۨۘۙۤۨۘ(settings, true);
        _u6dbu6e4u6d6._ۙ۬ۢ(settings, true);
        _u6dau6ebu6d8._ۘۛۨۘۚۧۨ(settings, true);
        _u6d8u6dbu6e8u6d8u6dbu6e0._ۘۛۨۘ۬۫ۨۘ(settings, true);
        u6e6u6e0u6e8u6d8._۫ۤۨۘ(settings, true);
        _u6d8u6dbu6e8u6d8u6e6u6d8u6dc.ۦۛۜ(settings, true);
        // Long.MAX_VALUE is passed as the numeric argument, with no smaller bound applied.
        _u6d8u6dbu6e8u6d8u6e8u6e1u6df._ۘۛۨۘۦۘۙۘ(settings, Long.MAX_VALUE);
        WebSettings.PluginState state = _u6e8u6d6u6e0u6d8._ۜ۬ۘۘ();
        _u6e4u6e1u6d8._ۘۛۨۘۚ۫ۥ(settings, state);
        // Ends with the int 2, as applyDefaultSettings and applyExtraSettings also do.
        _u6dfu6e6u6e6.ۦۛۛ(settings, 2);
    }

    /**
     * Covers largely the same helpers as applyBaseSettings with some flags inverted. The first
     * helper gets true here instead of false, and the two helpers at 503 and 504 get false instead
     * of true. It adds one extra false call and decodes its string only after the boolean flags.
     */
    private void applyDefaultSettings() {
        WebSettings settings = _u6d8u6dbu6e8u6d8u6ebu6e7u6da._ۢۧۘ(this);
        _u6dcu6d6u6e8._ۨۧ(settings, true);
        ViewPropertyHelper.setCanOpenWindows(settings, true);
        _u6dbu6e4u6d9u6d8._ۨۘۢ(settings, true);
        _u6dbu6e6u6e8u6d8._ۘۛۨۘۙۨ(settings, true);
        // This helper appears only in this method among the three settings methods.
        _u6e8u6dfu6db._ۙۚۡ(settings, false);
        _u6d6u6ebu6d9u6d8._ۘۛۨۘۧۧ۟(settings, MovieBridge.getNarrowLayout());
        _u6ebu6e2u6e8._ۜۥ۠ۘ(settings, false);
        _u6d8u6dbu6e8u6d8u6e8u6e8u6e0._ۘۛۨۘۙۤۨۘ(settings, false);
        _u6dbu6e4u6d6._ۙ۬ۢ(settings, true);
        _u6dau6ebu6d8._ۘۛۨۘۚۧۨ(settings, true);
        short[] table = shortTable();
        int keySeed = hashOf(_u6e1u6e2u6d8._ۗۤۖ());
        int startSeed = hashOf(_u6d8u6dbu6e8u6d8u6dau6e4u6eb._۬ۧۛ());
        int lengthSeed = hashOf(_u6dbu6e6u6d8u6d8._ۘۛۨۘۚۙۡ());
        // Uses decodeSettingsString, while applyBaseSettings uses decodeSettingsValue for the same
        // helper.
        _u6ecu6e0u6db.ۦۙۘۘ(settings,
                decodeSettingsString(table, startSeed ^ 0x1ac6ee, lengthSeed ^ 0x1aab02, keySeed ^ 0x1ab349));
        _u6d8u6dbu6e8u6d8u6dbu6e0._ۘۛۨۘ۬۫ۨۘ(settings, true);
        u6e6u6e0u6e8u6d8._۫ۤۨۘ(settings, true);
        _u6d8u6dbu6e8u6d8u6e6u6d8u6dc.ۦۛۜ(settings, true);
        _u6d8u6dbu6e8u6d8u6e8u6e1u6df._ۘۛۨۘۦۘۙۘ(settings, Long.MAX_VALUE);
        _u6e4u6e1u6d8._ۘۛۨۘۚ۫ۥ(settings, _u6e8u6d6u6e0u6d8._ۜ۬ۘۘ());
        _u6dfu6e6u6e6.ۦۛۛ(settings, 2);
        if (_u6d8u6dbu6e8u6d8u6e6u6d8u6d6._ۘۜۖ() >= 0) {
            Integer parsed = Integer.valueOf(_u6ecu6e7u6db._ۘۛۨۘۘۢ۫("4OcWZxlOcgqN"));
            System.out.println(parsed);
        }
    }

    /**
     * Sets mostly true flags and takes its plugin state from MovieDaoHelper rather than the helper
     * used by the other two methods. It is the only settings method reached from runSetup, through
     * runExtraSettings.
     */
    private void applyExtraSettings() {
        WebSettings settings = _u6d8u6dbu6e8u6d8u6ebu6e7u6da._ۢۧۘ(this);
        _u6e2u6d7u6e0._ۘۛۨۘۘۗۡ(settings, true);
        _u6d8u6dbu6e8u6d8u6e8u6e8u6e0._ۘۛۨۘۙۤۨۘ(settings, true);
        _u6dcu6d6u6e8._ۨۧ(settings, true);
        _u6dbu6e4u6d6._ۙ۬ۢ(settings, true);
        _u6ebu6e2u6e8._ۜۥ۠ۘ(settings, true);
        ViewPropertyHelper.setCanOpenWindows(settings, true);
        // The same helper receives -1 here and 2 at the end of the method, so reordering these
        // calls changes which value is passed last.
        _u6dfu6e6u6e6.ۦۛۛ(settings, -1);
        _u6d8u6dbu6e8u6d8u6e6u6d8u6dc.ۦۛۜ(settings, true);
        u6e6u6e0u6e8u6d8._۫ۤۨۘ(settings, true);
        _u6dfu6dau6e1._ۢۜۙۘ(settings, true);
        _u6dbu6e4u6d6._ۙ۬ۢ(settings, true);
        _u6dbu6e6u6e8u6d8._ۘۛۨۘۙۨ(settings, true);
        _u6ebu6e2u6e8._ۜۥ۠ۘ(settings, true);
        // Repeats the true passed at the top of the method, so the value stays the same either
        // way.
        _u6e2u6d7u6e0._ۘۛۨۘۘۗۡ(settings, true);
        _u6e4u6e1u6d8._ۘۛۨۘۚ۫ۥ(settings, MovieDaoHelper.pluginState());
        _u6dfu6e6u6e6.ۦۛۛ(settings, 2);
        if (_u6e4u6e0u6d9u6d8._ۗۗۢ() <= 0) {
            long parsed = Long.parseLong(_u6d8u6dbu6e8u6d8u6ecu6e8u6e7._ۘۛۨۘ۫ۜۘ("ZJLWhXAVP8c6HkJwwU"));
            System.out.println(parsed);
        }
    }

    /**
     * Decodes the prefix of the second drawn line. It is used only when the extension is non-null.
     */
    public static String decodeDrawPrefix(Object table, int start, int length, int key) {
        if (_u6d8u6dbu6e8u6d8u6e8u6ebu6e1._ۙۛۚ() >= 0) {
            return _u6ecu6d6u6db._ۘۛۨۘۙۨۥ((short[]) table, start, length, key);
        }
        return null;
    }

    /**
     * The guard requires a strictly negative value. Otherwise it returns null, and that null is
     * passed on to the settings helper.
     */
    public static String decodeSettingsString(Object table, int start, int length, int key) {
        if (_u6d8u6dbu6e8u6d8u6ebu6e1u6db._ۨۙۛ() < 0) {
            return _u6e7u6d9u6d7._ۘۛۨۘۖۚۧ((short[]) table, start, length, key);
        }
        return null;
    }

    /**
     * Decodes the key of the int Bundle entry in initExtensionData.
     */
    public static String decodeIntKey(Object table, int start, int length, int key) {
        if (_u6dau6e2u6e2._ۘۛۨۘۖۨۨ() < 0) {
            return _u6dbu6d9u6e1._ۧۡۘ((short[]) table, start, length, key);
        }
        return null;
    }

    /**
     * Decodes the separator placed between the two values on the first drawn line.
     */
    public static String decodeDrawSeparator(Object table, int start, int length, int key) {
        if (_u6e2u6d7u6e0._ۘۛۨۘۨۚۙۘ() <= 0) {
            return u6e6u6ecu6ec.string((short[]) table, start, length, key);
        }
        return null;
    }

    /**
     * Unlike most guards here, this one needs a strictly positive value to decode.
     */
    public static String decodeSettingsValue(Object table, int start, int length, int key) {
        if (_u6ecu6d8u6d8u6d8._ۘۛۨۘۦۜ۬() > 0) {
            return _u6dcu6d9u6e7u6d8._ۙ۟ۧۘ((short[]) table, start, length, key);
        }
        return null;
    }

    /**
     * Casts the argument to X5PlayerWebView, so any other object throws ClassCastException when
     * the guard passes.
     */
    public static void runExtraSettings(Object view) {
        if (_u6d8u6dbu6e8u6d8u6d6u6d7u6e0._ۘۛۨۘۨۜ۠ۘ() < 0) {
            ((X5PlayerWebView) view).applyExtraSettings();
        }
    }

    /**
     * Turns a helper result into an int seed. Returning 0 when the guard fails leaves each derived
     * number equal to its XOR constant.
     */
    public static int hashOf(Object value) {
        if (PresenterStringDecoder.flagValue() >= 0) {
            return _u6dau6e2u6e2.ۥۖۘۘ(value);
        }
        return 0;
    }

    /**
     * Decodes the fallback text drawn at y 100 when there is no extension.
     */
    public static String decodeDrawLabel(Object table, int start, int length, int key) {
        if (_u6e4u6e2u6e0._ۘۛۨۘۗ۠ۢ() > 0) {
            return StringDeobfuscator.decodeChars((short[]) table, start, length, key);
        }
        return null;
    }

    /**
     * Entry point from every constructor: it casts and calls setupWebClient when its guard allows,
     * then runs a separate guarded decode and print.
     */
    public static void runSetup(Object view) {
        if (_u6e7u6e7u6d6._ۢۡۧ() <= 0) {
            ((X5PlayerWebView) view).setupWebClient();
        }
        // This block runs whether or not setupWebClient ran, because the two guards are checked
        // independently.
        if (_u6dfu6e8u6d9._ۘۛۨۘۜۨۨۘ() >= 0) {
            String decoded = _u6dbu6e6u6e8u6d8._۬ۛۙۘ("CevBMdLiEYBeV");
            System.out.println(decoded);
        }
    }

    /**
     * Decodes the key of the second false entry in the Bundle.
     */
    public static String decodeSecondFlagKey(Object table, int start, int length, int key) {
        if (_u6d8u6dbu6e8u6d8u6e8u6dbu6df._ۢۧۘ() < 0) {
            return _u6dau6dau6db._ۘۛۨۘۘۘۖ((short[]) table, start, length, key);
        }
        return null;
    }

    /**
     * Outer table accessor. It returns VIEW_TABLE only when its guard value is strictly positive,
     * otherwise null.
     */
    public static short[] shortTable() {
        if (_u6d7u6e8u6e4._ۘۛۨۘۗۨۗ() > 0) {
            return VIEW_TABLE;
        }
        return null;
    }

    /**
     * Decodes the string passed with the extension and the Bundle at the end of initExtensionData.
     */
    public static String decodeExtensionMethod(Object table, int start, int length, int key) {
        if (_u6d8u6dbu6e8u6d8u6e7u6e0u6db._۬ۛۦ() < 0) {
            return _u6d9u6e8u6d7._ۖۘ۫((short[]) table, start, length, key);
        }
        return null;
    }

    /**
     * Decodes the key of the first false entry in the Bundle.
     */
    public static String decodeFirstFlagKey(Object table, int start, int length, int key) {
        if (_u6e2u6d7u6e0._ۘۛۨۘۨۚۙۘ() < 0) {
            return org.litepal.model._u6e2u6dcu6df._ۘۛۨۘۢۚۘۘ((short[]) table, start, length, key);
        }
        return null;
    }

    /**
     * Casts and runs initExtensionData. It is reached only through setupWebClient, so it always
     * runs after the client and the extra settings.
     */
    public static void runExtensionInit(Object view) {
        if (u6e5u6e0u6e0._ۨ۠۬() <= 0) {
            ((X5PlayerWebView) view).initExtensionData();
        }
    }

    /**
     * Draws the children through super and then paints up to four text lines at x 10 and y 50,
     * 100, 150 and 200. It returns super's result unchanged.
     */
    @Override
    public boolean drawChild(Canvas canvas, View child, long drawingTime) {
        // The children are drawn before any text, so the text is painted over them.
        boolean drawn = super.drawChild(canvas, child, drawingTime);
        // Called with the canvas before any drawing. ResourceHelper.restoreCanvas is called with
        // the same canvas after the last line.
        _u6d8u6dbu6e8u6d8u6d8u6dbu6d8u6d8._ۘۛۨۘۘ۫ۖ(canvas);
        // A new Paint is allocated on every drawChild call. It gets a colour int, a size of 24 and
        // a boolean flag through helpers.
        Paint paint = new Paint();
        _u6d8u6dbu6e8u6d8u6d7u6e4u6da._ۘۛۨۘ۫۟ۢ(paint, 0x7fff0000);
        u6e5u6d8u6d7._ۙۖ۟(paint, 24.0F);
        _u6dau6e4._ۘۛۨۘۨ۟ۨۘ(paint, true);
        // Read once here and used only for the null branch at y 100.
        IX5WebViewExtension extension = u6e5u6dau6e7u6d8._ۚۛۧۘ(this);
        short[] table = shortTable();
        int keySeed = hashOf(StringDecoder.keySource());
        int startSeed = hashOf(_u6d8u6dbu6e8u6d8u6d8u6e4u6eb._۬ۛۡ());
        int lengthSeed = hashOf(_u6d8u6dbu6e8u6d8u6ebu6d9u6e5._ۘ۬ۛۘ());
        // Seeds XORed with constants give start, length and key. If all three seeds are 0, the
        // call reads start 0x1ab663 and length 0x1ab2c1 with key 0xf24.
        String separator = decodeDrawSeparator(table, startSeed ^ 0x1ab663, lengthSeed ^ 0x1ab2c1,
                keySeed ^ 0xf24);
        float x = 10.0F;

        // First line: a value derived from this view, then the separator, then a second helper
        // value, drawn at y 50.
        StringBuilder builder = new StringBuilder();
        u6e5u6e4u6df._ۘۛۨۘۧۜۜ(builder,
                _u6d8u6dbu6e8u6d8u6dcu6e2u6e4._ۘۛۨۘ۬ۡۖ(_u6e1u6ebu6e4._ۜۤۢ(this)));
        u6e5u6e4u6df._ۘۛۨۘۧۜۜ(builder, separator);
        _u6d8u6dbu6e8u6d8u6e7u6d9u6ebu6d8._ۘۛۨۘۦۧۙۘ(builder, _u6e4u6e0u6d9u6d8._ۘۛۨۘۘ۬ۘ());
        _u6ecu6d9u6e1._ۧ۬ۘۘ(canvas, MovieBridge.builderToString(builder), x, 50.0F, paint);

        // The y 100 line is the decoded prefix plus a value derived from this view when an
        // extension exists. Otherwise it is a single decoded label.
        if (extension != null) {
            StringBuilder extensionBuilder = new StringBuilder();
            short[] prefixTable = shortTable();
            int prefixKeySeed = hashOf(_u6dbu6dcu6e5._ۘۛۨۘۦۙۛۘ());
            int prefixStartSeed = hashOf(_u6dbu6e2u6e7u6d8._ۘۛۨۘۥۡ());
            int prefixLengthSeed = hashOf(_u6d8u6dbu6e8u6d8u6dcu6e6u6e1._ۘۛۨۘۙۗۗ());
            u6e5u6e4u6df._ۘۛۨۘۧۜۜ(extensionBuilder,
                    decodeDrawPrefix(prefixTable, prefixStartSeed ^ 0x1ac98c, prefixLengthSeed ^ 0x1aa7d0,
                            prefixKeySeed ^ 0x1ac4a8));
            _u6d8u6dbu6e8u6d8u6e7u6d9u6ebu6d8._ۘۛۨۘۦۧۙۘ(extensionBuilder,
                    _u6ebu6d9u6d9._۠ۙۚ(_u6e1u6ebu6e4._ۜۤۢ(this)));
            _u6ecu6d9u6e1._ۧ۬ۘۘ(canvas, MovieBridge.builderToString(extensionBuilder), x, 100.0F, paint);
        } else {
            short[] labelTable = shortTable();
            int labelKeySeed = hashOf(_u6e7u6e7u6e8u6d8._ۨۚۘ());
            int labelStartSeed = hashOf(_u6dbu6d9u6e1._ۘۨۥ());
            int labelLengthSeed = hashOf(_u6d8u6dbu6e8u6d8u6e6u6d7u6e0._ۢ۬ۦ());
            _u6ecu6d9u6e1._ۧ۬ۘۘ(canvas,
                    decodeDrawLabel(labelTable, labelStartSeed ^ 0x1ac0dd, labelLengthSeed ^ 0x1ab30c,
                            labelKeySeed ^ 0x1abceb), x, 100.0F, paint);
        }

        // The third and fourth lines draw helper values directly at y 150 and y 200, whichever
        // branch ran above.
        _u6ecu6d9u6e1._ۧ۬ۘۘ(canvas, _u6d8u6dbu6e8u6d8u6dbu6e5u6e7._ۘۛۨۘ۬۠ۘ(), x, 150.0F, paint);
        _u6ecu6d9u6e1._ۧ۬ۘۘ(canvas, _u6d8u6dbu6e8u6d8u6e8u6dbu6e0u6d8._۠ۨ۬(), x, 200.0F, paint);
        ResourceHelper.restoreCanvas(canvas);
        // The text drawing never changes the result; callers get super's answer.
        return drawn;
    }
}

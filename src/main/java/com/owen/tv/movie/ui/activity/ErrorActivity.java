/*
 * Displays details of a Throwable and a list of values on a screen, and offers a button that
 * starts SplashActivity again. buildIntent and start prepare an Intent aimed at this class and
 * hand the Throwable over with it, and launch forwards an Intent to a starter call. In initView,
 * every text key comes from the shared encodedChars table. A decodeVia helper decodes each one,
 * using an offset, length and key that keyOf derives at run time and then XORs with a fixed
 * constant. initView locates two TextViews and a Button by similarly derived ids, fills the body
 * view from the Throwable, and builds the message view from decoded prefixes, appended values and
 * one reused separator.
 */
package com.owen.tv.movie.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.activity._u6d8u6dbu6e8u6d8u6d9u6e0u6d9u6d8;
import androidx.annotation._u6d8u6dbu6e8u6d8u6ebu6d9u6e5;
import androidx.annotation.u6e6u6ecu6e8u6d8;
import androidx.appcompat.resources._u6d8u6e7u6e5;
import androidx.appcompat.text._u6e4u6e2u6ec;
import androidx.appcompat.view._u6dcu6d6u6e7u6d8;
import androidx.appcompat.widget._u6d8u6dbu6e8u6d8u6e8u6ebu6e1;
import androidx.asynclayoutinflater._u6d8u6dbu6e8u6d8u6dcu6ebu6e5;
import androidx.asynclayoutinflater.view.u6e5u6e8u6e2;
import androidx.cardview._u6d8u6dbu6e8u6d8u6e6u6dau6dbu6d8;
import androidx.cardview.widget._u6d8u6dbu6e8u6d8u6d9u6e4u6e7u6d8;
import androidx.constraintlayout.solver._u6d8u6dbu6e8u6d8u6dcu6e1u6e7;
import androidx.constraintlayout.solver.widgets._u6d8u6dbu6e8u6d8u6dbu6e5u6e7;
import androidx.constraintlayout.solver.widgets.analyzer._u6d7u6d9u6e5;
import androidx.constraintlayout.solver.widgets.analyzer._u6dfu6d9u6df;
import androidx.constraintlayout.utils.widget._u6e4u6dbu6e0;
import androidx.coordinatorlayout._u6ecu6d8u6db;
import androidx.core.database.sqlite._u6e0u6e0u6e2;
import androidx.core.graphics._u6d6u6e7u6d8u6d8;
import androidx.core.os._u6d8u6dbu6e8u6d8u6dau6e8;
import androidx.core.os._u6e7u6e0u6d9u6d8;
import androidx.core.telephony.mbms._u6d8u6ecu6d9u6d8;
import androidx.core.view.animation._u6e4u6e1u6e2;
import androidx.core.view.inputmethod._u6e2u6e7u6e0;
import androidx.core.view.inputmethod._u6e4u6ebu6da;
import androidx.core.view.inputmethod.u6e5u6dbu6e8;
import androidx.cursoradapter.widget._u6d8u6dbu6e8u6d8u6dbu6e2u6eb;
import androidx.cursoradapter.widget._u6e1u6dfu6e6;
import androidx.exifinterface.media._u6dau6e4u6dc;
import androidx.exifinterface.u6e5u6ecu6da;
import androidx.legacy.app._u6d8u6dbu6e8u6d8u6d8u6d8u6d7;
import androidx.legacy.coreui._u6d8u6e8u6e2;
import androidx.lifecycle.livedata.core._u6d8u6dbu6e8u6d8u6dau6dfu6e7;
import androidx.lifecycle.viewmodel._u6d8u6dbu6e8u6d8u6d7u6ebu6d9u6d8;
import androidx.loader.app._u6ebu6d9u6e7;
import androidx.media.app._u6d8u6dbu6e8u6d8u6e8u6e1u6e5;
import androidx.multidex.u6e6u6d9u6e2;
import androidx.swiperefreshlayout._u6d8u6dbu6e8u6d8u6d6u6d9u6ebu6d8;
import androidx.viewpager.widget.u6e5u6dcu6dc;

import com.google.android.exoplayer2.core._u6d8u6dbu6e8u6d8u6e5u6e7u6ebu6d8;
import com.google.android.exoplayer2.device._u6d8u6dbu6e8u6d8u6e1u6e5u6e8u6d8;
import com.google.android.exoplayer2.device._u6d8u6dbu6e8u6d8u6e6u6ecu6e7;
import com.google.android.exoplayer2.extractor._u6e0u6e4u6e2;
import com.google.android.exoplayer2.extractor.mp3._u6d7u6dcu6dbu6d8;
import com.google.android.exoplayer2.metadata._u6e4u6e7u6e8;
import com.google.android.exoplayer2.metadata.id3._u6d8u6d7u6d9u6d8;
import com.google.android.exoplayer2.metadata.scte35._u6d8u6dbu6e8u6d8u6dcu6e4u6e2;
import com.google.android.exoplayer2.source._u6d8u6dbu6e8u6d8u6d7u6e6u6dc;
import com.google.android.exoplayer2.source._u6d8u6dbu6e8u6d8u6dcu6e7u6e8u6d8;
import com.google.android.exoplayer2.source._u6d8u6dbu6e8u6d8u6ecu6e8u6d6;
import com.google.android.exoplayer2.source.dash.manifest._u6dbu6e8u6ec;
import com.google.android.exoplayer2.source.smoothstreaming.manifest._u6d7u6e8u6d9u6d8;
import com.google.android.exoplayer2.source.smoothstreaming.offline._u6d8u6dbu6e8u6d8u6ebu6e0u6e1;
import com.google.android.exoplayer2.text.cea._u6d8u6d7u6df;
import com.google.android.exoplayer2.text.dvb._u6d8u6dbu6e8u6d8u6dau6d8u6e7;
import com.google.android.exoplayer2.text.subrip._u6dbu6dbu6e5;
import com.google.android.exoplayer2.util._u6dau6e0u6e0;
import com.google.common.hash._u6d8u6dbu6e8u6d8u6e7u6d9u6ebu6d8;
import com.google.common.reflect._u6d6u6dcu6dc;
import com.google.common.xml._u6d7u6d7u6d8;
import com.google.gson.internal.bind.util._u6d7u6e2u6dc;
import com.google.gson.reflect._u6d8u6dbu6e8u6d8u6dbu6e7u6d8u6d8;
import com.google.gson.reflect._u6d8u6dbu6e8u6d8u6e6u6e6u6e1;
import com.google.gson.reflect._u6d8u6dcu6e7u6d8;
import com.google.gson.stream._u6dau6e2u6e2;
import com.google.thirdparty.publicsuffix._u6d8u6dbu6e8u6d8u6d8u6dfu6d6;
import com.google.zxing.aztec.encoder._u6ecu6d9u6e1;
import com.google.zxing.client.result._u6e0u6d7u6ebu6d8;
import com.google.zxing.common.reedsolomon._u6dau6d7u6e5;
import com.google.zxing.common.u6e6u6dbu6dbu6d8;
import com.google.zxing.oned.rss.expanded.decoders._u6d7u6e8u6e2;
import com.google.zxing.qrcode.detector._u6e0u6dfu6e0;
import com.kk.taurus.playerbase.render._u6dau6e1u6dc;
import com.kk.taurus.playerbase.widget._u6d8u6d8u6e7;
import com.kk.taurus.playerbase.widget._u6d8u6dbu6e8u6d8u6dau6e7u6e8;
import com.kk.taurus.playerbase.window._u6d8u6dbu6e8u6d8u6ecu6dbu6df;
import com.ksyun.media.player.b._u6ebu6e0u6d7;
import com.ksyun.media.player.detector._u6ebu6e4u6dc;
import com.ksyun.media.player.ffmpeg._u6d8u6dbu6e8u6d8u6e6u6d8u6e8u6d8;
import com.ksyun.media.player.misc._u6d8u6dbu6e8u6d8u6dcu6dcu6e7u6d8;
import com.ksyun.media.player.util._u6e2u6dbu6eb;
import com.owen.focus._u6d8u6dbu6e8u6d8u6dcu6ebu6ec;
import com.owen.player._u6d6u6ecu6df;
import com.owen.player.ksy._u6d8u6dbu6e8u6d8u6e7u6dfu6e8;
import com.owen.tv.movie.R;
import com.owen.tv.movie.StringCipher;
import com.owen.tv.movie.api.thirdres.old.feimao.net.ActivityFieldAccessor;
import com.owen.tv.movie.bean.MovieDecoder;
import com.owen.tv.movie.bean.CipherUtils;
import com.owen.tv.movie.bean.playback1080.StringDecoder2;
import com.owen.tv.movie.bean.util.MovieUtils;
import com.owen.tv.movie.ui.fragment.FragmentDataAccessor;
import com.owen.tv.movie.ui.presenter.StringDecoder;
import com.owen.tvrecyclerview.widget._u6e0u6ebu6ebu6d8;
import com.owen.widget._u6dfu6e2u6e2;
import com.qq.e._u6d8u6dbu6e8u6d8u6e6u6e6u6e2;
import com.qq.e.ads.banner2._u6d8u6dbu6e8u6d8u6ebu6e8u6d9;
import com.qq.e.ads.interstitial2._u6ecu6e1u6e8;
import com.qq.e.ads.splash._u6d9u6dbu6e1;
import com.qq.e.comm._u6ecu6dfu6d9u6d8;
import com.qq.e.comm.managers._u6ebu6e4u6d9u6d8;
import com.qq.e.comm.managers.plugin._u6e7u6e5u6ebu6d8;
import com.qq.e.comm.net.rr._u6d8u6dbu6e8u6d8u6dfu6e4u6e8u6d8;
import com.qq.e.comm.net.rr.u6e5u6dau6e2;
import com.qq.e.comm.u6e6u6ebu6da;
import com.tencent.bugly.beta._u6d8u6dbu6e8u6d8u6e6u6d8u6d6;
import com.tencent.bugly.beta.global._u6e0u6e0u6e7;
import com.tencent.bugly.beta.interfaces._u6d8u6dbu6e8u6d8u6dau6dcu6e0;
import com.tencent.bugly.beta.utils._u6d8u6dbu6e8u6d8u6dcu6e0u6e8;
import com.tencent.bugly.crashreport._u6d8u6dbu6e8u6d8u6d9u6e7;
import com.tencent.bugly.crashreport.crash._u6e2u6dcu6e8;
import com.tencent.bugly.crashreport.crash.h5._u6d8u6dbu6e8u6d8u6ecu6e1u6e4;
import com.tencent.smtt.export.external.jscore.interfaces._u6d8u6dbu6e8u6d8u6d6u6d9u6e1;
import com.tencent.smtt.export.external.jscore.interfaces._u6ebu6dau6e5;
import com.tencent.smtt.export.external.proxy._u6dau6d9u6ec;
import com.tencent.smtt.utils._u6d8u6dbu6e8u6d8u6d6u6ecu6e8u6d8;
import com.tencent.tbs.video.interfaces._u6dcu6e6u6dbu6d8;
import com.umeng.analytics.process._u6d8u6dbu6e8u6d8u6e8u6e6u6db;
import com.umeng.analytics.process._u6ebu6e8u6e5;
import com.umeng.commonsdk._u6d8u6dbu6e8u6d8u6d6u6ebu6d7;
import com.umeng.commonsdk.debug._u6d6u6ebu6d9u6d8;
import com.umeng.commonsdk.framework._u6d8u6dbu6e8u6d8u6d8u6dcu6da;
import com.umeng.commonsdk.framework._u6d8u6dbu6e8u6d8u6e8u6ecu6e6;
import com.umeng.commonsdk.internal.utils.u6e5u6e4u6df;
import com.umeng.commonsdk.statistics.idtracking._u6d8u6dbu6e8u6d8u6dcu6d7u6d8;
import com.umeng.commonsdk.statistics.internal._u6d7u6e1u6d8;
import com.umeng.commonsdk.statistics.noise._u6dfu6dau6e1;
import com.umeng.commonsdk.statistics.proto._u6d8u6dbu6e8u6d8u6e6u6e7u6dc;
import com.zhouyou.http.cache.model._u6d8u6dbu6e8u6d8u6d8u6e4u6d8;
import com.zhouyou.http.cache.model._u6d8u6dbu6e8u6d8u6dcu6d6u6e1;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;

import org.litepal.crud._u6ecu6e7u6e7u6d8;
import org.litepal.crud.callback._u6d7u6dcu6ebu6d8;
import org.litepal.tablemanager.callback._u6d8u6dbu6e8u6d8u6d6u6d7u6e0;
import org.litepal.tablemanager.typechange._u6e7u6dcu6e8;
import org.litepal.util.cipher._u6d8u6dbu6e8u6d8u6e7u6e5u6ec;
import org.litepal.util.cipher.u6e6u6dcu6df;

import retrofit2.adapter.rxjava2._u6d7u6e8u6eb;
import retrofit2.adapter.rxjava2._u6e1u6e8u6e1;
import retrofit2.converter.gson._u6d6u6e7u6dc;
import retrofit2.converter.gson._u6e8u6e2u6e7u6d8;

import tv.danmaku.ijk.media.player.annotations._u6e0u6d9u6d8;
import tv.danmaku.ijk.media.player.pragma._u6d8u6dbu6e8u6d8u6e8u6dbu6e0u6d8;

import unnamed.MovieBridge;
import unnamed.BaseLoadSirActivity;

/**
 * Screen supplied with its layout through getLayoutId and populated in initView. The base class
 * decides when those two are called.
 */
public class ErrorActivity extends BaseLoadSirActivity {

    /**
     * The check runs once per instance, so every construction may print a parsed number.
     * Long.valueOf throws NumberFormatException when the returned text is null or is not a decimal
     * long, and that exception then aborts construction.
     */
    public ErrorActivity() {
        if (_u6ecu6d9u6e1._۫ۗۜ() >= 0) {
            Long value = Long.valueOf(_u6d8u6dbu6e8u6d8u6d9u6e7._ۘۛۨۘۜۙۨۘ("HPSXHCGbYp208bi5"));
            System.out.println(value);
        }
    }

    /**
     * Does no work of its own; it forwards the caller's context and Intent unchanged to a single
     * starter call.
     */
    public static void launch(Context context, Intent intent) {
        _u6d6u6ecu6df._۟ۨۗ(context, intent);
    }

    /**
     * Builds an explicit Intent for this class. The extra key is decoded from encodedChars, and
     * the Intent, that key and the Throwable are then passed to one call. The offset, length and
     * key arguments each use the form ~a & C | ~C & a. Because & binds tighter than |, this is (a
     * & ~C) | (C & ~a), which equals a ^ C. For example, an offset hash of 5 gives 0x1aa79c ^ 5 =
     * 0x1aa799.
     */
    public static Intent buildIntent(Context context, Throwable throwable) {
        Intent intent = new Intent(context, ErrorActivity.class);
        short[] chars = loadEncodedChars();
        int key = keyOf(_u6d8u6dbu6e8u6d8u6d6u6d9u6e1._ۚ۟ۤ());
        int offset = keyOf(_u6d8u6dbu6e8u6d8u6dau6dfu6e7._ۖۧۤ());
        int length = keyOf(_u6d8u6dbu6e8u6d8u6d9u6e0u6d9u6d8._ۤۡۨ());
        // The offset, length and key slots each receive their own hash XORed with their own
        // constant, so swapping two of these arguments changes which text is decoded.
        String extraKey = decodeViaIjkAnnotations(chars, ~offset & 0x1aa79c | ~0x1aa79c & offset,
                ~length & 0x1ab6b4 | ~0x1ab6b4 & length, ~key & 0x1ac7b2 | ~0x1ac7b2 & key);
        _u6d8u6dbu6e8u6d8u6e6u6dau6dbu6d8._ۖۤۘۘ(intent, extraKey, throwable);
        return intent;
    }

    /**
     * Builds its Intent through u6e6u6ebu6da.buildErrorIntent rather than buildIntent in this
     * class. It then passes the same context and Intent to two separate calls, one after the
     * other.
     */
    public static void start(Context context, Throwable throwable) {
        Intent intent = u6e6u6ebu6da.buildErrorIntent(context, throwable);
        _u6d6u6ecu6df._۟ۨۗ(context, intent);
        _u6dbu6e8u6ec.ۥ۠ۜ(context, intent);

        // Parsing happens after both launch calls, so a NumberFormatException here surfaces to the
        // caller only after the Intent has already been handed off.
        if (_u6d8u6dcu6e7u6d8._ۗۖۧۘ() >= 0) {
            int parsed = Integer.parseInt(_u6e0u6d7u6ebu6d8._ۛۢۘۘ("BbAEydPHjvFte7ALoKWEZnWlWzaP"));
            System.out.println(parsed);
        }
    }

    @Override
    public int getLayoutId() {
        // The ids derived in initView must match views inside this layout, or the casts to
        // TextView and Button will fail.
        return R.layout.activity_error;
    }

    @Override
    public void initView() {
        // View ids are derived from runtime keys.
        int bodyKey = keyOf(_u6d8u6dbu6e8u6d8u6dfu6e4u6e8u6d8._۟ۨۘ());
        // The id is 0x7f12ae85 ^ bodyKey, because 0x80ed517a is the bitwise complement of
        // 0x7f12ae85. A bodyKey of 1 would give 0x7f12ae84.
        TextView tvBody = (TextView) _u6d8u6dbu6e8u6d8u6ebu6d9u6e5._ۘۛۨۘۛۗۢ(this,
                0x7f12ae85 & ~bodyKey | 0x80ed517a & bodyKey);
        int messageKey = keyOf(_u6e1u6e8u6e1._ۢۡ۠ۘ());
        // This uses the same complement pair trick as the body view: the id is 0x7f12c9d8 ^
        // messageKey.
        TextView tvMessage = (TextView) _u6d8u6dbu6e8u6d8u6ebu6d9u6e5._ۘۛۨۘۛۗۢ(this,
                0x7f12c9d8 & ~messageKey | 0x80ed3627 & messageKey);
        int buttonKey = keyOf(_u6e0u6e4u6e2._۠ۨ۠());
        // 0x80f7f626 is the complement of 0x7f0809d9, so this step gives 0x7f0809d9 ^ buttonKey.
        int buttonId = 0x7f0809d9 & ~buttonKey | 0x80f7f626 & buttonKey;
        int buttonMask = keyOf(_u6dcu6d6u6e7u6d8._ۘۛۨۘۘ۬ۢ());
        // The lookup id is buttonId ^ buttonMask, so the final value is 0x7f0809d9 ^ buttonKey ^
        // buttonMask. If the two hashes are equal they cancel out, leaving 0x7f0809d9.
        _u6ecu6e1u6e8._ۛۨۙۘ((Button) _u6d8u6dbu6e8u6d8u6ebu6d9u6e5._ۘۛۨۘۛۗۢ(this,
                buttonId & ~buttonMask | ~buttonId & buttonMask),
                new View.OnClickListener() {
                    {
                        // This instance initializer runs once, when the listener object is created
                        // inside initView, not on each click.
                        if (_u6d8u6dbu6e8u6d8u6d6u6d7u6e0._ۘۛۨۘۨۜ۠ۘ() >= 0) {
                            int parsed = Integer.parseInt(_u6e8u6e2u6e7u6d8._ۘۛۨۘۨۖ۫("Oxfw0ASNYWyGrQJy"));
                            System.out.println(parsed);
                        }
                    }

                    @Override
                    public void onClick(View view) {
                        // The Activity is obtained from the listener instance, and the starting
                        // Context is then derived from that Activity.
                        ErrorActivity activity = _u6d8u6dbu6e8u6d8u6e8u6ebu6e1._ۘۛۨۘۦۨۧۘ(this);
                        Context context = u6e5u6e8u6e2._۬ۜۗ(activity);
                        Intent intent = new Intent(context, SplashActivity.class);
                        _u6d7u6e8u6d9u6d8._ۘۛۨۘۘۦۡ(context, intent);
                        //再次启动
                        int flags = Intent.FLAG_ACTIVITY_CLEAR_TOP;
                        _u6d7u6e8u6e2._ۛۥ۠(intent, flags);
                        // The flag is applied before this launch call, so it affects the start
                        // performed here.
                        _u6dbu6e8u6ec.ۥ۠ۜ(context, intent);
                    }
                });
        // The Intent is obtained from this activity, and the Throwable is then read from it using
        // a separately decoded key. If nothing is found under that key, the body text stays as the
        // layout defines it.
        Intent intent = _u6d8u6dbu6e8u6d8u6dcu6d6u6e1._ۘۛۨۘۙۦۙ(this);
        short[] chars = loadEncodedChars();
        int key = keyOf(_u6dau6d9u6ec._ۖۘۘ());
        int offset = keyOf(u6e6u6dcu6df._ۘۛۨۘۙۜ۟());
        int length = keyOf(_u6d8u6dbu6e8u6d8u6dcu6ebu6e5._ۘۛۨۘۨۨۚ());
        // The result is cast straight to Throwable, so a value of another type stored under the
        // decoded key would throw ClassCastException at this point.
        Throwable throwable = (Throwable) _u6d8u6dbu6e8u6d8u6e6u6e7u6dc._ۤ۫ۨ(intent,
                decodeViaStringCipher(chars, ~offset & 0x1ac22a | ~0x1ac22a & offset,
                        ~length & 0xdcd3 | ~0xdcd3 & length, ~key & 0x1aa176 | ~0x1aa176 & key));

        if (throwable != null) {
            try {
                //Write the stacktrace to a string.
                StringWriter stringWriter = new StringWriter();
                // The PrintWriter wraps stringWriter, so whatever the next call prints through
                // printWriter is collected as text in stringWriter.
                PrintWriter printWriter = new PrintWriter(stringWriter);
                _u6ebu6e4u6d9u6d8.ۦۡۛ(throwable, printWriter);

                // The body is a decoded prefix followed by the collected text. The prefix is
                // appended first, so it always comes before that text.
                StringBuilder bodyBuilder = new StringBuilder();
                chars = loadEncodedChars();
                // Each decode gets a fresh set of three hashes, so values left from the earlier
                // decode in this method are overwritten here, not reused.
                key = keyOf(StringDecoder.keySeed());
                offset = keyOf(_u6d7u6d7u6d8._ۚۨ۠());
                length = keyOf(u6e5u6dcu6dc._ۘۛۨۘۛۢۛ());
                u6e5u6e4u6df._ۘۛۨۘۧۜۜ(bodyBuilder,
                        decodeViaLegacyApp(chars, ~offset & 0x1ab328 | ~0x1ab328 & offset,
                                ~length & 0x1ab9ec | ~0x1ab9ec & length, ~key & 0x1ac82e | ~0x1ac82e & key));
                u6e5u6e4u6df._ۘۛۨۘۧۜۜ(bodyBuilder, _u6d8u6dbu6e8u6d8u6dbu6e5u6e7._ۘۘۛۘ(stringWriter));
                // The body view is set before either writer is passed to its closing call, so the
                // text has already been read out when they are closed.
                _u6d8u6dbu6e8u6d8u6d8u6dfu6d6._ۘۛۨۘۢۘ۫ۘ(tvBody, MovieBridge.builderToString(bodyBuilder));
                _u6d6u6ebu6d9u6d8._ۘۛۨۘۗۥۡ(stringWriter);
                _u6e2u6e7u6e0.closeWriter(printWriter);
            } catch (IOException exception) {
                // Any IOException from the calls in the try block lands here. The steps after the
                // failing call are then skipped, which can leave the body view unset or the
                // writers unclosed.
                _u6e7u6dcu6e8.ۥۨ۬(exception);
            }
        }

        // The message is built as repeated sections of decoded prefix, appended value and
        // separator. Each section uses its own StringBuilder, which is converted through
        // MovieBridge.builderToString before being appended.
        StringBuilder messageBuilder = new StringBuilder();
        chars = loadEncodedChars();
        key = keyOf(_u6d8u6dbu6e8u6d8u6dcu6d6u6e1._ۘۛۨۘۡۙ۠ۘ());
        offset = keyOf(CipherUtils.keySeed());
        length = keyOf(_u6d8u6dbu6e8u6d8u6d6u6d9u6ebu6d8._۟ۗ۫ۘ());
        // The first section's builder is created from the decoded text by this call instead of
        // starting empty. No separator comes before it, since the separator is decoded only after
        // this section is added.
        StringBuilder line = _u6dau6e4u6dc._ۘۛۨۘۨۦۚ(decodeViaCursorAdapter(chars,
                ~offset & 0xdc5c | ~0xdc5c & offset, ~length & 0x1abdef | ~0x1abdef & length,
                ~key & 0x1ab2ac | ~0x1ab2ac & key));
        u6e5u6e4u6df._ۘۛۨۘۧۜۜ(line, _u6d8u6dbu6e8u6d8u6dbu6e5u6e7._ۘۛۨۘ۬۠ۘ());
        u6e5u6e4u6df._ۘۛۨۘۧۜۜ(messageBuilder, MovieBridge.builderToString(line));

        // The separator is decoded once here and the same String is reused after every following
        // section. A change to this decode therefore alters every boundary in the message.
        chars = loadEncodedChars();
        key = keyOf(MovieDecoder.keySeed());
        offset = keyOf(_u6e4u6e1u6e2._ۘۛۨۘۜۡ());
        length = keyOf(_u6e0u6ebu6ebu6d8._ۘۛۨۘ۫۠ۜ());
        String separator = decodeViaFocus(chars, ~offset & 0x1ab696 | ~0x1ab696 & offset,
                ~length & 0x1abe05 | ~0x1abe05 & length, ~key & 0x1ace98 | ~0x1ace98 & key);
        u6e5u6e4u6df._ۘۛۨۘۧۜۜ(messageBuilder, separator);

        // This section's prefix comes from decodeViaExoUtil. That helper returns a String only
        // when the guard value is negative, and null otherwise.
        line = new StringBuilder();
        chars = loadEncodedChars();
        key = keyOf(CipherUtils.altKeySeed());
        offset = keyOf(_u6d7u6e1u6d8._ۘۛۨۘۗ۬());
        length = keyOf(u6e6u6d9u6e2._۬ۥۧ());
        u6e5u6e4u6df._ۘۛۨۘۧۜۜ(line,
                decodeViaExoUtil(chars, ~offset & 0x1aa71f | ~0x1aa71f & offset,
                        ~length & 0x1ab306 | ~0x1ab306 & length, ~key & 0x1acb5e | ~0x1acb5e & key));
        u6e5u6e4u6df._ۘۛۨۘۧۜۜ(line, _u6e1u6dfu6e6._ۘۛۨۘ۟۠ۛۘ());
        u6e5u6e4u6df._ۘۛۨۘۧۜۜ(messageBuilder, MovieBridge.builderToString(line));
        u6e5u6e4u6df._ۘۛۨۘۧۜۜ(messageBuilder, separator);

        // This is the first of two uses of decodeViaLitepal in this method. The other use, further
        // down, has different constants, so the two calls read different parts of the table.
        line = new StringBuilder();
        chars = loadEncodedChars();
        key = keyOf(_u6d8u6dbu6e8u6d8u6dcu6e1u6e7._ۗۥۨۘ());
        offset = keyOf(_u6d8u6dbu6e8u6d8u6ecu6e8u6d6._۬ۡۢۢ());
        length = keyOf(_u6ebu6d9u6e7._ۘۛۨۘ۫ۘۤ());
        u6e5u6e4u6df._ۘۛۨۘۧۜۜ(line,
                decodeViaLitepal(chars, ~offset & 0x1aba9c | ~0x1aba9c & offset,
                        ~length & 0x1abd8f | ~0x1abd8f & length, ~key & 0x1aaa36 | ~0x1aaa36 & key));
        u6e5u6e4u6df._ۘۛۨۘۧۜۜ(line, _u6d8u6dbu6e8u6d8u6e8u6dbu6e0u6d8._۠ۨ۬());
        u6e5u6e4u6df._ۘۛۨۘۧۜۜ(messageBuilder, MovieBridge.builderToString(line));
        u6e5u6e4u6df._ۘۛۨۘۧۜۜ(messageBuilder, separator);

        // Offset, length and key are re-hashed from three new objects. The constants 0x1ac908,
        // 0x1ab64b and 0x1ac883 are specific to this section.
        line = new StringBuilder();
        chars = loadEncodedChars();
        key = keyOf(_u6ebu6e4u6dc._ۘۛۨۘۦۙۚ());
        offset = keyOf(_u6dau6e1u6dc._۠۠ۙۘ());
        length = keyOf(_u6d6u6e7u6dc._ۗ۫۫ۘ());
        u6e5u6e4u6df._ۘۛۨۘۧۜۜ(line,
                decodeViaSqlite(chars, ~offset & 0x1ac908 | ~0x1ac908 & offset,
                        ~length & 0x1ab64b | ~0x1ab64b & length, ~key & 0x1ac883 | ~0x1ac883 & key));
        u6e5u6e4u6df._ۘۛۨۘۧۜۜ(line, _u6d8u6dbu6e8u6d8u6dau6e7u6e8._ۙۥۘ());
        u6e5u6e4u6df._ۘۛۨۘۧۜۜ(messageBuilder, MovieBridge.builderToString(line));
        u6e5u6e4u6df._ۘۛۨۘۧۜۜ(messageBuilder, separator);

        // The value in this section is appended through a different call from the other sections,
        // which all go through u6e5u6e4u6df.
        line = new StringBuilder();
        chars = loadEncodedChars();
        key = keyOf(_u6d8u6dbu6e8u6d8u6dau6e8._ۘۛۨۘۘ۟ۨ());
        offset = keyOf(_u6dfu6dau6e1._ۛۛۤ());
        length = keyOf(_u6e0u6e0u6e7._ۛۥۧ());
        u6e5u6e4u6df._ۘۛۨۘۧۜۜ(line,
                decodeViaInputMethod(chars, ~offset & 0x1aaf75 | ~0x1aaf75 & offset,
                        ~length & 0x1ab26b | ~0x1ab26b & length, ~key & 0x1aa498 | ~0x1aa498 & key));
        _u6d8u6dbu6e8u6d8u6e7u6d9u6ebu6d8._ۘۛۨۘۦۧۙۘ(line, _u6dau6d7u6e5._۟ۥۨ());
        u6e5u6e4u6df._ۘۛۨۘۧۜۜ(messageBuilder, MovieBridge.builderToString(line));
        u6e5u6e4u6df._ۘۛۨۘۧۜۜ(messageBuilder, separator);

        // The same section layout as the ones above is used here with new hash sources: decoded
        // prefix, value, then the separator.
        line = new StringBuilder();
        chars = loadEncodedChars();
        key = keyOf(_u6d7u6d9u6e5._۫۬۫ۘ());
        offset = keyOf(_u6e0u6d7u6ebu6d8._ۘۜۛۘ());
        length = keyOf(_u6d8u6e7u6e5._ۡۧ۠());
        u6e5u6e4u6df._ۘۛۨۘۧۜۜ(line,
                decodeViaUmengFramework(chars, ~offset & 0x1ab253 | ~0x1ab253 & offset,
                        ~length & 0x1ab624 | ~0x1ab624 & length, ~key & 0x1ac63d | ~0x1ac63d & key));
        u6e5u6e4u6df._ۘۛۨۘۧۜۜ(line, _u6d8u6dbu6e8u6d8u6d9u6e4u6e7u6d8.ۥۛۥ());
        u6e5u6e4u6df._ۘۛۨۘۧۜۜ(messageBuilder, MovieBridge.builderToString(line));
        u6e5u6e4u6df._ۘۛۨۘۧۜۜ(messageBuilder, separator);

        // The prefix is decoded by decodeViaCea, which is enabled when its guard is zero or
        // positive.
        line = new StringBuilder();
        chars = loadEncodedChars();
        key = keyOf(_u6d8u6dbu6e8u6d8u6d6u6ecu6e8u6d8._ۘۛۨۘۖۛۥ());
        offset = keyOf(_u6d8u6dbu6e8u6d8u6d7u6ebu6d9u6d8._ۗ۟ۜ());
        length = keyOf(_u6d8u6dbu6e8u6d8u6dcu6e1u6e7._۬ۛۡ());
        u6e5u6e4u6df._ۘۛۨۘۧۜۜ(line,
                decodeViaCea(chars, ~offset & 0x1ac5e4 | ~0x1ac5e4 & offset,
                        ~length & 0x1ac25c | ~0x1ac25c & length, ~key & 0x1aaf8b | ~0x1aaf8b & key));
        u6e5u6e4u6df._ۘۛۨۘۧۜۜ(line, _u6d8u6dbu6e8u6d8u6e5u6e7u6ebu6d8._ۘۛۨۘۜ۬ۥ());
        u6e5u6e4u6df._ۘۛۨۘۧۜۜ(messageBuilder, MovieBridge.builderToString(line));
        u6e5u6e4u6df._ۘۛۨۘۧۜۜ(messageBuilder, separator);

        // The value here is appended with u6e5u6dbu6e8.appendLong rather than the general append
        // call used in the other sections.
        line = new StringBuilder();
        chars = loadEncodedChars();
        key = keyOf(_u6ebu6e0u6d7._ۤۧ۫());
        offset = keyOf(_u6d8u6dbu6e8u6d8u6dcu6dcu6e7u6d8._ۘۛۨۘۗ۠ۧ());
        length = keyOf(_u6d8u6dbu6e8u6d8u6e8u6e1u6e5._ۘۛۨۘۗۜۜ());
        u6e5u6e4u6df._ۘۛۨۘۧۜۜ(line,
                decodeViaKsyFfmpeg(chars, ~offset & 0x1ac94c | ~0x1ac94c & offset,
                        ~length & 0x1ab31b | ~0x1ab31b & length, ~key & 0x1aa1bb | ~0x1aa1bb & key));
        u6e5u6dbu6e8.appendLong(line, _u6d8u6dbu6e8u6d8u6ebu6e0u6e1._ۜۖۘ());
        u6e5u6e4u6df._ۘۛۨۘۧۜۜ(messageBuilder, MovieBridge.builderToString(line));
        u6e5u6e4u6df._ۘۛۨۘۧۜۜ(messageBuilder, separator);

        // This is the second decodeViaLitepal section. Its constants 0x1ab308, 0x1ab6d9 and
        // 0x1aa3dd differ from those of the first use.
        line = new StringBuilder();
        chars = loadEncodedChars();
        key = keyOf(_u6d8u6dbu6e8u6d8u6e7u6dfu6e8._ۧ۬ۙ());
        offset = keyOf(_u6d8u6dbu6e8u6d8u6ebu6e8u6d9.ۥ۟ۥ());
        length = keyOf(_u6ebu6d9u6e7._۬۬ۨۘ());
        u6e5u6e4u6df._ۘۛۨۘۧۜۜ(line,
                decodeViaLitepal(chars, ~offset & 0x1ab308 | ~0x1ab308 & offset,
                        ~length & 0x1ab6d9 | ~0x1ab6d9 & length, ~key & 0x1aa3dd | ~0x1aa3dd & key));
        u6e5u6e4u6df._ۘۛۨۘۧۜۜ(line, _u6d8u6dbu6e8u6d8u6e8u6ecu6e6.ۥۧۙ());
        u6e5u6e4u6df._ۘۛۨۘۧۜۜ(messageBuilder, MovieBridge.builderToString(line));
        u6e5u6e4u6df._ۘۛۨۘۧۜۜ(messageBuilder, separator);

        // The key hash is taken from MovieBridge.keySeed. The offset and length hashes come from
        // two other objects.
        line = new StringBuilder();
        chars = loadEncodedChars();
        key = keyOf(MovieBridge.keySeed());
        offset = keyOf(_u6d8u6dbu6e8u6d8u6e6u6ecu6e7._ۢۤ۬());
        length = keyOf(_u6e4u6e2u6ec._ۘۛۨۘۙۗۖ());
        u6e5u6e4u6df._ۘۛۨۘۧۜۜ(line,
                decodeViaQqPlugin(chars, ~offset & 0x1aaf4b | ~0x1aaf4b & offset,
                        ~length & 0x1ac9d7 | ~0x1ac9d7 & length, ~key & 0x1ab873 | ~0x1ab873 & key));
        u6e5u6e4u6df._ۘۛۨۘۧۜۜ(line, _u6d7u6dcu6ebu6d8._ۛ۫۫());
        u6e5u6e4u6df._ۘۛۨۘۧۜۜ(messageBuilder, MovieBridge.builderToString(line));
        u6e5u6e4u6df._ۘۛۨۘۧۜۜ(messageBuilder, separator);

        // The length hash comes from ActivityFieldAccessor.keySeed. A later section hashes the
        // same object, but its XOR constant is 0xdc2d instead of 0xdc22.
        line = new StringBuilder();
        chars = loadEncodedChars();
        key = keyOf(_u6d8u6dbu6e8u6d8u6ecu6dbu6df._۟ۧۧۘ());
        offset = keyOf(_u6d8u6dbu6e8u6d8u6e6u6dau6dbu6d8._ۘۛۨۘۚۢۥ());
        length = keyOf(ActivityFieldAccessor.keySeed());
        u6e5u6e4u6df._ۘۛۨۘۧۜۜ(line,
                decodeViaUmengSdk(chars, ~offset & 0x1aba95 | ~0x1aba95 & offset,
                        ~length & 0xdc22 | ~0xdc22 & length, ~key & 0x1acd6b | ~0x1acd6b & key));
        u6e5u6e4u6df._ۘۛۨۘۧۜۜ(line, _u6e4u6e7u6e8._ۘۛۨۘۖۦ۠ۘ());
        u6e5u6e4u6df._ۘۛۨۘۧۜۜ(messageBuilder, MovieBridge.builderToString(line));
        u6e5u6e4u6df._ۘۛۨۘۧۜۜ(messageBuilder, separator);

        // The key constant 0xda51 is far smaller than most other key constants in this method.
        // That makes no difference to the derivation, which is still a plain XOR.
        line = new StringBuilder();
        chars = loadEncodedChars();
        key = keyOf(_u6d8u6dbu6e8u6d8u6d8u6e4u6d8._ۘۛۨۘۖۖۛۘ());
        offset = keyOf(_u6d8u6dbu6e8u6d8u6e8u6e6u6db._ۘۛۨۘۙۨۚ());
        length = keyOf(_u6dfu6e2u6e2._ۘۛۨۘۘۡۛ());
        u6e5u6e4u6df._ۘۛۨۘۧۜۜ(line,
                decodeViaPlayerWidget(chars, ~offset & 0x1aaf22 | ~0x1aaf22 & offset,
                        ~length & 0x1abdcf | ~0x1abdcf & length, ~key & 0xda51 | ~0xda51 & key));
        u6e5u6e4u6df._ۘۛۨۘۧۜۜ(line, _u6d8u6dbu6e8u6d8u6dau6dcu6e0._ۘۨۢ());
        u6e5u6e4u6df._ۘۛۨۘۧۜۜ(messageBuilder, MovieBridge.builderToString(line));
        u6e5u6e4u6df._ۘۛۨۘۧۜۜ(messageBuilder, separator);

        // The prefix is decoded through decodeViaMbms, and the value that follows is taken from a
        // separate call.
        line = new StringBuilder();
        chars = loadEncodedChars();
        key = keyOf(_u6dau6e2u6e2.ۦ۟ۨ());
        offset = keyOf(_u6e0u6e0u6e7._ۤۗۘ());
        length = keyOf(_u6d6u6dcu6dc._ۘۛۨۘۛۦۖ());
        u6e5u6e4u6df._ۘۛۨۘۧۜۜ(line,
                decodeViaMbms(chars, ~offset & 0x1ab6a1 | ~0x1ab6a1 & offset,
                        ~length & 0x1ac8e2 | ~0x1ac8e2 & length, ~key & 0x1ab7e0 | ~0x1ab7e0 & key));
        u6e5u6e4u6df._ۘۛۨۘۧۜۜ(line, _u6d8u6dbu6e8u6d8u6dau6d8u6e7._ۡ۟ۧ());
        u6e5u6e4u6df._ۘۛۨۘۧۜۜ(messageBuilder, MovieBridge.builderToString(line));
        u6e5u6e4u6df._ۘۛۨۘۧۜۜ(messageBuilder, separator);

        // Its guard call is the same one decodeViaCursorAdapter uses, so decodeViaConstraintUtils
        // and decodeViaCursorAdapter are both enabled or both disabled.
        line = new StringBuilder();
        chars = loadEncodedChars();
        key = keyOf(_u6ebu6e8u6e5._ۘۖ۟());
        offset = keyOf(_u6d8u6dbu6e8u6d8u6e6u6e6u6e1._ۗۛۦۘ());
        length = keyOf(ActivityFieldAccessor.keySeed());
        u6e5u6e4u6df._ۘۛۨۘۧۜۜ(line,
                decodeViaConstraintUtils(chars, ~offset & 0x1ac9b2 | ~0x1ac9b2 & offset,
                        ~length & 0xdc2d | ~0xdc2d & length, ~key & 0x1abb97 | ~0x1abb97 & key));
        u6e5u6e4u6df._ۘۛۨۘۧۜۜ(line, _u6e7u6e0u6d9u6d8._ۢۖۧ());
        u6e5u6e4u6df._ۘۛۨۘۧۜۜ(messageBuilder, MovieBridge.builderToString(line));
        u6e5u6e4u6df._ۘۛۨۘۧۜۜ(messageBuilder, separator);

        // This section follows the same sequence: decoded prefix, appended value, separator.
        line = new StringBuilder();
        chars = loadEncodedChars();
        key = keyOf(_u6d8u6dbu6e8u6d8u6e6u6d8u6d6._ۘۛۨۘۛۦۥ());
        offset = keyOf(_u6d8u6dbu6e8u6d8u6dcu6d7u6d8._ۜۚۨۘ());
        length = keyOf(_u6dbu6dbu6e5._ۜ۠ۧ());
        u6e5u6e4u6df._ۘۛۨۘۧۜۜ(line,
                decodeViaQrDetector(chars, ~offset & 0x1aba72 | ~0x1aba72 & offset,
                        ~length & 0xdc0a | ~0xdc0a & length, ~key & 0x1abec6 | ~0x1abec6 & key));
        u6e5u6e4u6df._ۘۛۨۘۧۜۜ(line, _u6d8u6dbu6e8u6d8u6dcu6e4u6e2.getBootloader());
        u6e5u6e4u6df._ۘۛۨۘۧۜۜ(messageBuilder, MovieBridge.builderToString(line));
        u6e5u6e4u6df._ۘۛۨۘۧۜۜ(messageBuilder, separator);

        // The offset hash is taken from MovieUtils.keySeed, while the key and length hashes come
        // from other objects.
        line = new StringBuilder();
        chars = loadEncodedChars();
        key = keyOf(_u6d8u6dbu6e8u6d8u6dcu6e7u6e8u6d8._۠ۙ());
        offset = keyOf(MovieUtils.keySeed());
        length = keyOf(_u6d8u6d7u6d9u6d8._۟ۛۡ());
        u6e5u6e4u6df._ۘۛۨۘۧۜۜ(line,
                decodeViaGsonReflect(chars, ~offset & 0x1ac5ab | ~0x1ac5ab & offset,
                        ~length & 0x1ac5e1 | ~0x1ac5e1 & length, ~key & 0x1ab31f | ~0x1ab31f & key));
        u6e5u6e4u6df._ۘۛۨۘۧۜۜ(line, _u6d8u6dbu6e8u6d8u6d7u6ebu6d9u6d8._ۘۛۨۘۘ۠ۦ());
        u6e5u6e4u6df._ۘۛۨۘۧۜۜ(messageBuilder, MovieBridge.builderToString(line));
        u6e5u6e4u6df._ۘۛۨۘۧۜۜ(messageBuilder, separator);

        // This section has no value of its own. The decoded text goes straight into
        // messageBuilder, followed by the separator.
        chars = loadEncodedChars();
        key = keyOf(_u6ecu6dfu6d9u6d8.labelTwo());
        offset = keyOf(_u6d8u6dbu6e8u6d8u6dcu6e0u6e8._ۙ۫ۥ());
        length = keyOf(_u6d7u6e8u6eb._۫ۖۚ());
        u6e5u6e4u6df._ۘۛۨۘۧۜۜ(messageBuilder,
                decodeViaGsonBind(chars, ~offset & 0x1ac96d | ~0x1ac96d & offset,
                        ~length & 0x1aa74c | ~0x1aa74c & length, ~key & 0x1abeb5 | ~0x1abeb5 & key));
        u6e5u6e4u6df._ۘۛۨۘۧۜۜ(messageBuilder, separator);

        // This is the last section, and it also ends with the separator, so the finished message
        // ends with a separator rather than a value.
        line = new StringBuilder();
        chars = loadEncodedChars();
        key = keyOf(_u6d8u6dbu6e8u6d8u6e6u6e6u6e2._ۘۛۨۘۘۦۤ());
        offset = keyOf(_u6ecu6d8u6db.ۦۥ۬());
        length = keyOf(_u6d8u6dbu6e8u6d8u6d6u6d9u6ebu6d8._ۤ۬ۛ());
        u6e5u6e4u6df._ۘۛۨۘۧۜۜ(line,
                decodeViaTbsVideo(chars, ~offset & 0x1ac290 | ~0x1ac290 & offset,
                        ~length & 0x1aaae4 | ~0x1aaae4 & length, ~key & 0x1abebc | ~0x1abebc & key));
        u6e5u6e4u6df._ۘۛۨۘۧۜۜ(line, _u6d8u6dbu6e8u6d8u6e1u6e5u6e8u6d8._ۡۗۗ());
        u6e5u6e4u6df._ۘۛۨۘۧۜۜ(messageBuilder, MovieBridge.builderToString(line));
        u6e5u6e4u6df._ۘۛۨۘۧۜۜ(messageBuilder, separator);

        // The message is converted and assigned only after every section has been appended. Any
        // exception thrown earlier leaves this view unset.
        _u6d8u6dbu6e8u6d8u6d8u6dfu6d6._ۘۛۨۘۢۘ۫ۘ(tvMessage, MovieBridge.builderToString(messageBuilder));
        // The message view and the value returned by _u6d7u6e8u6d9u6d8._ۤۛۘ are passed to one more
        // call after the text has been assigned.
        _u6d8u6dbu6e8u6d8u6ecu6e1u6e4._ۘۛۨۘۨۦۦ(tvMessage, _u6d7u6e8u6d9u6d8._ۤۛۘ());
    }

    // Encoded string table read by the decodeVia helpers.
    private static final short[] encodedChars = new short[]{1504, 1532, 1510, 1531, 1507, 1525, 1526, 1528, 1521, 1575, 1595, 1569, 1596, 1572, 1586, 1585, 1599, 1590, -32373, 29867, 17804, 27138, -2697, 2663, 2637, 28972, 19092, 22449, 20853, -1239, 2195, 22202, 28727, -671, 21250, 22398, -1133, 2469, 2442, 2432, 2454, 2443, 2445, 2432, 31660, 28360, -2306, 902, 937, 931, 949, 936, 942, 931, 1002, 916, 931, 940, -803, 959, 958, 941, 946, 952, 958, -799, 2113, 2124, -2286, 1617, 1612, 1608, 1600, -1761, 2369, 2380, 2373, 2384, -2545, 615, 613, 632, 627, 610, 628, 611, -723, 3264, 3277, 3267, 3280, 3270, -3176, 490, 487, 509, 510, 482, 495, 503, -332, 1479, 1480, 1487, 1478, 1476, 1491, 1489, 1491, 1480, 1487, 1493, -1381, 439, 446, 429, 443, 424, 446, 429, 442, -283, 2169, 2164, 2164, 2159, 2167, 2164, 2170, 2175, 2174, 2153, -2271, 2541, 2552, 2558, 2538, -2397, 2118, 2141, 2136, 2141, 2140, 2116, 2141, -2295, 2150, 2173, 2168, 2173, 2172, 2148, 2173, 2152, 2158, 2168, 2159, -2265};

    /**
     * Every decodeVia helper has this shape: it checks one guard value and, if the check passes,
     * casts chars to short[] and forwards off, len and key to a single decoder. Otherwise it
     * returns null. Passing a non short[] object throws ClassCastException.
     */
    public static String decodeViaExoUtil(Object chars, int off, int len, int key) {
        if (FragmentDataAccessor.computeBits() < 0) {
            return _u6dau6e0u6e0._ۤ۬۬((short[]) chars, off, len, key);
        }
        return null;
    }

    /**
     * This helper is enabled only when its guard is strictly positive; a zero guard value returns
     * null.
     */
    public static String decodeViaQqPlugin(Object chars, int off, int len, int key) {
        if (_u6dfu6d9u6df._ۧۥۖ() > 0) {
            return _u6e7u6e5u6ebu6d8._ۘۛۨۘۛۥ۠((short[]) chars, off, len, key);
        }
        return null;
    }

    /**
     * It is called from two message sections in initView, with different parameters each time.
     */
    public static String decodeViaLitepal(Object chars, int off, int len, int key) {
        if (StringDecoder2.guardCode() > 0) {
            return _u6d8u6dbu6e8u6d8u6e7u6e5u6ec._ۘۨۙ((short[]) chars, off, len, key);
        }
        return null;
    }

    /**
     * This one passes when the guard is zero or negative, which is the reverse of the positive
     * checks used by most other helpers.
     */
    public static String decodeViaGsonBind(Object chars, int off, int len, int key) {
        if (_u6dau6e0u6e0._ۨۚ۫() <= 0) {
            return _u6d7u6e2u6dc._ۚۚۖ((short[]) chars, off, len, key);
        }
        return null;
    }

    /**
     * The guard must be strictly positive, or the helper returns null.
     */
    public static String decodeViaUmengFramework(Object chars, int off, int len, int key) {
        if (_u6d8u6ecu6d9u6d8.ۦۖۛۘ() > 0) {
            return _u6d8u6dbu6e8u6d8u6d8u6dcu6da._ۙۧۤ((short[]) chars, off, len, key);
        }
        return null;
    }

    /**
     * The cast table goes to StringCipher.decodeString together with the three derived arguments,
     * and only when the guard is positive.
     */
    public static String decodeViaStringCipher(Object chars, int off, int len, int key) {
        if (u6e6u6dbu6dbu6d8._ۘۛۨۘۗۜۛۘ() > 0) {
            return StringCipher.decodeString((short[]) chars, off, len, key);
        }
        return null;
    }

    /**
     * Uses the guard call u6e5u6dau6e2._ۙۢ۠, which decodeViaConstraintUtils also uses.
     */
    public static String decodeViaCursorAdapter(Object chars, int off, int len, int key) {
        if (u6e5u6dau6e2._ۙۢ۠() > 0) {
            return _u6d8u6dbu6e8u6d8u6dbu6e2u6eb._۫ۛۡ((short[]) chars, off, len, key);
        }
        return null;
    }

    /**
     * The guard must be positive. This guard class is also among the import list's sources for
     * hashes.
     */
    public static String decodeViaMbms(Object chars, int off, int len, int key) {
        if (_u6d8u6dbu6e8u6d8u6d9u6e0u6d9u6d8._ۤۗۖ() > 0) {
            return _u6d8u6ecu6d9u6d8._ۖۛ۬((short[]) chars, off, len, key);
        }
        return null;
    }

    /**
     * Only a strictly negative guard value lets the decode run.
     */
    public static String decodeViaUmengSdk(Object chars, int off, int len, int key) {
        if (_u6e2u6dbu6eb._ۤۘۥ() < 0) {
            return _u6d8u6dbu6e8u6d8u6d6u6ebu6d7._ۘۛۨۘ۬۟۬((short[]) chars, off, len, key);
        }
        return null;
    }

    /**
     * The check is identical to decodeViaCursorAdapter's, but this helper forwards to a different
     * decoder.
     */
    public static String decodeViaConstraintUtils(Object chars, int off, int len, int key) {
        if (u6e5u6dau6e2._ۙۢ۠() > 0) {
            return _u6e4u6dbu6e0._ۘۛۨۘۦۤۖ((short[]) chars, off, len, key);
        }
        return null;
    }

    /**
     * Enabled only when ActivityFieldAccessor.guardCode is negative.
     */
    public static String decodeViaKsyFfmpeg(Object chars, int off, int len, int key) {
        if (ActivityFieldAccessor.guardCode() < 0) {
            return _u6d8u6dbu6e8u6d8u6e6u6d8u6e8u6d8._ۘۛۨۘۧۚ((short[]) chars, off, len, key);
        }
        return null;
    }

    /**
     * The arguments go to decodeChars on _u6dcu6e6u6dbu6d8 when its guard is positive.
     */
    public static String decodeViaTbsVideo(Object chars, int off, int len, int key) {
        if (_u6d8u6e8u6e2._ۢ۫ۦ() > 0) {
            return _u6dcu6e6u6dbu6d8.decodeChars((short[]) chars, off, len, key);
        }
        return null;
    }

    /**
     * The guard is satisfied by any value zero or higher.
     */
    public static String decodeViaQrDetector(Object chars, int off, int len, int key) {
        if (_u6d6u6e7u6d8u6d8._ۡۛۙ() >= 0) {
            return _u6e0u6dfu6e0._ۘۛۨۘۗۛ۟((short[]) chars, off, len, key);
        }
        return null;
    }

    /**
     * Passes when the guard value is zero or positive.
     */
    public static String decodeViaCea(Object chars, int off, int len, int key) {
        if (_u6d7u6dcu6dbu6d8._ۘۛۨۘۗۥۗ() >= 0) {
            return _u6d8u6d7u6df._ۘۛۨۘۡۗ۠ۘ((short[]) chars, off, len, key);
        }
        return null;
    }

    /**
     * Enabled only when the guard value is strictly negative.
     */
    public static String decodeViaGsonReflect(Object chars, int off, int len, int key) {
        if (_u6ebu6dau6e5._ۤۙ۫() < 0) {
            return _u6d8u6dbu6e8u6d8u6dbu6e7u6d8u6d8._ۖۙۙ((short[]) chars, off, len, key);
        }
        return null;
    }

    /**
     * Used by buildIntent to decode the extra key. It passes when the guard value is zero or
     * negative.
     */
    public static String decodeViaIjkAnnotations(Object chars, int off, int len, int key) {
        if (_u6d9u6dbu6e1._ۘۛۨۘۚۦۜ() <= 0) {
            return _u6e0u6d9u6d8._ۖۚۘ((short[]) chars, off, len, key);
        }
        return null;
    }

    /**
     * Any guard value zero or higher enables the decode.
     */
    public static String decodeViaSqlite(Object chars, int off, int len, int key) {
        if (_u6d8u6dbu6e8u6d8u6d7u6e6u6dc._۟ۛۜ() >= 0) {
            return _u6e0u6e0u6e2._ۗۦۥ((short[]) chars, off, len, key);
        }
        return null;
    }

    /**
     * Decodes the body prefix in initView. Its guard passes at zero or above.
     */
    public static String decodeViaLegacyApp(Object chars, int off, int len, int key) {
        if (_u6ecu6e7u6e7u6d8._ۘۛۨۘۦۤۡ() >= 0) {
            return _u6d8u6dbu6e8u6d8u6d8u6d8u6d7._ۤۖۛ((short[]) chars, off, len, key);
        }
        return null;
    }

    /**
     * The arguments go to decodeChars on _u6e4u6ebu6da when the guard is positive.
     */
    public static String decodeViaInputMethod(Object chars, int off, int len, int key) {
        if (_u6e2u6dcu6e8._ۘۛۨۘۗۢۘ() > 0) {
            return _u6e4u6ebu6da.decodeChars((short[]) chars, off, len, key);
        }
        return null;
    }

    /**
     * Enabled for guard values zero or higher.
     */
    public static String decodeViaPlayerWidget(Object chars, int off, int len, int key) {
        if (u6e6u6ecu6e8u6d8._ۖۛۘۘ() >= 0) {
            return _u6d8u6d8u6e7._۠ۧۨ((short[]) chars, off, len, key);
        }
        return null;
    }

    /**
     * Decodes the separator in initView. It is enabled only when u6e6u6ebu6da.xorKeyFour returns a
     * negative value.
     */
    public static String decodeViaFocus(Object chars, int off, int len, int key) {
        if (u6e6u6ebu6da.xorKeyFour() < 0) {
            return _u6d8u6dbu6e8u6d8u6dcu6ebu6ec._ۚۙۨ((short[]) chars, off, len, key);
        }
        return null;
    }

    // Hash of an object, used to derive decoding parameters and view ids.
    public static int keyOf(Object object) {
        // When the guard result is positive the object is never inspected and 0 is returned. Every
        // derived argument or id then depends only on the other hashes and the fixed constants.
        if (_u6ecu6d9u6e1._۫ۗۜ() <= 0) {
            return _u6dau6e2u6e2.ۥۖۘۘ(object);
        }
        return 0;
    }

    /**
     * This returns the encodedChars field itself rather than a copy, so every caller gets the same
     * array, and a write through any reference would be visible to all later decodes. The return
     * value is null only when the guard is negative.
     */
    public static short[] loadEncodedChars() {
        if (u6e5u6ecu6da._ۤ۠ۦ() >= 0) {
            short[] chars = encodedChars;
            return chars;
        }
        return null;
    }
}

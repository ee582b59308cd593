/*
 * Opens a detail screen for one video and loads its detail page. start packs a name, an id, a
 * third string and an int into an Intent. initData reads a URL and a state value back out of the
 * launching Intent. loadData sends a request whose callback parses the returned page and passes
 * the extracted values to invokeDetail. Every extra key and marker string is decoded where it is
 * used, from a short table and three hash values each XORed with a fixed constant; the decoders
 * and loadCodes yield null when their guard values do not allow the lookup. The value 3 is the
 * special case both for playState in initData and for a value read through the callback in onText.
 */
package com.owen.tv.movie.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.didikee.donate._u6dbu6e4u6d9u6d8;
import android.support.v4.media._u6d8u6dbu6e8u6d8u6dbu6d6u6e0;
import android.support.v4.media.session._u6dbu6dcu6e2;

import androidx.appcompat.graphics.drawable._u6d8u6dbu6e7;
import androidx.appcompat.view.menu._u6e4u6dfu6dc;
import androidx.constraintlayout.motion.utils._u6dfu6d8u6e7;
import androidx.constraintlayout.solver._u6e8u6d9;
import androidx.constraintlayout.solver.state._u6e2u6d6u6e8;
import androidx.constraintlayout.widget._u6ebu6dbu6df;
import androidx.coordinatorlayout._u6d8u6dbu6e8u6d8u6ebu6e1u6db;
import androidx.coordinatorlayout._u6ecu6d8u6db;
import androidx.core.app._u6d9u6d7u6e5;
import androidx.core.content.res._u6dcu6dbu6ec;
import androidx.core.graphics._u6d6u6e7u6d8u6d8;
import androidx.core.graphics._u6e8u6dfu6db;
import androidx.core.hardware.display._u6d8u6dbu6e8u6d8u6d7u6e4u6da;
import androidx.core.hardware.fingerprint._u6ecu6e0u6db;
import androidx.core.os._u6e7u6e0u6d9u6d8;
import androidx.customview.view._u6d8u6dbu6e8u6d8u6d6u6d8u6e1;
import androidx.legacy.coreui._u6d8u6e8u6e2;
import androidx.media.app._u6e7u6e7u6ec;
import androidx.recyclerview.widget._u6e2u6dc;
import androidx.slidingpanelayout.widget._u6e8u6ebu6e4;
import androidx.viewpager.widget._u6d8u6dbu6e8u6d8u6dbu6dcu6e0;

import butterknife.runtime._u6ebu6d6u6e5;

import com.alibaba.android.vlayout.extend.u6e6u6e8;
import com.bumptech.glide._u6d8u6dbu6e8u6d8u6ebu6dcu6eb;
import com.bumptech.glide.load._u6d8u6e4u6e4;
import com.google.android.exoplayer2.audio._u6e4u6e2u6d8;
import com.google.android.exoplayer2.database._u6dau6dcu6eb;
import com.google.android.exoplayer2.database.u6e6u6d9u6ebu6d8;
import com.google.android.exoplayer2.metadata._u6e2u6e7u6e1;
import com.google.android.exoplayer2.metadata.dvbsi._u6d8u6dcu6d7;
import com.google.android.exoplayer2.metadata.scte35._u6d8u6dbu6e8u6d8u6dcu6e4u6e2;
import com.google.android.exoplayer2.source.dash.manifest._u6dbu6e8u6ec;
import com.google.android.exoplayer2.source.smoothstreaming._u6e1u6d6u6d6;
import com.google.android.exoplayer2.text.subrip._u6d8u6dbu6e8u6d8u6e8u6e8u6e0;
import com.google.android.exoplayer2.text.tx3g._u6e0u6ecu6e0u6d8;
import com.google.common.eventbus._u6e8u6dau6db;
import com.google.common.math._u6dbu6e5;
import com.google.common.reflect._u6d6u6dcu6dc;
import com.google.common.util.concurrent.internal._u6d8u6dbu6e8u6d8u6ecu6e5u6e8u6d8;
import com.google.gson.internal.bind.util._u6ecu6dau6ec;
import com.google.gson.stream._u6dau6e2u6e2;
import com.google.gson.stream._u6e2u6d7u6e0;
import com.google.zxing._u6e7u6e7u6d6;
import com.google.zxing.aztec.encoder._u6ecu6e6u6ec;
import com.google.zxing.common._u6dbu6dau6ec;
import com.google.zxing.common.detector._u6ecu6e7u6e8u6d8;
import com.google.zxing.datamatrix.encoder._u6d8u6dbu6e8u6d8u6d8u6dbu6d8u6d8;
import com.google.zxing.datamatrix.encoder._u6d8u6dbu6e8u6d8u6dbu6ebu6df;
import com.google.zxing.multi._u6d8u6dbu6e8u6d8u6dau6e2u6da;
import com.google.zxing.oned.rss._u6d8u6dbu6e8u6d8u6d9u6dbu6d8;
import com.google.zxing.qrcode.u6e6u6ecu6e7;
import com.kk.taurus.playerbase.render._u6dau6e1u6dc;
import com.ksy.statlibrary._u6dbu6ebu6eb;
import com.ksy.statlibrary.interval._u6e4;
import com.ksy.statlibrary.interval._u6e8u6e6u6e2;
import com.ksyun.media.libksyplayer_armv5._u6d7u6e5u6d9;
import com.ksyun.media.player.detector._u6ebu6e4u6dc;
import com.owen.base.views.banner.BannerStringUtil;
import com.owen.player.PlayerHelper;
import com.owen.tv.movie.bean.QQDetailByType2;
import com.owen.tv.movie.bean.QQDetailByType3;
import com.owen.tv.movie.bean.donggua2.MovieHelper;
import com.owen.tv.movie.bean.ttys1080.CodecUtils;
import com.owen.tv.movie.dao.CipherUtils;
import com.owen.tv.movie.ui.presenter.StringDecoder;
import com.qq.e.ads.splash.u6e6u6e0;
import com.qq.e.comm.managers.plugin._u6ebu6d9u6ebu6d8;
import com.qq.e.comm.net.rr.u6e5u6dau6e2;
import com.qq.e.comm.codec._u6e1u6e1u6d9u6d8;
import com.qq.e.mediation.interfaces._u6d8u6dbu6e8u6d8u6d8u6dcu6d9;
import com.tencent.bugly._u6d8u6dbu6e8u6d8u6dcu6dcu6dbu6d8;
import com.tencent.bugly.beta._u6d8u6dbu6e8u6d8u6e6u6d8u6d6;
import com.tencent.bugly.beta.global._u6dcu6d6u6e8;
import com.tencent.bugly.beta.global._u6e0u6e0u6e7;
import com.tencent.bugly.beta.ui._u6d7u6d6u6df;
import com.tencent.bugly.crashreport.biz._u6d8u6dbu6e8u6d8u6d7u6d9u6e0;
import com.tencent.bugly.crashreport.crash.h5._u6dbu6e4u6d6;
import com.tencent.bugly.proguard._u6d8u6dbu6e8u6d8u6d8u6e5u6da;
import com.tencent.smtt.export.external._u6e4u6dbu6dc;
import com.tencent.smtt.export.external.embeddedwidget.interfaces._u6d8u6dbu6e8u6d8u6dbu6dcu6db;
import com.tencent.smtt.export.external.embeddedwidget.interfaces._u6dau6e0u6e4;
import com.tencent.smtt.export.external.proxy._u6dau6d9u6ec;
import com.tencent.smtt.sdk.ui.dialog._u6dcu6e7u6dc;
import com.umeng.commonsdk.debug._u6d6u6ebu6d9u6d8;
import com.umeng.commonsdk.framework._u6d8u6dbu6e8u6d8u6e8u6ecu6e6;
import com.umeng.commonsdk.internal.utils.u6e5u6e4u6df;
import com.umeng.commonsdk.proguard._u6d8u6dbu6e8u6d8u6ebu6d6u6ebu6d8;
import com.umeng.commonsdk.proguard.u6e5u6e1u6d9;
import com.umeng.commonsdk.stateless._u6dau6e7u6ebu6d8;
import com.zhouyou.http.cache.model._u6d8u6dbu6e8u6d8u6d8u6e4u6d8;
import com.zhouyou.http.cache.model._u6d8u6dbu6e8u6d8u6dcu6d6u6e1;

import me.jessyan.autosize._u6d8u6dbu6e8u6d8u6e6u6e4u6e6;
import me.jessyan.autosize.external._u6dbu6e4u6e4;
import me.jessyan.autosize.internal._u6e8;
import me.jessyan.autosize.unit._u6d8u6dbu6e8u6d8u6ebu6d9u6df;

import okhttp3.internal.connection._u6dau6dbu6e1;

import okio._u6d8u6ebu6d7;

import org.litepal.crud._u6ecu6e7u6e7u6d8;
import org.litepal.model._u6d8u6dbu6e8u6d8u6dau6e4u6e4;

import retrofit2.adapter.rxjava2._u6e1u6e8u6e1;
import retrofit2.converter.gson._u6d6u6e7u6dc;
import retrofit2.http._u6dfu6ecu6e2;

import tv.danmaku.ijk.media.player.annotations._u6e4u6e0u6d9u6d8;
import tv.danmaku.ijk.media.player.pragma._u6d8u6dbu6e8u6d8u6e8u6dbu6e0u6d8;

import unnamed.MovieBridge;
import com.zhouyou.http.callback.SimpleCallBack;
import unnamed.DataLoader;
import com.zhouyou.http.exception.ApiException;

/**
 * Overrides initData, onDestroy and loadData of DetailBaseActivity; the static helpers of the
 * activity serve start and initData, while the callback built in loadData declares its own helpers
 * of the same names.
 */
public class DetailQQActivity extends DetailBaseActivity {
    /**
     * Created with the activity; loadData and onDestroy get their presenter through a call on the
     * activity rather than by reading this field.
     */
    public DataLoader model = new DataLoader();
    /**
     * Filled in initData from the launching Intent, then replaced by a value derived from a stored
     * string when playState is 3 and the check on that string returns false.
     */
    public String videoUrl;
    /**
     * Read from the launching Intent with default 0, so an Intent without that extra leaves it at
     * 0 and skips the stored-URL branch.
     */
    public int playState;

    /**
     * Sets up no state of its own; when MovieBridge.getHashKey() is zero or negative it prints a
     * Float parsed from a call's result, and Float.valueOf throws NumberFormatException on
     * non-numeric text, which would abort construction.
     */
    public DetailQQActivity() {
        if (MovieBridge.getHashKey() <= 0) {
            Float f = Float.valueOf(_u6e8u6dau6db._ۧ۠۠ۘ("k9SV6yinofCiYMIJVdYx31mO"));
            System.out.println(f);
        }
    }

    /**
     * Puts four extras in a fixed order: name, id and niao as strings, then requestCode as an int
     * through a different call. Each key is decoded just before its use, after a fresh loadCodes,
     * from three hashes XORed with constants; when hashOf's guard is negative every hash is 0, so
     * the first decoder receives the bare constants 0x1ab24b, 0x1aba0b and 0x1ac58f.
     */
    public static void start(Context context, String name, String id, String niao, int requestCode) {
        Intent intent = new Intent(context, DetailQQActivity.class);
        short[] codes = loadCodes();
        int third = hashOf(_u6dbu6e4u6d6._ۙۥۚ());
        int first = hashOf(_u6dau6e7u6ebu6d8._ۗ۬۫());
        int second = hashOf(_u6e4u6e0u6d9u6d8._ۘۤۚ());
        _u6d8u6dbu6e8u6d8u6e8u6e8u6e0._۟ۥۦ(intent,
                decodeRef(codes, first ^ 0x1ab24b, second ^ 0x1aba0b, third ^ 0x1ac58f), name);
        codes = loadCodes();
        third = hashOf(_u6e7u6e0u6d9u6d8._۠ۢۦ());
        first = hashOf(_u6d6u6dcu6dc._ۘۛۨۘۛۦۖ());
        second = hashOf(_u6ebu6d9u6ebu6d8._ۘۛۨۘ۬ۥ۟());
        _u6d8u6dbu6e8u6d8u6e8u6e8u6e0._۟ۥۦ(intent,
                decodeMeta(codes, first ^ 0x1ac8e7, second ^ 0x1ac5eb, third ^ 0x1aa68b), id);
        codes = loadCodes();
        third = hashOf(_u6ecu6d8u6db.ۦۥ۬());
        first = hashOf(_u6d6u6e7u6d8u6d8._ۘۛۨۘۦۧۛۘ());
        second = hashOf(_u6e2u6d6u6e8._ۢۘۜ());
        _u6d8u6dbu6e8u6d8u6e8u6e8u6e0._۟ۥۦ(intent,
                decodeSign(codes, first ^ 0x1ac1d3, second ^ 0x1ac26a, third ^ 0x1ac925), niao);
        codes = loadCodes();
        third = hashOf(_u6e1u6e8u6e1._ۢۡ۠ۘ());
        first = hashOf(_u6d8u6dbu6e8u6d8u6e6u6e4u6e6._ۘۛۨۘۘ۠ۘ());
        second = hashOf(_u6e2u6d6u6e8._ۙ۬ۚ());
        _u6dbu6dcu6e2._ۘۨۛۘ(intent,
                decodeId(codes, first ^ 0x1ab27c, second ^ 0x1aaf35, third ^ 0x1acc90), requestCode);
        // The Intent goes first to PlayerHelper.startWithFlag and then to a second call with the
        // same context, so all four extras must already be set here.
        PlayerHelper.startWithFlag(context, intent);
        _u6dbu6e8u6ec.ۥ۠ۜ(context, intent);
        // Only prints to standard output; nothing in the launch depends on this branch.
        if (_u6d8u6dbu6e8u6d8u6dbu6d6u6e0._ۘۛۨۘ۟۟() <= 0) {
            String text = _u6d8u6dbu6e8u6d8u6d8u6e4u6d8._۠۠۟("hGJltWWOtwNHRgOSNgLyNh4IJxLfy");
            System.out.println(text);
        }
    }

    /**
     * Same call loadData makes on the activity to get the video id it sends with its request.
     */
    public static String getVideoId(DetailQQActivity activity) {
        return _u6e8._ۘۚۢ(activity);
    }

    /**
     * Same call loadData makes to get the index it passes along with the video id.
     */
    public static int getIndex(DetailQQActivity activity) {
        return u6e6u6ecu6e7._ۘۛۨۘ۫ۦۨ(activity);
    }

    @Override
    public void initData() {
        // The Intent is fetched again and loadCodes is called again before each read, so every key
        // is decoded from a fresh table reference.
        Intent intent = _u6d8u6dbu6e8u6d8u6dcu6d6u6e1._ۘۛۨۘۙۦۙ(this);
        short[] codes = loadCodes();
        int third = hashOf(_u6ebu6d6u6e5._ۛۥۙ());
        int first = hashOf(_u6e0u6e0u6e7._ۘۛۨۘۛۛ۟());
        int second = hashOf(_u6d8u6dbu6e8u6d8u6e6u6d8u6d6._ۤۢۖ());
        // decodeQuery yields null when its guard value is negative, and that null is then passed
        // on as the key.
        videoUrl = _u6ebu6dbu6df._۫ۥ(intent,
                decodeQuery(codes, first ^ 0x1ab66f, second ^ 0x1abdcc, third ^ 0x1ab150));
        intent = _u6d8u6dbu6e8u6d8u6dcu6d6u6e1._ۘۛۨۘۙۦۙ(this);
        codes = loadCodes();
        third = hashOf(_u6d8u6dbu6e8u6d8u6e6u6d8u6d6.ۥۨۜ());
        first = hashOf(_u6d8u6dbu6e8u6d8u6d6u6d8u6e1.ۥۡۘ());
        second = hashOf(BannerStringUtil.getSeed());
        // Default 0 is used when the extra is absent; only the value 3 changes the flow below.
        playState = _u6ebu6e4u6dc._ۘۛۨۘۙۖۨ(intent,
                decodePath(codes, first ^ 0x1ac272, second ^ 0x1ac503, third ^ 0x1ab609), 0);
        // State 3 with a stored value that fails the check rebuilds videoUrl from that stored
        // string, a decoded second argument and a third value, overriding what the Intent
        // supplied; any other state keeps the Intent's value.
        if (playState == 3) {
            if (!_u6d8u6dbu6e8u6d8u6ebu6d6u6ebu6d8._۟ۢۛۘ(_u6e8._ۘۚۢ(this))) {
                String stored = _u6e8._ۘۚۢ(this);
                codes = loadCodes();
                third = hashOf(_u6d9u6d7u6e5._ۘۛۨۘۦ۫۠ۘ());
                first = hashOf(_u6d8u6dbu6e8u6d8u6e8u6ecu6e6._۫ۖ());
                second = hashOf(_u6dcu6d6u6e8.ۥۛ۠ۘ());
                videoUrl = _u6d8u6dbu6e7.ۦۢ۫(stored,
                        decodeName(codes, first ^ 0x1ac5c2, second ^ 0x1aaeaa, third ^ 0x1abf9e),
                        _u6e7u6e7u6d6._ۘۛۨۘۧ۠ۦ());
            }
        }
        // Runs last, so anything the base initData reaches sees videoUrl and playState as read
        // above.
        super.initData();
    }

    @Override
    public void onDestroy() {
        // Base teardown runs first, then the presenter obtained through the same call loadData
        // uses is handed to one further call.
        super.onDestroy();
        _u6e4._ۘۛۨۘۛۦ۟(_u6e8u6dau6db._ۖۤۛ(this));
    }

    @Override
    public void loadData() {
        // Makes one call on the activity, then gathers the presenter, the index and the video id
        // through the same calls getIndex and getVideoId use, and passes them with the callback to
        // a single request call. Inside the callback, loadCodes and hashOf resolve to the
        // callback's own statics, which shadow the activity's.
        _u6e8u6dau6db._ۘۛۨۘۦ۫ۥ(this);
        DataLoader presenter = _u6e8u6dau6db._ۖۤۛ(this);
        int index = u6e6u6ecu6e7._ۘۛۨۘ۫ۦۨ(this);
        String videoId = _u6e8._ۘۚۢ(this);
        SimpleCallBack callback = new TextCallback() {
            // Reached only through the callback's loadCodes, which returns it while its guard is
            // zero or negative and null otherwise; onText and onError decode their strings from
            // this table, not from shortTable, so the XOR constants in the callback go with this
            // table.
            private static final short[] callbackTable = {
                    2165, 2132, 2117, 2128, 2136, 2141, 2145, 2115, 2132, 2114, 2132, 2143, 2117, 2132, 2115,
                    1202, 1196, 1195, 1185, 1194, 1202,
                    1259, 1178, 1178, 1174, 1169, 1156, 1169, 1152, 1178, 1178, 1272,
                    740, 740, 677, 694, 746, 762, 747, 752, 745, 749, 679,
                    2198, 2198,
                    2693, 2724, 2741, 2720, 2728, 2733, 2705, 2739, 2724, 2738, 2724, 2735, 2741, 2724, 2739
            };

            {
                // Instance initializer that runs when loadData creates the callback; it only
                // prints a parsed int, and Integer.parseInt throws NumberFormatException on
                // non-integer text, which would stop loadData before the request is sent.
                if (_u6d8u6dbu6e8u6d8u6ebu6e1u6db._ۨۙۛ() >= 0) {
                    int parsed = Integer.parseInt(_u6ecu6e7u6e7u6d8._ۘۛۨۘۗ۬۟("kRMmDuLWkPozumQE2Uregybw"));
                    System.out.println(parsed);
                }
            }

            // Each decoder reads the table only while its guard value allows it, else it yields null.
            public static String decodeError(Object codes, int first, int second, int third) {
                return _u6e2u6e7u6e1._ۘۛۨۘ۫ۚ۬() > 0
                        ? _u6e1u6d6u6d6._ۘۛۨۘۖۢ((short[]) codes, first, second, third) : null;
            }

            public static String decodeSuffix(Object codes, int first, int second, int third) {
                return _u6d6u6dcu6dc._ۜۧ۠ۘ() >= 0
                        ? _u6d8u6dbu6e8u6d8u6d7u6d9u6e0._ۙۢۚ((short[]) codes, first, second, third) : null;
            }

            public static String decodeFailure(Object codes, int first, int second, int third) {
                return _u6dcu6e7u6dc.computeCode() > 0
                        ? _u6dcu6dbu6ec._ۘۛۨۘۜۘ۟((short[]) codes, first, second, third) : null;
            }

            // Returns the call's hash when the guard is zero or negative, else 0, and with 0 each
            // XOR in the callback leaves its constant unchanged.
            public static int hashOf(Object o) {
                return _u6d6u6ebu6d9u6d8._۬ۛۨۘ() <= 0 ? _u6dau6e2u6e2.ۥۖۘۘ(o) : 0;
            }

            public static String decodeEnd(Object codes, int first, int second, int third) {
                return _u6d7u6e5u6d9._ۜۛ۠() > 0
                        ? _u6d8u6dbu6e8u6d8u6d8u6dbu6d8u6d8._۬ۤۛ((short[]) codes, first, second, third) : null;
            }

            public static short[] loadCodes() {
                return u6e6u6e8._ۘۛۨۘۤ۟() <= 0 ? callbackTable : null;
            }

            public static String decodeKey(Object codes, int first, int second, int third) {
                return _u6d8u6dbu6e8u6d8u6d8u6e5u6da._ۘۛۨۘۦۨۖ() < 0
                        ? _u6d8u6dbu6e8u6d8u6e8u6e8u6e0._ۘۛۨۘ۫۬ۜ((short[]) codes, first, second, third) : null;
            }

            // First makes the same call onText makes on entry, then reports a decoded text
            // together with the ApiException to one call.
            @Override
            public void onError(ApiException info) {
                _u6e8u6dfu6db._ۘۛۨۘۛۨۙۘ(_u6e8u6e6u6e2._ۘۛۨۘۘ۠ۙۘ(this));
                // Slot 0 holds the decoded text and slot 1 the ApiException. The receiving call gets
                // both in that order.
                Object[] args = new Object[2];
                short[] codes = loadCodes();
                int third = hashOf(u6e6u6e0._ۨۖۤ());
                int first = hashOf(_u6e8u6d9._ۢۨۥ());
                int second = hashOf(_u6e4u6dfu6dc._ۢۛۦ());
                args[0] = decodeFailure(codes, first ^ 0x1abda9, second ^ 0x1ac541, third ^ 0x1ac13e);
                args[1] = info;
                _u6dfu6ecu6e2._ۘۛۨۘ۬ۛۢ(args);
                // Only prints; the report above has already been sent.
                if (_u6ecu6dau6ec._۠ۜ() >= 0) {
                    int parsed = Integer.parseInt(_u6dbu6dau6ec._۫ۨۙ("2vjS6aFv3UnhrlTv1k8PCl9WVuv"));
                    System.out.println(parsed);
                }
            }

            @Override
            public void onSuccess(Object o) {
                CodecUtils.dispatchText(this, (String) o);
                if (u6e6u6d9u6ebu6d8._ۘۛۨۘۛۢۨ() >= 0) {
                    Float f = Float.valueOf(_u6e7u6e7u6ec._ۘۛۨۘۛۖۛۘ("zt6zh3NmB6bySzkPNtFuKKlq"));
                    System.out.println(f);
                }
            }

            // Decodes the marker pn first, then makes the entry call shared with onError before
            // the text is checked, so that call runs even when the page is empty and the method
            // returns at once.
            public void onText(String html) {
                short[] codes = loadCodes();
                int third = hashOf(_u6e0u6ecu6e0u6d8._ۖ۠ۛ());
                int first = hashOf(_u6dbu6e5.getName());
                int second = hashOf(_u6d8u6dbu6e8u6d8u6e8u6dbu6e0u6d8._ۘۛۨۘۗۤۖ());
                String pn = decodeKey(codes, first ^ 0x1aba90, second ^ 0x1ab311, third ^ 0x1ab67b);
                _u6e8u6dfu6db._ۘۛۨۘۛۨۙۘ(_u6e8u6e6u6e2._ۘۛۨۘۘ۠ۙۘ(this));
                if (_u6d8u6dbu6e8u6d8u6ebu6d6u6ebu6d8._۟ۢۛۘ(html)) {
                    return;
                }

                try {
                    // Any value other than 3 takes this branch: the whole text is parsed as
                    // QQDetailByType2, the id of the CBean returned for it is overwritten with a
                    // value read through this callback when both are non-null, and six values
                    // taken from type2 go to invokeDetail before returning. Only 3 goes on to the
                    // marker parsing below.
                    if (_u6dau6e7u6ebu6d8._ۘۛۨۘۛۦ۫ۘ(_u6e8u6e6u6e2._ۘۛۨۘۘ۠ۙۘ(this)) != 3) {
                        QQDetailByType2 type2 = (QQDetailByType2) u6e5u6dau6e2._ۘۛۨۘۨۦ(html, QQDetailByType2.class);
                        if (type2 != null) {
                            QQDetailByType2.CBean bean = _u6dau6dbu6e1._۫ۘ۠(type2);
                            if (bean != null) {
                                _u6dau6dbu6e1._۫ۘ۠(type2).id = _u6d8u6dbu6e8u6d8u6ecu6e5u6e8u6d8._ۘۛۨۘۜ۟ۙ(
                                        _u6e8u6e6u6e2._ۘۛۨۘۘ۠ۙۘ(this));
                            }
                        }
                        _u6d8u6dbu6e8u6d8u6dcu6e4u6e2.invokeDetail(
                                _u6e8u6e6u6e2._ۘۛۨۘۘ۠ۙۘ(this),
                                _u6d8u6dbu6e8u6d8u6d7u6e4u6da._۬۫ۘۘ(type2),
                                _u6ecu6e7u6e8u6d8._ۛۙۦ(type2),
                                _u6d8u6dbu6e8u6d8u6e8u6dbu6e0u6d8._ۤۡۘۘ(type2),
                                _u6d8u6dbu6e8u6d8u6dbu6ebu6df._ۡۚۧ(type2),
                                _u6e4u6e2u6d8._ۗ۟ۜ(type2),
                                _u6dfu6d8u6e7._ۘۥۚ(type2)
                        );
                        return;
                    }

                    // keyHtml is derived from the text, the position of pn and the position of a
                    // second decoded marker; with zero hashes that marker's decoder gets 0xdcfc,
                    // 0x6eb and 0x1aa9bd, of which the first two are far smaller than the other
                    // constants in the file.
                    int start = _u6ecu6e6u6ec._ۘۛۨۘۛۢۧ(html, pn);
                    codes = loadCodes();
                    third = hashOf(_u6dbu6e4u6e4._ۘۛۨۘ۫۟۟());
                    first = hashOf(_u6d8u6dcu6d7._ۘۛۨۘۚۧۡ());
                    second = hashOf(_u6dbu6e4u6d9u6d8._ۡۡۗ());
                    String keyHtml = _u6e1u6e1u6d9u6d8._ۘۛۨۘۙۥۢ(html, start,
                            _u6ecu6e6u6ec._ۘۛۨۘۛۢۧ(html,
                                    decodeEnd(codes, first ^ 0xdcfc, second ^ 0x6eb, third ^ 0x1aa9bd)));

                    // An empty keyHtml ends the method here, so invokeDetail is not called for a
                    // page without the expected section.
                    if (_u6d8u6dbu6e8u6d8u6ebu6d6u6ebu6d8._۟ۢۛۘ(keyHtml)) {
                        return;
                    }

                    // data is derived from keyHtml and pn, appended to a new builder together with
                    // a decoded suffix, and the joined text is parsed as QQDetailByType3; its six
                    // values then go to invokeDetail in a call of the same shape as the type2
                    // branch.
                    String data = _u6d8u6dbu6e7.ۦۢ۫(keyHtml, pn, _u6e7u6e7u6d6._ۘۛۨۘۧ۠ۦ());
                    StringBuilder sb = new StringBuilder();
                    u6e5u6e4u6df._ۘۛۨۘۧۜۜ(sb, data);
                    codes = loadCodes();
                    third = hashOf(_u6d8u6e4u6e4.getCipherLabel());
                    first = hashOf(StringDecoder.defaultKey());
                    second = hashOf(_u6d6u6e7u6dc._ۗ۫۫ۘ());
                    u6e5u6e4u6df._ۘۛۨۘۧۜۜ(sb,
                            decodeSuffix(codes, first ^ 0x1ac268, second ^ 0x1ab643, third ^ 0x1abfeb));
                    QQDetailByType3 type3 = (QQDetailByType3) u6e5u6dau6e2._ۘۛۨۘۨۦ(MovieBridge.builderToString(sb),
                            QQDetailByType3.class);

                    _u6d8u6dbu6e8u6d8u6dcu6e4u6e2.invokeDetail(
                            _u6e8u6e6u6e2._ۘۛۨۘۘ۠ۙۘ(this),
                            _u6dau6e0u6e4._ۘۛۨۘۚۖۘۘ(type3),
                            _u6e4u6dbu6dc.ۦ۫ۨۘ(type3),
                            _u6dbu6ebu6eb._ۘۛۨۘۚۛ۠(type3),
                            _u6e8u6ebu6e4._ۘۛۨۘۨۜۥ(type3),
                            _u6e2u6dc._ۡ۟ۡ(type3),
                            _u6ecu6e0u6db._ۙۡ۫(type3)
                    );
                } catch (Exception e) {
                    // Any Exception from either branch, including a failed cast of a parsed
                    // object, lands here; the exception is passed to one call and then reported
                    // with a decoded text as a two-element array in the layout onError uses.
                    _u6d8u6dbu6e8u6d8u6dau6e4u6e4._ۘۛۨۘۗۚۢ(_u6e2u6d6u6e8._۟۫ۘ(e));
                    Object[] args = new Object[2];
                    codes = loadCodes();
                    third = hashOf(_u6d8u6ebu6d7._ۘۛۨۘۡ());
                    first = hashOf(_u6d8u6e8u6e2._ۜۤۡ());
                    second = hashOf(_u6dau6e7u6ebu6d8._ۗ۬۫());
                    args[0] = decodeError(codes, first ^ 0x1aaf70, second ^ 0x1ab244, third ^ 0x1ab845);
                    args[1] = e;
                    _u6dfu6ecu6e2._ۘۛۨۘ۬ۛۢ(args);
                }
            }
        };
        // The request call receives the callback last; loadData returns without waiting for the
        // response.
        _u6dau6d9u6ec._۟۬ۜ(presenter, index, videoId, callback);
    }

    /**
     * Returns the call's hash when its guard is zero or more and 0 otherwise; the callback's
     * hashOf uses a different guard and hides this one inside the callback.
     */
    public static int hashOf(Object o) {
        return _u6d8u6dbu6e8u6d8u6d9u6dbu6d8._ۘۛۨۘۨۙۧۘ() >= 0 ? _u6dau6e2u6e2.ۥۖۘۘ(o) : 0;
    }

    /**
     * Hands out shortTable only while the guard is negative; otherwise every decoder of the
     * activity receives null as codes.
     */
    public static short[] loadCodes() {
        return _u6e2u6d7u6e0._ۘۛۨۘۨۚۙۘ() < 0 ? shortTable : null;
    }

    // Each decoder reads the table only while its guard value allows it, else it yields null.
    public static String decodeName(Object codes, int first, int second, int third) {
        return _u6d8u6dbu6e8u6d8u6d8u6dcu6d9._ۧۖۤ() <= 0
                ? _u6d8u6dbu6e8u6d8u6dau6e2u6da._ۘۛۨۘۗ۟۬((short[]) codes, first, second, third) : null;
    }

    public static String decodeRef(Object codes, int first, int second, int third) {
        return _u6dcu6d6u6e8._ۘۛۨۘۛۤ() < 0
                ? _u6d8u6dbu6e8u6d8u6dbu6dcu6db._ۙۜۛۘ((short[]) codes, first, second, third) : null;
    }

    /**
     * Goes through CipherUtils.decode, unlike the other decoders here; initData uses it for the
     * key of videoUrl.
     */
    public static String decodeQuery(Object codes, int first, int second, int third) {
        return _u6d8u6dbu6e8u6d8u6ebu6dcu6eb._۬ۖ۟() >= 0
                ? CipherUtils.decode((short[]) codes, first, second, third) : null;
    }

    public static String decodeId(Object codes, int first, int second, int third) {
        return u6e5u6e1u6d9._۬ۛۛ() >= 0
                ? _u6dau6dcu6eb._ۘۛۨۘۡۚۨۘ((short[]) codes, first, second, third) : null;
    }

    public static String decodeMeta(Object codes, int first, int second, int third) {
        return _u6d8u6dbu6e8u6d8u6dbu6dcu6e0._ۘۛۨۘۙۜ() < 0
                ? _u6d8u6dbu6e8u6d8u6dcu6dcu6dbu6d8._ۧۚۤ((short[]) codes, first, second, third) : null;
    }

    /**
     * Guarded by MovieHelper.getFlag() being zero or more; initData uses it for the key of
     * playState.
     */
    public static String decodePath(Object codes, int first, int second, int third) {
        return MovieHelper.getFlag() >= 0
                ? _u6dau6e1u6dc._۠ۘ۠ۘ((short[]) codes, first, second, third) : null;
    }

    public static String decodeSign(Object codes, int first, int second, int third) {
        return _u6d7u6d6u6df._ۘۛۨۘۦۢۘ() <= 0
                ? _u6d8u6dbu6e8u6d8u6ebu6d9u6df._ۨۜۙۘ((short[]) codes, first, second, third) : null;
    }

    /**
     * Shared by the seven decoders of the activity through loadCodes; start, initData and the
     * stored-URL branch each decode from it with their own XOR constants.
     */
    private static final short[] shortTable = {
            3171, 3170, 3187, 3174, 3182, 3179, 3160, 3182, 3171,
            3083, 3082, 3099, 3086, 3078, 3075, 3120, 3099, 3078, 3099, 3075, 3082,
            2888, 2889, 2904, 2893, 2885, 2880, 2931, 2885, 2881, 2891,
            1366, 1367, 1350, 1363, 1371, 1374, 1389, 1371, 1366, 1389, 1350, 1355, 1346, 1367,
            2297, 2296, 2281, 2300, 2292, 2289, 2242, 2292, 2297, 2289, 2288, 2273, 2292, 2300, 2297, 2250,
            2300, 2289, 2250, 2273, 2284, 2277, 2288,
            1394, 1395, 1308
    };

    /** The page request callback made in loadData; it takes the loaded page text. */
    public abstract class TextCallback extends SimpleCallBack {
        /**
         * Implemented by the anonymous callback in loadData, where it parses the page text and
         * passes the results to invokeDetail.
         */
        public abstract void onText(String text);
    }
}

/*
 * Loads one actor's detail page for ActorDetailQQActivity and turns the HTML into a QQActorDetail.
 * loadDetail builds two anonymous objects. One is a SimpleCallBack that hands the activity either
 * the parsed detail or null. The other is a BaseLoader.HtmlParser whose parseDetail walks a jsoup
 * Document using selector strings taken from one shared short table. Both objects go, with the id,
 * to a single loader call on the presenter's DataLoader. Every table slice is picked by XORing
 * three hash seeds with fixed constants, so the table and those constants only work as a matched
 * set. requestPage reuses the same DataLoader lookup, and onDestroy releases that DataLoader after
 * the base teardown.
 */
package com.owen.tv.movie.ui.presenter;

import android.didikee.donate._u6dbu6e4u6d9u6d8;
import android.support.v4.graphics.drawable._u6d8u6dbu6e8u6d8u6d9u6e6u6e2;
import android.support.v4.os._u6d8u6dbu6e8u6d8u6d9u6d8u6e1;

import androidx.appcompat.graphics.drawable._u6d8u6dbu6e7;
import androidx.appcompat.text._u6dcu6dfu6eb;
import androidx.arch.core.internal._u6dbu6e6u6e8u6d8;
import androidx.asynclayoutinflater._u6d8u6dbu6e8u6d8u6dbu6d6u6e1;
import androidx.asynclayoutinflater._u6d8u6dbu6e8u6d8u6dcu6ebu6e5;
import androidx.collection._u6d9u6e5u6e0u6d8;
import androidx.constraintlayout.helper.widget._u6dfu6e0u6e8;
import androidx.constraintlayout.helper.widget.u6e5u6e0u6eb;
import androidx.coordinatorlayout._u6d8u6dbu6e8u6d8u6ebu6e1u6db;
import androidx.coordinatorlayout._u6dbu6e7u6d6;
import androidx.core._u6ecu6dau6d8u6d8;
import androidx.core.accessibilityservice._u6d8u6dbu6e8u6d8u6dbu6ebu6d7;
import androidx.core.database._u6e7u6e7u6d7;
import androidx.core.database.sqlite._u6d8u6dbu6e8u6d8u6e7u6ebu6e0;
import androidx.core.database.sqlite._u6e0u6e0u6e2;
import androidx.core.hardware.display._u6e7u6ecu6e5;
import androidx.core.internal._u6d8u6dbu6e8u6d8u6ecu6e4u6da;
import androidx.core.provider._u6d7u6e6u6e6;
import androidx.core.provider._u6d8u6dbu6e8u6d8u6d8u6d9u6d7;
import androidx.core.view.inputmethod.u6e5u6dbu6e8;
import androidx.customview.widget._u6d9u6e5u6df;
import androidx.drawerlayout.widget.u6e5u6e5u6d8;
import androidx.exifinterface.media._u6dau6e4u6dc;
import androidx.exifinterface.media._u6dbu6dcu6e5;
import androidx.fragment._u6dcu6d8u6e7u6d8;
import androidx.gridlayout.widget._u6d8u6dbu6e8u6d8u6d6u6dau6e8;
import androidx.legacy.app._u6d8u6dbu6e8u6d8u6d8u6d8u6d7;
import androidx.localbroadcastmanager.u6e6u6e0u6da;
import androidx.media.app._u6d8u6dbu6e8u6d8u6e8u6e1u6e5;
import androidx.media.u6e5u6e2u6db;
import androidx.recyclerview.widget._u6dfu6d8u6e2;
import androidx.swiperefreshlayout._u6d8u6dbu6e8u6d8u6d6u6d9u6ebu6d8;
import androidx.swiperefreshlayout._u6ecu6db;
import androidx.vectordrawable.graphics.drawable.u6e6u6d8u6df;
import androidx.viewpager.widget._u6e0u6e1u6ebu6d8;

import com.chad.library.adapter.base.viewholder.u6e6u6e4u6e7u6d8;
import com.google.android.exoplayer2.audio._u6e4u6e2u6d8;
import com.google.android.exoplayer2.extractor.rawcc._u6d8u6dbu6e8u6d8u6ecu6e2u6d9;
import com.google.android.exoplayer2.metadata._u6e4u6e7u6e8;
import com.google.android.exoplayer2.source._u6d8u6dbu6e8u6d8u6dcu6e7u6e8u6d8;
import com.google.android.exoplayer2.source._u6d8u6dbu6e8u6d8u6ecu6e8u6d6;
import com.google.android.exoplayer2.source.smoothstreaming.manifest._u6d7u6e8u6d9u6d8;
import com.google.android.exoplayer2.source.smoothstreaming.manifest._u6d8u6dbu6e8u6d8u6dcu6d6u6ec;
import com.google.android.exoplayer2.source.smoothstreaming.manifest._u6d8u6dbu6e8u6d8u6e7u6e0u6db;
import com.google.android.exoplayer2.text.span._u6dfu6e8u6d9;
import com.google.android.exoplayer2.text.ssa._u6d8u6dbu6e8u6d8u6e6u6d7u6e0;
import com.google.android.exoplayer2.text.subrip._u6dbu6dbu6e5;
import com.google.android.exoplayer2.text.ttml._u6d8u6dbu6e8u6d8u6e6u6ecu6df;
import com.google.android.exoplayer2.text.tx3g._u6d6u6e0u6ebu6d8;
import com.google.android.exoplayer2.text.tx3g._u6e0u6ecu6e0u6d8;
import com.google.android.exoplayer2.util._u6dau6e0u6e0;
import com.google.android.exoplayer2.video._u6d6u6dfu6e4;
import com.google.common.base._u6dfu6d6u6db;
import com.google.common.eventbus._u6dbu6e0u6db;
import com.google.common.hash._u6d8u6dbu6e8u6d8u6e7u6d9u6ebu6d8;
import com.google.common.math._u6d8u6dbu6e8u6d8u6e0u6e4u6e8u6d8;
import com.google.common.primitives._u6d7u6e2u6e4;
import com.google.common.reflect._u6d6u6dcu6dc;
import com.google.common.reflect._u6dbu6e2u6e8;
import com.google.gson.reflect._u6d8u6dbu6e8u6d8u6dbu6e7u6d8u6d8;
import com.google.gson.reflect._u6d8u6dbu6e8u6d8u6e6u6e6u6e1;
import com.google.gson.stream._u6dau6e2u6e2;
import com.google.zxing.aztec.encoder._u6ecu6e6u6ec;
import com.google.zxing.client.result._u6d8u6dbu6e8u6d8u6e4u6da;
import com.google.zxing.client.result._u6e0u6dbu6e0;
import com.google.zxing.maxicode.decoder._u6d6u6e4u6e0;
import com.google.zxing.multi._u6d8u6dbu6e8u6d8u6dau6e2u6da;
import com.google.zxing.oned.rss._u6d8u6dbu6e8u6d8u6d8u6d6u6dc;
import com.google.zxing.oned.rss.expanded.decoders._u6d7u6e8u6e2;
import com.google.zxing.oned.rss.u6e5u6d8u6d7;
import com.google.zxing.pdf417.decoder.ec._u6d8u6dbu6e8u6d8u6dbu6dbu6d6;
import com.google.zxing.pdf417.decoder.ec._u6d8u6dbu6e8u6d8u6ecu6e8u6e5;
import com.google.zxing.qrcode.decoder._u6dfu6e7u6df;
import com.google.zxing.qrcode.decoder.u6e6u6e0u6e8u6d8;
import com.google.zxing.qrcode.u6e6u6ecu6e7;
import com.kk.taurus.playerbase._u6d8u6dbu6e8u6d8u6e7u6e1u6db;
import com.kk.taurus.playerbase.widget._u6d8u6d8u6e7;
import com.kk.taurus.playerbase.widget._u6d8u6e7u6d9u6d8;
import com.kk.taurus.playerbase.widget._u6dbu6d6u6e4;
import com.kk.taurus.playerbase.window._u6d8u6dbu6e8u6d8u6ecu6dbu6df;
import com.ksy.statlibrary.interval._u6e4;
import com.ksy.statlibrary.util._u6d8u6dbu6e8u6d8u6ecu6dau6e0;
import com.ksyun.media.libksyplayer_arm64._u6d8u6dbu6e8u6d8u6dbu6e5u6e0u6d8;
import com.ksyun.media.libksyplayer_armv5._u6d7u6e5u6d9;
import com.ksyun.media.libksyplayer_armv5._u6d8u6e1u6e0;
import com.ksyun.media.player._u6dfu6dcu6e0u6d8;
import com.ksyun.media.player.b._u6ebu6e0u6d7;
import com.ksyun.media.player.decode._u6ecu6e2u6d6;
import com.ksyun.media.player.decoder._u6d8u6dbu6e8u6d8u6d8u6d8u6d6;
import com.ksyun.media.player.ffmpeg._u6e0u6e0u6e7;
import com.ksyun.media.player.misc._u6d8u6dbu6e8u6d8u6dcu6dcu6e7u6d8;
import com.owen.base.frame.MvpBasePresenter;
import com.owen.focus._u6d8u6dbu6e8u6d8u6ecu6e8u6e7;
import com.owen.focus._u6ebu6e0u6e8u6d8;
import com.owen.player.PlayerHelper;
import com.owen.player.cover.CoverTextUtils;
import com.owen.player.ksy.KsyActorUtils;
import com.owen.tv.movie.StringCipher;
import com.owen.tv.movie.api.thirdres.old.feimao.net.ActivityFieldAccessor;
import com.owen.tv.movie.bean.QQActorDetail;
import com.owen.tv.movie.bean.donggua2.TextHelper;
import com.owen.tv.movie.bean.ttys1080.CodecUtils;
import com.owen.tv.movie.ui.activity.ActorDetailQQActivity;
import com.owen.tv.movie.v256cc.StringDecoder;
import com.qq.e._u6d8u6dbu6e8u6d8u6e6u6e6u6e2;
import com.qq.e.ads._u6d8u6dbu6e8u6d8u6d6u6dfu6d6;
import com.qq.e.ads._u6d8u6dbu6e8u6d8u6e6u6ebu6d8;
import com.qq.e.ads.hybrid._u6d9u6d7u6dc;
import com.qq.e.ads.hybrid._u6dcu6d9u6e7u6d8;
import com.qq.e.ads.interstitial2._u6d8u6dbu6e8u6d8u6ecu6dau6df;
import com.qq.e.ads.nativ.widget._u6d8u6dbu6e8u6d8u6d9u6e7u6e5;
import com.qq.e.ads.splash._u6d8u6dbu6e8u6d8u6dcu6d6u6da;
import com.qq.e.comm._u6d7u6e8u6d7;
import com.qq.e.comm._u6d8u6dbu6e8u6d8u6e6u6dau6e4;
import com.qq.e.comm._u6e2u6e0u6e7u6d8;
import com.qq.e.comm._u6ecu6dfu6d9u6d8;
import com.qq.e.comm.managers._u6ebu6e4u6d9u6d8;
import com.qq.e.comm.managers.devtool.u6e6u6e0u6d8;
import com.qq.e.comm.managers.plugin._u6ebu6d9u6ebu6d8;
import com.qq.e.comm.codec._u6e1u6e1u6d9u6d8;
import com.tencent.bugly._u6d8u6dbu6e8u6d8u6dcu6dcu6dbu6d8;
import com.tencent.bugly.beta.download._u6d7u6e8u6e4;
import com.tencent.bugly.beta.interfaces._u6d8u6dbu6e8u6d8u6dau6dcu6e0;
import com.tencent.bugly.beta.ui._u6d7u6d6u6df;
import com.tencent.bugly.beta.ui._u6e8u6e6u6e7u6d8;
import com.tencent.bugly.beta.utils._u6d8u6dbu6e8u6d8u6d6u6ecu6e0;
import com.tencent.bugly.crashreport.common.strategy._u6d7u6d6u6e7;
import com.tencent.bugly.crashreport.crash.h5._u6dbu6e4u6d6;
import com.tencent.bugly.proguard._u6e7u6e6u6d9u6d8;
import com.tencent.smtt.export.external._u6e4u6e0u6ec;
import com.tencent.smtt.export.external.extension.proxy._u6d8u6dbu6e8u6d8u6e6u6e1u6db;
import com.tencent.smtt.export.external.proxy._u6d8u6dbu6e8u6d8u6dau6e1u6ec;
import com.tencent.tbs.video.interfaces._u6dau6e4u6e5;
import com.tencent.tbs.video.interfaces._u6dcu6e6u6dbu6d8;
import com.umeng.analytics._u6ecu6e4u6dc;
import com.umeng.analytics.process._u6ebu6e8u6e5;
import com.umeng.commonsdk.framework._u6d8u6dbu6e8u6d8u6e8u6ecu6e6;
import com.umeng.commonsdk.internal.utils.u6e5u6e4u6df;
import com.umeng.commonsdk.proguard._u6d8u6dbu6e8u6d8u6ebu6d6u6ebu6d8;
import com.umeng.commonsdk.proguard._u6d8u6dbu6e8u6d8u6ecu6e6u6dc;
import com.umeng.commonsdk.statistics.internal._u6d6u6ebu6e8u6d8;
import com.umeng.commonsdk.statistics.internal._u6d7u6e1u6d8;
import com.umeng.commonsdk.statistics.noise._u6d8u6dbu6e8u6d8u6e6u6e4u6d9u6d8;
import com.zhouyou.http.cache.model._u6d8u6dbu6e8u6d8u6d8u6e4u6d8;

import java.util.ArrayList;
import java.util.Iterator;

import me.jessyan.autosize._u6d8u6dbu6e8u6d8u6e6u6e4u6e6;
import me.jessyan.autosize.external._u6dbu6e4u6e4;
import me.jessyan.autosize.unit._u6e8u6d6u6ec;

import okhttp3.internal.cache2._u6dau6e7u6d8;
import okhttp3.internal.cache2.u6e6u6e7u6e8u6d8;
import okhttp3.internal.ws._u6d8u6dbu6e8u6d8u6e6u6e0u6d9;

import org.litepal._u6dbu6d9u6e1;
import org.litepal.crud.model._u6e0u6d9u6d9;
import org.litepal.java._u6d8u6dbu6e8u6d8u6dau6d8u6d7;
import org.litepal.model._u6d8u6dbu6e8u6d8u6dau6e4u6e4;
import org.litepal.util.cipher._u6e8u6d7u6e0;

import retrofit2.converter.gson._u6d6u6e7u6dc;
import retrofit2.http._u6dfu6ecu6e2;

import tv.danmaku.ijk.media.player.annotations._u6d8u6dbu6e8u6d8u6d8u6dcu6e2;
import tv.danmaku.ijk.media.player.exceptions._u6dfu6e6u6e6;

import unnamed.MovieBridge;
import com.zhouyou.http.callback.SimpleCallBack;
import unnamed.DataLoader;
import unnamed.BaseLoader;
import java.lang.ref.WeakReference;
import com.zhouyou.http.exception.ApiException;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

/**
 * The generic argument binds this presenter to ActorDetailQQActivity. The callbacks below cast the
 * view they fetch to that type, so attaching a different view class would fail at those casts.
 */
public class ActorDetailQQPresenter extends MvpBasePresenter<ActorDetailQQActivity> {
    /**
     * Set when the presenter is built. loadDetail, requestPage and onDestroy each get their
     * DataLoader from a call on this presenter, not from this field.
     */
    public DataLoader task = new DataLoader();

    public ActorDetailQQPresenter() {
        if (_u6d8u6dbu6e8u6d8u6d8u6d9u6d7._۟ۥۘۘ() <= 0) {
            Float aFloat = Float.valueOf(_u6d8u6dbu6e8u6d8u6e6u6e0u6d9._ۤۢۖ("FbGknbFzm5A8E"));
            System.out.println(aFloat);
        }
    }

    /**
     * This and the next three accessors all pass the presenter to the same call, so they return
     * the same WeakReference.
     */
    public static WeakReference viewRef(ActorDetailQQPresenter presenter) {
        return _u6dbu6e7u6d6._ۚۤۘۘ(presenter);
    }

    public static WeakReference currentViewRef(ActorDetailQQPresenter presenter) {
        return _u6dbu6e7u6d6._ۚۤۘۘ(presenter);
    }

    public static WeakReference attachedViewRef(ActorDetailQQPresenter presenter) {
        return _u6dbu6e7u6d6._ۚۤۘۘ(presenter);
    }

    public static WeakReference activeViewRef(ActorDetailQQPresenter presenter) {
        return _u6dbu6e7u6d6._ۚۤۘۘ(presenter);
    }

    /**
     * Builds the callback and the parser first, then issues one request. The id is not checked or
     * changed here; it reaches the loader call as its sixth argument, so an empty or null id goes
     * through as is.
     */
    public void loadDetail(String id) {
        // Boxed starting value for the fifth loader argument. Just before the request it is
        // unboxed and XORed with 0x3b4fed: 3808877 is 0x3A1E6D, and 0x3A1E6D ^ 0x3B4FED = 0x015180
        // = 86400, which is the number the loader actually receives.
        Long encodedValue = new Long(3808877L);
        // Looked up from the presenter, as the field comment notes. It becomes the first argument
        // of the request at the end of this method, so the callback and parser run against this
        // DataLoader.
        DataLoader page = _u6d8u6dbu6e8u6d8u6d6u6dau6e8._ۤ۫(this);
        // The callback has two exits into the view. onError passes null as the detail, and
        // onSuccess passes the parsed QQActorDetail, which can itself be null when parseDetail
        // finds no id.
        SimpleCallBack callback = new SimpleCallBack() {
            // Seven-entry table that decodeMessage reads a slice from, using the offset, length
            // and key computed in onError.
            private static final short[] MESSAGE_DATA = {469, 471, 460, 462, 471, 456, 452};

            {
                if (u6e5u6d8u6d7._ۨۤۧ() <= 0) {
                    Long aLong = Long.decode(_u6dfu6d8u6e2._ۘۛۨۘۜۚۡ("UGsNF6WgpoLWSsCXH"));
                    System.out.println(aLong);
                }
            }

            // Forwards the table, offset, length and key unchanged when its guard is strictly
            // positive. Otherwise it returns null, and that null is what ends up in the first slot
            // of the array built in onError.
            public static String decodeMessage(Object data, int offset, int length, int key) {
                if (_u6e0u6e0u6e2.ۥۧۙۘ() > 0) {
                    return _u6d8u6dbu6e8u6d8u6d8u6d6u6dc._۬ۚۙ((short[]) data, offset, length, key);
                }
                return null;
            }

            // Returns the hash of value only when its guard is non-negative, else 0. With 0, the
            // XOR in onError leaves just the constant; for example, the offset becomes 0x1ab641 ^
            // 0 = 0x1ab641.
            public static int messageHash(Object value) {
                if (_u6dcu6d8u6e7u6d8._ۡۡ۫() >= 0) {
                    return _u6dau6e2u6e2.ۥۖۘۘ(value);
                }
                return 0;
            }

            // Returns the same static array on every call while the guard holds, else null;
            // decodeMessage casts that null to short[] without error.
            public static short[] messageData() {
                if (_u6d8u6dbu6e8u6d8u6dbu6e7u6d8u6d8._ۚۡۘۘ() >= 0) {
                    return MESSAGE_DATA;
                }
                return null;
            }

            @Override
            public void onError(ApiException error) {
                // sizes[1] sets the array length and sizes[0] sets the slot for the error; both
                // are XORed with constants before use.
                Object[] sizes = new Object[2];
                sizes[1] = new Integer(2585446);
                sizes[0] = new Integer(4584339);
                int sizeValue = (Integer) sizes[1];
                // The expression is sizes[1] ^ 0x277364. 2585446 is 0x277366 and 0x277366 ^
                // 0x277364 = 2, so the array has exactly two slots.
                Object[] logArgs = new Object[sizeValue & ~0x277364 | ~sizeValue & 0x277364];
                short[] data = messageData();
                // Three seeds, each a hash of a separate value, feed the key, offset and length of
                // the slice that decodeMessage reads.
                int keySeed = messageHash(_u6d8u6dbu6e8u6d8u6ecu6dbu6df._ۤۥۦ());
                int offsetSeed = messageHash(_u6d6u6e7u6dc._ۗ۫۫ۘ());
                int lengthSeed = messageHash(u6e6u6e0u6d8._ۘۛۨۘۙ۠ۡ());
                // Each argument is seed ^ constant written as (~s & m) | (~m & s). The offset uses
                // 0x1ab641, the length 0x1aab9d and the key 0x1aaee0.
                logArgs[0] = decodeMessage(data, ~offsetSeed & 0x1ab641 | ~0x1ab641 & offsetSeed,
                        ~lengthSeed & 0x1aab9d | ~0x1aab9d & lengthSeed, ~keySeed & 0x1aaee0 | ~0x1aaee0 & keySeed);
                int indexValue = (Integer) sizes[0];
                // The index is sizes[0] ^ 0x45f392. 4584339 is 0x45F393 and 0x45F393 ^ 0x45F392 =
                // 1, so the error lands in slot 1 after the message in slot 0.
                logArgs[indexValue & ~0x45f392 | ~indexValue & 0x45f392] = error;
                // Receives the message and the error together as one array; the message slot may
                // be null when decodeMessage's guard fails.
                _u6dfu6ecu6e2._ۘۛۨۘ۬ۛۢ(logArgs);
                // When no WeakReference is found, the view is not told about the error at all.
                final WeakReference ref = _u6d8u6dbu6e8u6d8u6d6u6ecu6e0._ۘۛۨۘۗۧ۠(_u6d8u6dbu6e8u6d8u6d9u6d8u6e1._ۤ۠۟(this));
                // ref is only tested, never dereferenced. The activity is fetched again through
                // KsyActorUtils.viewOf, so a live reference does not by itself promise a non-null
                // view at the cast.
                if (ref != null) {
                    // This is the same delivery call that showDetail makes, but with null in place
                    // of a detail. On the receiving side, a null detail is therefore the error
                    // signal.
                    _u6dbu6e0u6db._ۖۤۛۘ((ActorDetailQQActivity) KsyActorUtils.viewOf(_u6d8u6dbu6e8u6d8u6d9u6d8u6e1._ۤ۠۟(this)),
                            null);
                }
                if (_u6d8u6dbu6e8u6d8u6ecu6dau6e0._۬ۤۚ() >= 0) {
                    double aDouble = Double.parseDouble(_u6dbu6dbu6e5._۬ۛۢ("DrkLrS4qs4GVJyjTX760BAYG"));
                    System.out.println(aDouble);
                }
            }

            @Override
            public void onSuccess(Object data) {
                // Hands this callback and the detail to a helper, so the view update happens
                // there.
                u6e5u6e2u6db._ۘۛۨۘۘ۠۫ۘ(this, (QQActorDetail) data);
                if (_u6d8u6dbu6e8u6d8u6e6u6ecu6df._ۤۧۜ() <= 0) {
                    Long aLong = Long.decode(_u6d8u6dbu6e8u6d8u6e4u6da._ۘۛۨۘۘ۠ۖ("KYFLpE"));
                    System.out.println(aLong);
                }
            }

            // Sends the parsed detail to the view, but only while an WeakReference can still be
            // found. Otherwise the result is dropped.
            public void showDetail(QQActorDetail data) {
                // The lookup is done by a different helper than in onError, though both take the
                // same value fetched from this callback.
                final WeakReference ref = _u6d8u6e1u6e0._ۘۛۨۘ۬ۗۘ(_u6d8u6dbu6e8u6d8u6d9u6d8u6e1._ۤ۠۟(this));
                if (ref != null) {
                    // The activity is fetched by yet another helper and cast before the detail is
                    // passed to it, so the ref check and the view fetch are separate lookups.
                    _u6dbu6e0u6db._ۖۤۛۘ((ActorDetailQQActivity) _u6e4u6e2u6d8._ۘۛۨۘ۫۬ۚ(_u6d8u6dbu6e8u6d8u6d9u6d8u6e1._ۤ۠۟(this)),
                            data);
                }
            }
        };
        // The loader hands the fetched page to parse. parseDetail holds the extraction rules and
        // returns null when the page has no usable id.
        BaseLoader.HtmlParser parser = new BaseLoader.HtmlParser() {
            // Single shared table for every selector, attribute name, prefix, marker and separator
            // that parseDetail needs. Each decode helper reads a different offset/length/key
            // slice, so inserting or removing entries shifts every slice after that point.
            private static final short[] SELECTOR_DATA = {
                    1339, 1326, 1316, 1339, 1319, 1326, 1300, 1321, 1316, 1331,
                    1078, 1059, 1065, 1078, 1066, 1059, 1049, 1063, 1072, 1063,
                    1074, 1063, 1076, 1146, 1279, 1253, 1266, 1265, 2776, 2437,
                    2433, 2443, 1683, 1682, 1667, 1645, 1649, 1649, 1653, 1599,
                    1248, 1276, 1276, 1272, 1627, 1614, 1604, 1627, 1607, 1614,
                    1652, 1603, 1615, 1207, 1200, 1208, 1201, 1153, 1207, 1194,
                    1211, 1203, 1278, 1207, 1200, 1208, 1201, 1153, 1207, 1194,
                    1211, 1203, 1153, 1201, 1210, 1210, 2267, 2268, 2260, 2269,
                    2285, 2267, 2246, 2263, 2271, 2194, 2267, 2268, 2260, 2269,
                    2285, 2267, 2246, 2263, 2271, 2285, 2263, 2244, 2263, 2268,
                    1462, 1457, 1465, 1456, 1408, 1462, 1451, 1466, 1458, 1535,
                    1462, 1457, 1465, 1456, 1408, 1462, 1451, 1466, 1458, 1408,
                    1467, 1466, 1452, 1468, 1254, 1252, 1263, 1236, 1275, 1262,
                    1252, 1275, 1255, 1262, 1236, 1273, 1262, 1255, 1258, 1279,
                    1262, 1195, 1254, 1252, 1263, 1236, 1275, 1262, 1252, 1275,
                    1255, 1262, 1236, 1273, 1262, 1255, 1258, 1279, 1262, 1236,
                    1213, 2692, 2694, 2701, 2742, 2713, 2700, 2694, 2713, 2693,
                    2700, 2742, 2715, 2700, 2693, 2696, 2717, 2700, 2761, 2692,
                    2694, 2701, 2742, 2713, 2700, 2694, 2713, 2693, 2700, 2742,
                    2715, 2700, 2693, 2696, 2717, 2700, 2742, 2780, 1031, 1029,
                    1038, 1077, 1050, 1039, 1029, 1050, 1030, 1039, 1077, 1048,
                    1039, 1030, 1035, 1054, 1039, 1098, 1031, 1029, 1038, 1077,
                    1050, 1039, 1029, 1050, 1030, 1039, 1077, 1048, 1039, 1030,
                    1035, 1054, 1039, 1077, 1118, 2412, 2414, 2405, 2398, 2417,
                    2404, 2414, 2417, 2413, 2404, 2398, 2419, 2404, 2413, 2400,
                    2421, 2404, 2337, 2412, 2414, 2405, 2398, 2417, 2404, 2414,
                    2417, 2413, 2404, 2398, 2419, 2404, 2413, 2400, 2421, 2404,
                    2398, 2354, 2326, 2324, 2335, 2340, 2315, 2334, 2324, 2315,
                    2327, 2334, 2340, 2313, 2334, 2327, 2330, 2319, 2334, 2395,
                    2326, 2324, 2335, 2340, 2315, 2334, 2324, 2315, 2327, 2334,
                    2340, 2313, 2334, 2327, 2330, 2319, 2334, 2340, 2377, 657,
                    644, 654, 657, 653, 644, 702, 655, 640, 652, 644,
                    277, 256, 266, 277, 265, 256, 314, 265, 260, 263,
                    256, 265, 3039, 3018, 3013, 3017, 3009, 3033,
            };

            {
                if (_u6d8u6dbu6e8u6d8u6d9u6e6u6e2._ۘۛۨۘ۫ۘۨ() <= 0) {
                    String text = _u6d6u6dfu6e4._ۤۦ۠("aibSNE");
                    System.out.println(text);
                }
            }

            // All decode helpers follow one pattern: pass the arguments unchanged to a distinct
            // helper when a guard comparison holds, else return null. The comparisons differ
            // between helpers (> 0, >= 0, <= 0, < 0), so each one fails on its own range. This one
            // needs a strictly positive guard.
            public static String decodeRootQuery(Object data, int offset, int length, int key) {
                if (_u6d8u6dbu6e8u6d8u6dbu6dbu6d6._ۘۛۨۘۜۧۛۘ() > 0) {
                    return _u6d7u6e8u6d7._ۘۛۨۘۜۗۛۘ((short[]) data, offset, length, key);
                }
                return null;
            }

            // Used for the third query tried when the related-actor list comes back failing the
            // check in parseDetail.
            public static String decodeThirdFallbackQuery(Object data, int offset, int length, int key) {
                if (_u6d8u6dbu6e8u6d8u6ecu6e8u6e5._ۖ۟ۘ() >= 0) {
                    return _u6d8u6dbu6e8u6d8u6e8u6ecu6e6._ۜۢۚ((short[]) data, offset, length, key);
                }
                return null;
            }

            // The selector it returns, childQuery, is reused three times in parseDetail: for the
            // id node, for the name text and for the nodes of each related actor.
            public static String decodeChildQuery(Object data, int offset, int length, int key) {
                if (_u6e7u6e6u6d9u6d8._ۘۛۨۘۨۛۨۘ() <= 0) {
                    return _u6d8u6dbu6e8u6d8u6dcu6dcu6dbu6d8._ۧۚۤ((short[]) data, offset, length, key);
                }
                return null;
            }

            // Supplies the second fallback for the related-actor block and is only reached after
            // the first fallback also fails the check.
            public static String decodeSecondFallbackQuery(Object data, int offset, int length, int key) {
                if (_u6dfu6e8u6d9._ۘۛۨۘۜۨۨۘ() <= 0) {
                    return _u6d8u6dbu6e8u6d8u6dau6e1u6ec._۟ۥۦ((short[]) data, offset, length, key);
                }
                return null;
            }

            // The marker is compared with image values; a null return here means that comparison
            // receives null.
            public static String decodeImageMarker(Object data, int offset, int length, int key) {
                if (_u6d8u6dbu6e8u6d8u6ecu6e4u6da._ۘۛۨۘ۬ۧ۫() > 0) {
                    return _u6d8u6dbu6e8u6d8u6e7u6ebu6e0._ۘۛۨۘۚ۠ۦ((short[]) data, offset, length, key);
                }
                return null;
            }

            public static String decodeRelatedQuery(Object data, int offset, int length, int key) {
                if (_u6d8u6dbu6e8u6d8u6e0u6e4u6e8u6d8.computeMask() > 0) {
                    return _u6d7u6d6u6e7._ۘۛۨۘۥۦۨۘ((short[]) data, offset, length, key);
                }
                return null;
            }

            // Alias selector. When it yields no elements, or the result fails the check, alias
            // keeps its default value from the QQActorDetail constructor.
            public static String decodeAliasQuery(Object data, int offset, int length, int key) {
                if (_u6d7u6e8u6e2.ۥۜ۠ۘ() <= 0) {
                    return _u6dau6e4u6e5.decodeChars((short[]) data, offset, length, key);
                }
                return null;
            }

            // Returns the text that goes before image values that fail the marker check, for both
            // the main image and each related actor image.
            public static String decodeImagePrefix(Object data, int offset, int length, int key) {
                if (_u6e8u6d7u6e0._ۗۦۛۘ() <= 0) {
                    return _u6e0u6ecu6e0u6d8._۬ۦۗ((short[]) data, offset, length, key);
                }
                return null;
            }

            // The attribute name read from image nodes. The same value is used for the actor image
            // and every related actor image.
            public static String decodeImageAttr(Object data, int offset, int length, int key) {
                if (CoverTextUtils.coverGuard() <= 0) {
                    return _u6e0u6e1u6ebu6d8._ۘۛۨۘۨۡۛ((short[]) data, offset, length, key);
                }
                return null;
            }

            public static String decodeNameQuery(Object data, int offset, int length, int key) {
                if (_u6ecu6e4u6dc._ۨۗۚ() > 0) {
                    return u6e6u6d8u6df._ۛۦۜ((short[]) data, offset, length, key);
                }
                return null;
            }

            // Last fallback for the related block. Whatever it returns is kept even if it also
            // fails the check, because no further query follows.
            public static String decodeLastFallbackQuery(Object data, int offset, int length, int key) {
                if (_u6d8u6dbu6e8u6d8u6dbu6d6u6e1._ۖۡۨۘ() < 0) {
                    return _u6d8u6dbu6e8u6d8u6e6u6dau6e4._ۚ۫۠((short[]) data, offset, length, key);
                }
                return null;
            }

            // Separator used when trimming the id: only the text after its position is kept.
            public static String decodeIdSeparator(Object data, int offset, int length, int key) {
                if (_u6dfu6dcu6e0u6d8._۠ۖۚ() <= 0) {
                    return _u6d8u6dbu6e8u6d8u6e6u6e6u6e2._ۘۛۨۘۜۛۘ((short[]) data, offset, length, key);
                }
                return null;
            }

            // Same hash helper as messageHash but with its own guard. A 0 result turns each XOR
            // into the bare constant, which changes the slice that gets decoded.
            public static int selectorHash(Object value) {
                if (_u6d7u6e5u6d9._ۜۛ۠() > 0) {
                    return _u6dau6e2u6e2.ۥۖۘۘ(value);
                }
                return 0;
            }

            public static String decodeImageQuery(Object data, int offset, int length, int key) {
                if (_u6d8u6dbu6e8u6d8u6e6u6d7u6e0._۬ۥۗ() > 0) {
                    return _u6dcu6d9u6e7u6d8._ۙ۟ۧۘ((short[]) data, offset, length, key);
                }
                return null;
            }

            public static String decodeTagQuery(Object data, int offset, int length, int key) {
                if (_u6d8u6dbu6e8u6d8u6e6u6e0u6d9._ۘۛۨۘ۫ۥۙ() <= 0) {
                    return _u6dfu6d6u6db._ۘۘۦ((short[]) data, offset, length, key);
                }
                return null;
            }

            public static String decodeFirstFallbackQuery(Object data, int offset, int length, int key) {
                if (_u6d6u6ebu6e8u6d8._ۨۨ۠() > 0) {
                    return _u6dbu6e4u6e4._ۘۛۨۘۦۢ۫((short[]) data, offset, length, key);
                }
                return null;
            }

            public static String decodeRelatedNameQuery(Object data, int offset, int length, int key) {
                if (_u6e4u6e0u6ec._ۡۖۘۘ() < 0) {
                    return _u6d8u6dbu6e8u6d8u6dcu6e7u6e8u6d8._ۘۛۨۘۖ۟۫((short[]) data, offset, length, key);
                }
                return null;
            }

            public static String decodeInnerQuery(Object data, int offset, int length, int key) {
                if (_u6d8u6e7u6d9u6d8._ۗۨۨ() >= 0) {
                    return u6e6u6e4u6e7u6d8._ۤۥۘۘ((short[]) data, offset, length, key);
                }
                return null;
            }

            // Returns the one static table while its guard holds, else null. parseDetail calls it
            // again before every decode, so each call gets the same reference and none of them
            // sees changes from another.
            public static short[] selectorData() {
                if (_u6d8u6dbu6e8u6d8u6ecu6e8u6d6._ۘۛۨۘ۬ۙۢ() >= 0) {
                    return SELECTOR_DATA;
                }
                return null;
            }

            // Joins the two URL parts of a related actor.
            public static String decodeUrlSeparator(Object data, int offset, int length, int key) {
                if (_u6dbu6e4u6d9u6d8._ۘۛۨۘ۬۬ۜ() < 0) {
                    return CodecUtils.fromShorts((short[]) data, offset, length, key);
                }
                return null;
            }

            // Only a strictly positive getHashKey lets this return a selector; zero or less gives
            // null.
            public static String decodeProfessionQuery(Object data, int offset, int length, int key) {
                if (MovieBridge.getHashKey() > 0) {
                    return _u6d8u6dbu6e8u6d8u6e7u6e0u6db._ۖۡۛۘ((short[]) data, offset, length, key);
                }
                return null;
            }

            // Names the attribute on the id node whose value becomes result.id.
            public static String decodeIdAttr(Object data, int offset, int length, int key) {
                if (_u6ebu6e0u6e8u6d8._ۘۛۨۘۚۤۛۘ() >= 0) {
                    return u6e6u6e0u6e8u6d8._ۛ۟ۙۘ((short[]) data, offset, length, key);
                }
                return null;
            }

            // The first matching element's text becomes result.des, so only one description block
            // is ever kept.
            public static String decodeDescQuery(Object data, int offset, int length, int key) {
                if (_u6d8u6dbu6e8u6d8u6ecu6e2u6d9._ۛۛۛۘ() > 0) {
                    return _u6ebu6d9u6ebu6d8._ۘۛۨۘۘ۠ۤ((short[]) data, offset, length, key);
                }
                return null;
            }

            @Override
            public Object parse(String url, String html) {
                return _u6e0u6d9u6d9._ۛۛ۠(this, url, html);
            }

            // Builds the actor detail from the page; returns null when no id was found.
            public QQActorDetail parseDetail(String pid, String id) {
                QQActorDetail result = new QQActorDetail();
                // pid and id go to one helper that yields the jsoup Document. Every query below
                // starts from this document or from elements inside it.
                Document document = u6e6u6e7u6e8u6d8._ۘ۫ۘۘ(pid, id);
                short[] data = selectorData();
                int keySeed = selectorHash(_u6ecu6db._ۘۛۨۘۜۤۢ());
                int offsetSeed = selectorHash(_u6dau6e0u6e0._ۚ۫ۡ());
                int lengthSeed = selectorHash(_u6ebu6e8u6e5._ۘۖ۟());
                // parent holds the matches of the root selector. Element 0 is read again later for
                // the header, name, profession, alias and description, so those parts all come
                // from the first root match only.
                Elements parent = _u6d9u6d7u6dc._ۘۛۨۘۗۘۦ(document,
                        decodeRootQuery(data, ~offsetSeed & 0x1aaec1 | ~0x1aaec1 & offsetSeed,
                        ~lengthSeed & 0x1aba62 | ~0x1aba62 & lengthSeed, ~keySeed & 0x1ac369 | ~0x1ac369 & keySeed));
                Element root = (Element) _u6d7u6d6u6df._ۖۜ(parent, 0);
                data = selectorData();
                keySeed = selectorHash(StringCipher.cipherSeed());
                offsetSeed = selectorHash(_u6d9u6e5u6df._ۘۛۨۘۛۤۜ());
                lengthSeed = selectorHash(_u6dcu6dfu6eb._۠ۘۘۘ());
                // innerQuery is kept in a variable because the header lookup below runs the same
                // query again.
                String innerQuery = decodeInnerQuery(data, ~offsetSeed & 0x1ac9ae | ~0x1ac9ae & offsetSeed,
                        ~lengthSeed & 0xdbe8 | ~0xdbe8 & lengthSeed, ~keySeed & 0xd8e6 | ~0xd8e6 & keySeed);
                Element inner = (Element) _u6d7u6d6u6df._ۖۜ(_u6d9u6d7u6dc._ۘۛۨۘۗۘۦ(root, innerQuery), 0);
                data = selectorData();
                keySeed = selectorHash(_u6d8u6dbu6e8u6d8u6dcu6d6u6ec._ۘۛۨۘۖۦۙۘ());
                offsetSeed = selectorHash(_u6d8u6dbu6e8u6d8u6e7u6d9u6ebu6d8._ۘۛۨۘۙ۬ۨ());
                lengthSeed = selectorHash(TextHelper.textSeed());
                String childQuery = decodeChildQuery(data, ~offsetSeed & 0x1abdb3 | ~0x1abdb3 & offsetSeed,
                        ~lengthSeed & 0x1ab322 | ~0x1ab322 & lengthSeed, ~keySeed & 0x1ab6be | ~0x1ab6be & keySeed);
                // The id comes from the first child match under the first inner match; later
                // matches are ignored.
                Element idNode = (Element) _u6d7u6d6u6df._ۖۜ(_u6d8u6dbu6e8u6d8u6e8u6e1u6e5._ۚ۟ۛ(inner, childQuery), 0);
                data = selectorData();
                keySeed = selectorHash(_u6d8u6dbu6e8u6d8u6d8u6dcu6e2._ۧۙۧ());
                offsetSeed = selectorHash(_u6d8u6dbu6e8u6d8u6e6u6e4u6e6._ۘۛۨۘۘ۠ۘ());
                lengthSeed = selectorHash(_u6d8u6dbu6e8u6d8u6e6u6e4u6d9u6d8._ۢۢۨۘ());
                // result.id is assigned inside the argument, so it holds the raw attribute value
                // even when the check reports it empty and the trim below is skipped.
                boolean idEmpty = _u6d8u6dbu6e8u6d8u6ebu6d6u6ebu6d8._۟ۢۛۘ(result.id = _u6e1u6e1u6d9u6d8._ۨۛۜ(idNode,
                        decodeIdAttr(data, ~offsetSeed & 0x1ab27b | ~0x1ab27b & offsetSeed,
                        ~lengthSeed & 0x1aba4c | ~0x1aba4c & lengthSeed, ~keySeed & 0x1aaa3f | ~0x1aaa3f & keySeed)));

                // Keeps only the part after the separator.
                if (!idEmpty) {
                    // Reads the id back from result through PlayerHelper.actorId rather than
                    // reusing the value just assigned.
                    String fullId = PlayerHelper.actorId(result);
                    data = selectorData();
                    keySeed = selectorHash(_u6d6u6dcu6dc._ۘۦۧۘ());
                    offsetSeed = selectorHash(_u6d8u6dbu6e8u6d8u6ecu6e6u6dc._ۘۛۨۘۨۡۛۘ());
                    lengthSeed = selectorHash(_u6d8u6dbu6e8u6d8u6d8u6e4u6d8._ۨۡۨۘ());
                    // The kept text starts one character past the separator's position. If the
                    // separator is at index 4, for example, characters from index 5 onward become
                    // the new result.id.
                    result.id = _u6e4u6e7u6e8._ۜۖ۫ۘ(fullId,
                            u6e6u6ecu6e7._ۘۛۨۘۚۖۨۘ(fullId,
                            decodeIdSeparator(data, ~offsetSeed & 0x1aba16 | ~0x1aba16 & offsetSeed,
                            ~lengthSeed & 0x1ab604 | ~0x1ab604 & lengthSeed, ~keySeed & 0x1ab89d | ~0x1ab89d & keySeed)) + 1);
                }

                // The query chain here is the same as the one that produced inner (first parent
                // match, then innerQuery, element 0), so header is looked up from the same
                // starting point.
                Element header = (Element) _u6d7u6d6u6df._ۖۜ(_u6d9u6d7u6dc._ۘۛۨۘۗۘۦ((Element) _u6d7u6d6u6df._ۖۜ(parent,
                        0), innerQuery), 0);
                data = selectorData();
                keySeed = selectorHash(_u6dbu6e6u6e8u6d8._ۨ۫ۧ());
                offsetSeed = selectorHash(_u6d7u6e2u6e4._ۢۚۜ());
                lengthSeed = selectorHash(_u6d8u6dbu6e8u6d8u6dcu6dcu6e7u6d8._ۘۛۨۘۨۙ۫ۘ());
                // imageQuery and the imageAttr below are computed once and reused for every
                // related actor inside the loop.
                String imageQuery = decodeImageQuery(data, ~offsetSeed & 0x1ac9b7 | ~0x1ac9b7 & offsetSeed,
                        ~lengthSeed & 0x1ac98a | ~0x1ac98a & lengthSeed, ~keySeed & 0x1abfe5 | ~0x1abfe5 & keySeed);
                Element imageNode = (Element) _u6d7u6d6u6df._ۖۜ(_u6d8u6dbu6e8u6d8u6e8u6e1u6e5._ۚ۟ۛ(header, imageQuery), 0);
                data = selectorData();
                keySeed = selectorHash(_u6d8u6dbu6e8u6d8u6dau6dcu6e0._ۘۛۨۘۧ۫۠ۘ());
                offsetSeed = selectorHash(_u6d7u6e6u6e6._ۘۛۨۘۙۦۨ());
                lengthSeed = selectorHash(_u6d8u6dbu6e8u6d8u6dcu6d6u6da._ۛۗۡ());
                String imageAttr = decodeImageAttr(data, ~offsetSeed & 0x1ac94c | ~0x1ac94c & offsetSeed,
                        ~lengthSeed & 0x6e5 | lengthSeed & ~0x6e5, ~keySeed & 0x1ab025 | ~0x1ab025 & keySeed);
                // result.img is assigned inside the check, so an empty value is still stored and
                // only the prefix step is skipped.
                boolean imageEmpty = _u6d8u6dbu6e8u6d8u6ebu6d6u6ebu6d8._۟ۢۛۘ(result.img = _u6d8u6dbu6e8u6d8u6dau6e2u6da._ۘۛۨۘۘۡۘۘ(imageNode,
                        imageAttr));
                data = selectorData();
                keySeed = selectorHash(_u6d8u6dbu6e8u6d8u6d6u6d9u6ebu6d8.ۥۜۜ());
                offsetSeed = selectorHash(_u6d7u6e8u6d9u6d8._ۙ۬۠ۘ());
                lengthSeed = selectorHash(_u6ebu6e4u6d9u6d8._ۘۛۨۘۛۥ۫());
                // The prefix and marker are decoded before the empty check, so both are ready for
                // the related loop whether or not the main image is present.
                String imagePrefix = decodeImagePrefix(data, ~offsetSeed & 0x1ab669 | ~0x1ab669 & offsetSeed,
                        ~lengthSeed & 0x1abdc6 | ~0x1abdc6 & lengthSeed, ~keySeed & 0x1ab878 | ~0x1ab878 & keySeed);
                data = selectorData();
                keySeed = selectorHash(_u6d8u6dbu6e8u6d8u6ebu6d6u6ebu6d8._ۘۛۨۘۧ۠ۥ());
                offsetSeed = selectorHash(_u6d8u6dbu6e8u6d8u6ecu6dau6df._ۘۛۨۘۘ۬ۙۘ());
                lengthSeed = selectorHash(_u6ebu6e0u6d7._ۘۛۨۘۛۖۦ());
                String imageMarker = decodeImageMarker(data, ~offsetSeed & 0x1abeaa | ~0x1abeaa & offsetSeed,
                        ~lengthSeed & 0x1ab324 | ~0x1ab324 & lengthSeed, ~keySeed & 0x1ab920 | ~0x1ab920 & keySeed);

                // Images that do not start with the marker get the prefix.
                if (!imageEmpty) {
                    // The current image value is read back from result through a helper and
                    // compared with the marker.
                    boolean startsWithMarker = _u6d8u6dbu6e8u6d8u6dau6e1u6ec._ۘۛۨۘۗۜۢ(_u6e7u6e7u6d7._ۘۛۨۘۧۗۢ(result),
                            imageMarker);
                    if (!startsWithMarker) {
                        // The builder starts with the prefix, the existing image value is
                        // appended, and the joined string replaces result.img. An image "a.jpg"
                        // becomes the prefix followed by "a.jpg".
                        StringBuilder builder = _u6dau6e4u6dc._ۘۛۨۘۨۦۚ(imagePrefix);
                        u6e5u6e4u6df._ۘۛۨۘۧۜۜ(builder, _u6e7u6e7u6d7._ۘۛۨۘۧۗۢ(result));
                        result.img = MovieBridge.builderToString(builder);
                    }
                }

                // Name, profession, alias and description each start again from element 0 of
                // parent rather than from a variable that holds it.
                Element nameRoot = (Element) _u6d7u6d6u6df._ۖۜ(parent, 0);
                data = selectorData();
                keySeed = selectorHash(_u6d8u6dbu6e8u6d8u6ecu6e8u6e7._ۗۧۧۘ());
                offsetSeed = selectorHash(_u6d8u6dbu6e8u6d8u6e7u6e1u6db._ۘۛۨۘۤۢۘۘ());
                lengthSeed = selectorHash(_u6d8u6dbu6e8u6d8u6e6u6e6u6e1._ۚۜۚ());
                // The name is the text of the first childQuery match inside the first nameQuery
                // match. The lookups are nested three levels deep and each takes element 0.
                result.name = _u6d9u6e5u6e0u6d8._ۘۛۨۘۚۤ۬((Element) _u6d7u6d6u6df._ۖۜ(_u6d8u6dbu6e8u6d8u6e8u6e1u6e5._ۚ۟ۛ((Element) _u6d7u6d6u6df._ۖۜ(_u6d9u6d7u6dc._ۘۛۨۘۗۘۦ(nameRoot,
                        decodeNameQuery(data, ~offsetSeed & 0x1aaf0d | ~0x1aaf0d & offsetSeed,
                        ~lengthSeed & 0x1ac9ca | ~0x1ac9ca & lengthSeed, ~keySeed & 0x1acf6c | ~0x1acf6c & keySeed)),
                        0), childQuery), 0));

                Element professionRoot = (Element) _u6d7u6d6u6df._ۖۜ(parent, 0);
                data = selectorData();
                keySeed = selectorHash(_u6dfu6e7u6df._۟ۢۧۘ());
                offsetSeed = selectorHash(_u6e7u6ecu6e5._ۘۛۨۘ۫ۦۨۘ());
                lengthSeed = selectorHash(CoverTextUtils.coverSeed());
                Elements professions = _u6d9u6d7u6dc._ۘۛۨۘۗۘۦ(professionRoot,
                        decodeProfessionQuery(data, ~offsetSeed & 0x1aa6ca | ~0x1aa6ca & offsetSeed,
                        ~lengthSeed & 0x1ac9be | ~0x1ac9be & lengthSeed, ~keySeed & 0x1abed7 | ~0x1abed7 & keySeed));
                // profession is set only when the Elements are non-null and pass the emptiness
                // check; otherwise the field keeps its default.
                if (professions != null) {
                    if (!_u6d8u6dbu6e8u6d8u6dbu6e5u6e0u6d8._ۚۛۘۘ(professions)) {
                        result.profession = _u6d9u6e5u6e0u6d8._ۘۛۨۘۚۤ۬((Element) _u6d7u6d6u6df._ۖۜ(professions, 0));
                    }
                }

                Element aliasRoot = (Element) _u6d7u6d6u6df._ۖۜ(parent, 0);
                data = selectorData();
                keySeed = selectorHash(_u6d7u6e8u6e4._ۘۛۨۘۨۛۧۘ());
                offsetSeed = selectorHash(_u6d8u6dbu6e8u6d8u6e6u6e1u6db._۠ۨۥ());
                lengthSeed = selectorHash(_u6d8u6dbu6e8u6d8u6dau6d8u6d7.ۦۛۡ());
                Elements aliases = _u6d9u6d7u6dc._ۘۛۨۘۗۘۦ(aliasRoot,
                        decodeAliasQuery(data, ~offsetSeed & 0x1ac5c9 | ~0x1ac5c9 & offsetSeed,
                        ~lengthSeed & 0x1ab9dc | ~0x1ab9dc & lengthSeed, ~keySeed & 0x1aa27b | ~0x1aa27b & keySeed));
                // Same guard as for profession: a missing alias block leaves result.alias
                // untouched rather than setting it to an empty value.
                if (aliases != null) {
                    if (!_u6d8u6dbu6e8u6d8u6dbu6e5u6e0u6d8._ۚۛۘۘ(aliases)) {
                        result.alias = _u6d9u6e5u6e0u6d8._ۘۛۨۘۚۤ۬((Element) _u6d7u6d6u6df._ۖۜ(aliases, 0));
                    }
                }

                Element descRoot = (Element) _u6d7u6d6u6df._ۖۜ(parent, 0);
                data = selectorData();
                keySeed = selectorHash(_u6ecu6dfu6d9u6d8.labelOne());
                offsetSeed = selectorHash(_u6dbu6e4u6d6._ۙۥۚ());
                lengthSeed = selectorHash(_u6d8u6dbu6e8u6d8u6dbu6ebu6d7._ۘۛۨۘۧۚۥ());
                Elements descs = _u6d9u6d7u6dc._ۘۛۨۘۗۘۦ(descRoot,
                        decodeDescQuery(data, ~offsetSeed & 0x1ac9ec | ~0x1ac9ec & offsetSeed,
                        ~lengthSeed & 0x1ac5fd | ~0x1ac5fd & lengthSeed, ~keySeed & 0x1aaac1 | ~0x1aaac1 & keySeed));
                // The first description match only; the field it fills is named des.
                if (descs != null) {
                    if (!_u6d8u6dbu6e8u6d8u6dbu6e5u6e0u6d8._ۚۛۘۘ(descs)) {
                        result.des = _u6d9u6e5u6e0u6d8._ۘۛۨۘۚۤ۬((Element) _u6d7u6d6u6df._ۖۜ(descs, 0));
                    }
                }

                data = selectorData();
                keySeed = selectorHash(_u6d8u6dbu6e8u6d8u6dcu6ebu6e5._ۘۛۨۘۨۨۚ());
                offsetSeed = selectorHash(_u6d7u6e1u6d8._ۘۛۨۘۖۡۤ());
                lengthSeed = selectorHash(_u6e2u6e0u6e7u6d8.labelTwo());
                // Unlike the fields above, the related block is searched across the whole document
                // and not inside the first root match.
                Elements related = _u6d9u6d7u6dc._ۘۛۨۘۗۘۦ(document,
                        decodeRelatedQuery(data, ~offsetSeed & 0x1ac1d9 | ~0x1ac1d9 & offsetSeed,
                        ~lengthSeed & 0x1aaac6 | ~0x1aaac6 & lengthSeed, ~keySeed & 0xd851 | ~0xd851 & keySeed));
                // Each further query is tried only while the check holds for the previous one.
                if (_u6ecu6e2u6d6.ۦ۫ۨۘ(related)) {
                    data = selectorData();
                    keySeed = selectorHash(_u6ecu6dau6d8u6d8._ۘۛۨۘۗۗۖ());
                    offsetSeed = selectorHash(_u6d8u6dbu6e8u6d8u6e6u6e0u6d9.ۦۗ۠ۘ());
                    lengthSeed = selectorHash(StringDecoder.getLabel());
                    related = _u6d9u6d7u6dc._ۘۛۨۘۗۘۦ(document,
                            decodeFirstFallbackQuery(data, ~offsetSeed & 0x1ab96d | ~0x1ab96d & offsetSeed,
                            ~lengthSeed & 0x1aab27 | ~0x1aab27 & lengthSeed, ~keySeed & 0x1aa42b | ~0x1aa42b & keySeed));
                    if (_u6ecu6e2u6d6.ۦ۫ۨۘ(related)) {
                        data = selectorData();
                        keySeed = selectorHash(_u6dbu6e2u6e8._ۘۛۨۘ۫ۘۛۘ());
                        offsetSeed = selectorHash(_u6d8u6dbu6e8u6d8u6d8u6d8u6d7._ۧۚ۫());
                        lengthSeed = selectorHash(_u6e0u6e0u6e7._ۘۛۨۘۙۛۗ());
                        related = _u6d9u6d7u6dc._ۘۛۨۘۗۘۦ(document,
                                decodeSecondFallbackQuery(data, ~offsetSeed & 0x1ab607 | ~0x1ab607 & offsetSeed,
                                ~lengthSeed & 0x1ab2e3 | ~0x1ab2e3 & lengthSeed, ~keySeed & 0x1ac274 | ~0x1ac274 & keySeed));
                        if (_u6ecu6e2u6d6.ۦ۫ۨۘ(related)) {
                            data = selectorData();
                            keySeed = selectorHash(u6e5u6e0u6eb._ۡ۠ۛ());
                            offsetSeed = selectorHash(_u6d8u6dbu6e8u6d8u6dbu6dbu6d6._ۘۛۨۘۡ۫ۘۘ());
                            lengthSeed = selectorHash(_u6d8u6dbu6e8u6d8u6ecu6e2u6d9._ۘۛۨۘ۬ۤۢ());
                            related = _u6d9u6d7u6dc._ۘۛۨۘۗۘۦ(document,
                                    decodeThirdFallbackQuery(data, ~offsetSeed & 0x1ab694 | ~0x1ab694 & offsetSeed,
                                    ~lengthSeed & 0xdc18 | ~0xdc18 & lengthSeed, ~keySeed & 0xd506 | ~0xd506 & keySeed));
                            if (_u6ecu6e2u6d6.ۦ۫ۨۘ(related)) {
                                data = selectorData();
                                keySeed = selectorHash(_u6d8u6dbu6e8u6d8u6e6u6ebu6d8._ۜۥۖ());
                                offsetSeed = selectorHash(u6e5u6dbu6e8._ۢۨۙۘ());
                                lengthSeed = selectorHash(_u6d8u6d8u6e7._ۤۡۙۘ());
                                related = _u6d9u6d7u6dc._ۘۛۨۘۗۘۦ(document,
                                        decodeLastFallbackQuery(data, ~offsetSeed & 0x1ac839 | ~0x1ac839 & offsetSeed,
                                        ~lengthSeed & 0x1abe41 | ~0x1abe41 & lengthSeed, ~keySeed & 0x1aa600 | ~0x1aa600 & keySeed));
                            }
                        }
                    }
                }

                // Related actors are read from the first related element only, using the same
                // childQuery that located the id and the name.
                if (related != null && !_u6d8u6dbu6e8u6d8u6dbu6e5u6e0u6d8._ۚۛۘۘ(related)) {
                    Elements actorNodes = _u6d8u6dbu6e8u6d8u6e8u6e1u6e5._ۚ۟ۛ((Element) _u6d7u6d6u6df._ۖۜ(related,
                            0), childQuery);
                    if (actorNodes != null && !_u6d8u6dbu6e8u6d8u6dbu6e5u6e0u6d8._ۚۛۘۘ(actorNodes)) {
                        // The list is created only when actor nodes exist. Otherwise relatedActors
                        // keeps its default, which is not necessarily an empty list.
                        result.relatedActors = new ArrayList<>();
                        Iterator iterator = _u6d8u6dbu6e8u6d8u6d8u6d8u6d6._ۗ۠ۨ(actorNodes);
                        while (_u6d8u6dbu6e8u6d8u6dau6e4u6e4.ۦۧ۠(iterator)) {
                            // Each node from the iterator is cast to Element and gives at most one
                            // RelatedActor.
                            Element actorNode = (Element) _u6dfu6e0u6e8._ۙۡۘ(iterator);
                            QQActorDetail.RelatedActor actor = new QQActorDetail.RelatedActor();
                            data = selectorData();
                            keySeed = selectorHash(_u6e4._ۙۚ());
                            offsetSeed = selectorHash(_u6d6u6dcu6dc._ۙۧ۟());
                            lengthSeed = selectorHash(u6e5u6e5u6d8._ۧۖۛۘ());
                            // actor.name is assigned here and the same text is compared with the
                            // main actor's name on the next line.
                            String actorName = actor.name = _u6d9u6e5u6e0u6d8._ۘۛۨۘۚۤ۬((Element) _u6d7u6d6u6df._ۖۜ(_u6d9u6d7u6dc._ۘۛۨۘۗۘۦ(actorNode,
                                    decodeRelatedNameQuery(data, ~offsetSeed & 0x1ab7eb | ~0x1ab7eb & offsetSeed,
                                    ~lengthSeed & 0xdceb | ~0xdceb & lengthSeed, ~keySeed & 0x1acb46 | ~0x1acb46 & keySeed)), 0));
                            // When the names match, the continue skips addItem, so the list can
                            // end up empty if the only node is the actor itself.
                            boolean sameName = u6e5u6e5u6d8._ۘۛۨۘۜ۬ۚ(ActivityFieldAccessor.getActorName(result), actorName);
                            // The actor itself is not listed as related.
                            if (sameName) {
                                continue;
                            }
                            // Uses the same image query, attribute, marker and prefix as the main
                            // image, so related images follow the same prefix rule.
                            boolean actorImageEmpty = _u6d8u6dbu6e8u6d8u6ebu6d6u6ebu6d8._۟ۢۛۘ(actor.img = _u6d8u6dbu6e8u6d8u6dau6e2u6da._ۘۛۨۘۘۡۘۘ((Element) _u6d7u6d6u6df._ۖۜ(_u6d8u6dbu6e8u6d8u6e8u6e1u6e5._ۚ۟ۛ(actorNode,
                                    imageQuery), 0), imageAttr));
                            if (!actorImageEmpty) {
                                boolean startsWithMarker = _u6d8u6dbu6e8u6d8u6dau6e1u6ec._ۘۛۨۘۗۜۢ(_u6d8u6dbu6e8u6d8u6ebu6e1u6db._ۡۧۘۘ(actor),
                                        imageMarker);
                                if (!startsWithMarker) {
                                    StringBuilder builder = _u6dau6e4u6dc._ۘۛۨۘۨۦۚ(imagePrefix);
                                    u6e5u6e4u6df._ۘۛۨۘۧۜۜ(builder,
                                            _u6d8u6dbu6e8u6d8u6ebu6e1u6db._ۡۧۘۘ(actor));
                                    actor.img = MovieBridge.builderToString(builder);
                                }
                            }
                            data = selectorData();
                            keySeed = selectorHash(_u6e8u6e6u6e7u6d8._ۚۧۙ());
                            offsetSeed = selectorHash(_u6dau6e7u6d8._ۘۛۨۘ۠ۖۧۘ());
                            lengthSeed = selectorHash(_u6e8u6d6u6ec._ۘۛۨۘۘۗ۬());
                            // The tag is the text of the first tag-query match inside this actor
                            // node.
                            actor.tag = _u6d9u6e5u6e0u6d8._ۘۛۨۘۚۤ۬((Element) _u6d7u6d6u6df._ۖۜ(_u6d9u6d7u6dc._ۘۛۨۘۗۘۦ(actorNode,
                                    decodeTagQuery(data, ~offsetSeed & 0x1ab643 | ~0x1ab643 & offsetSeed,
                                    ~lengthSeed & 0x1ab36e | ~0x1ab36e & lengthSeed, ~keySeed & 0xddbe | ~0xddbe & keySeed)), 0));
                            // The two URL parts are read back from actor after its name, image and
                            // tag are set.
                            String urlHead = _u6d6u6e0u6ebu6d8._ۙۛۧۘ(actor);
                            String urlTail = _u6d8u6dbu6e8u6d8u6d6u6dfu6d6._ۘۛۨۘۛۗۨ(actor);
                            data = selectorData();
                            keySeed = selectorHash(u6e6u6e4u6e7u6d8._ۘۛۨۘۖۖ۫());
                            offsetSeed = selectorHash(_u6ecu6e6u6ec._۟ۜۖ());
                            lengthSeed = selectorHash(_u6e0u6dbu6e0._ۚۗۙۘ());
                            // The URL is the head, then the decoded separator, then the tail,
                            // joined by a three-argument helper.
                            actor.url = _u6d8u6dbu6e7.ۦۢ۫(urlHead,
                                    decodeUrlSeparator(data, ~offsetSeed & 0xdd11 | ~0xdd11 & offsetSeed,
                                    ~lengthSeed & 0x1ab345 | ~0x1ab345 & lengthSeed, ~keySeed & 0x1abd00 | ~0x1abd00 & keySeed), urlTail);
                            // The actor is added to a collection obtained from result, and only
                            // after every field of the actor has been filled.
                            _u6dcu6e6u6dbu6d8.addItem(_u6dfu6dcu6e0u6d8._ۡ۫ۧ(result), actor);
                        }
                    }
                }

                // An empty id makes the whole result null even when the name, image or related
                // actors were found. onSuccess then forwards that null to the view.
                if (_u6d8u6dbu6e8u6d8u6ebu6d6u6ebu6d8._۟ۢۛۘ(PlayerHelper.actorId(result))) {
                    result = null;
                }
                return result;
            }
        };
        // The value is unboxed through a one-element Object array before the XOR that gives 86400.
        long encodedLong = (Long) (new Object[]{encodedValue})[0];
        // Argument order: the DataLoader, two false flags, 0, 86400, the unchanged id, null, then
        // the callback and the parser built above.
        _u6dbu6d9u6e1._ۧۖۤ(page, false, false, 0,
                ~encodedLong & 0x3b4fedL | encodedLong & (0xffffffffffffffffL ^ 0x3b4fedL), id, null, callback, parser);
        if (_u6d8u6dbu6e8u6d8u6d9u6e7u6e5._۫ۜۢ() <= 0) {
            Double aDouble = Double.valueOf(_u6d6u6e4u6e0._ۘۡۜ("gMsZLJpFw"));
            System.out.println(aDouble);
        }
    }

    /**
     * Passes every argument unchanged, together with the DataLoader obtained from this
     * presenter.
     */
    public void requestPage(int type, int action, String tableName, String fid, String ctrl, SimpleCallBack<String> callback) {
        // The same lookup that loadDetail and onDestroy use, so all three act on one DataLoader.
        DataLoader detailPresenter = _u6d8u6dbu6e8u6d8u6d6u6dau6e8._ۤ۫(this);
        // The six arguments are passed on in the order they arrive.
        _u6dbu6d6u6e4._ۨ۠۠(detailPresenter, type, action, tableName, fid, ctrl, callback);
    }

    @Override
    public void onCreate() {
        if (_u6dbu6e6u6e8u6d8._ۛۜۢ() <= 0) {
            long aLong = Long.parseLong(u6e6u6e0u6da._ۡ۬ۥ("8hnlBso2MFNxyQtXiz4zHA7"));
            System.out.println(aLong);
        }
    }

    @Override
    public void onDestroy() {
        // The base class is torn down first. After that, the DataLoader is released only if
        // one is still found, since a null lookup skips the release call.
        super.onDestroy();
        // The lookup runs after super.onDestroy, so it must still return the DataLoader after the
        // base class has torn down.
        DataLoader detailPresenter = _u6d8u6dbu6e8u6d8u6d6u6dau6e8._ۤ۫(this);
        if (detailPresenter != null) {
            // Releases the DataLoader; any later loadDetail or requestPage would repeat the lookup
            // and use whatever it then returns.
            _u6e4._ۘۛۨۘۛۦ۟(detailPresenter);
        }
        if (_u6dbu6dcu6e5._ۘۛۨۘ۬ۛۤ() >= 0) {
            Float aFloat = Float.valueOf(_u6dfu6e6u6e6._ۘۛۨۘ۬ۚۨ("qIfEvNLC"));
            System.out.println(aFloat);
        }
    }
}

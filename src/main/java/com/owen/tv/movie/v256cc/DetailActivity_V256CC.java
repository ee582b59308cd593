/*
 * Opens a movie detail screen and loads its data. startDetail builds an Intent for this activity,
 * pairs the title, cover and url each with a string decoded from the shared short table, and then
 * launches it. On start, initView reads one Intent value into movieUrl, and loadData sends a
 * detail request whose anonymous callback passes a successful result on to rendering helpers. Each
 * decode reads a table, a key, a start and a length from helper calls, then XORs the last three
 * with constants. onDestroy releases the loader taken from ViewPropertyHelper.
 */
package com.owen.tv.movie.v256cc;

import android.content.Context;
import android.content.Intent;

import androidx.activity._u6d8u6dbu6e8u6d8u6d9u6e0u6d9u6d8;
import androidx.appcompat.widget._u6d8u6dbu6e8u6d8u6e8u6ebu6e1;
import androidx.constraintlayout.solver.widgets._u6d8u6dbu6e8u6d8u6dbu6e1u6e8;
import androidx.constraintlayout.solver.widgets.analyzer._u6dau6e0;
import androidx.constraintlayout.widget._u6ebu6dbu6df;
import androidx.core.graphics._u6e8u6dfu6db;
import androidx.core.telephony.mbms._u6d8u6dbu6e8u6d8u6ebu6dcu6e4;
import androidx.core.telephony.mbms._u6d8u6ecu6d9u6d8;
import androidx.documentfile.provider._u6d8u6dbu6e8u6d8u6dcu6dbu6df;
import androidx.drawerlayout.widget._u6d8u6dbu6e8u6d8u6ecu6e5u6d6;
import androidx.fragment._u6dcu6d8u6e7u6d8;
import androidx.savedstate._u6d8u6dbu6e8u6d8u6e8u6e8u6d8;

import com.bumptech.glide.load._u6dau6e4u6df;
import com.chad.library._u6dcu6e5u6e0;
import com.google.android.exoplayer2.extractor._u6e0u6e4u6e2;
import com.google.android.exoplayer2.metadata.scte35._u6d8u6dbu6e8u6d8u6dcu6e4u6e2;
import com.google.android.exoplayer2.source.dash.manifest._u6dbu6e8u6ec;
import com.google.android.exoplayer2.text.ssa._u6d8u6dbu6e8u6d8u6e6u6d7u6e0;
import com.google.android.exoplayer2.text.subrip._u6d8u6dbu6e8u6d8u6dcu6e4u6e7;
import com.google.android.exoplayer2.text.subrip._u6d8u6dbu6e8u6d8u6e8u6e8u6e0;
import com.google.common.eventbus._u6e8u6dau6db;
import com.google.common.util.concurrent.internal._u6d8u6dbu6e8u6d8u6ecu6e5u6e8u6d8;
import com.google.gson.reflect._u6d8u6dbu6e8u6d8u6ecu6e6u6d8u6d8;
import com.google.gson.stream._u6dau6e2u6e2;
import com.google.zxing.aztec._u6d8u6dbu6e8u6d8u6e8u6d9u6d7;
import com.google.zxing.client.result._u6e0u6dbu6e0;
import com.google.zxing.common.detector._u6ecu6e7u6e8u6d8;
import com.google.zxing.oned.rss.expanded.decoders._u6d7u6e5u6d9;
import com.google.zxing.oned.rss.expanded.decoders._u6d7u6e8u6e2;
import com.google.zxing.pdf417.decoder._u6ecu6d8u6e0;
import com.google.zxing.pdf417.decoder.ec._u6d8u6dbu6e8u6d8u6dbu6dbu6d6;
import com.ksy.statlibrary.interval._u6e4;
import com.ksyun.media.player._u6dfu6dcu6e0u6d8;
import com.owen.player.PlayerHelper;
import com.owen.tab.MovieUtils;
import com.owen.tv.movie.bean.playback1080.StringDecoder2;
import com.owen.tv.movie.bean.mengmiandaxia.MovieDataHelper;
import com.owen.tv.movie.dao.StringDecoder;
import com.owen.tv.movie.ui.activity.DetailBaseActivity;
import com.owen.tv.movie.channel.bean.MovieDetail_V256CC;
import com.owen.tv.movie.v256cc.fragment.FragmentHelper;
import com.owen.widget.ThirdMovieSearchAccessor;
import com.qq.e.ads.nativ.widget._u6dcu6e5u6e0u6d8;
import com.qq.e.comm._u6ecu6dfu6d9u6d8;
import com.tencent.bugly.crashreport.crash._u6d8u6dbu6e8u6d8u6e1u6d8u6dbu6d8;
import com.tencent.bugly.crashreport.crash.jni._u6d8u6dbu6e8u6d8u6e6u6e8u6ebu6d8;
import com.tencent.smtt.export.external.embeddedwidget.interfaces._u6d8u6dbu6e8u6d8u6ebu6e1u6e5;
import com.tencent.smtt.export.external.embeddedwidget.interfaces._u6dau6e0u6e4;
import com.tencent.smtt.export.external.proxy._u6d8u6dbu6e8u6d8u6ecu6e8u6dbu6d8;
import com.tencent.smtt.export.external.proxy._u6dfu6e6u6eb;
import com.tencent.tbs.video.interfaces.u6e6u6dfu6e8;
import com.umeng.analytics.pro._u6d8u6dbu6e8u6d8u6ecu6dbu6e0;
import com.umeng.commonsdk.debug._u6d6u6ebu6d9u6d8;
import com.umeng.commonsdk.stateless._u6dau6e7u6ebu6d8;
import com.umeng.commonsdk.statistics.noise._u6d8u6dbu6e8u6d8u6e6u6e4u6d9u6d8;
import com.video.test.utils.ViewPropertyHelper;
import com.zhouyou.http.cache.model._u6d8u6dbu6e8u6d8u6dcu6d6u6e1;

import okhttp3.internal.platform._u6dfu6ecu6df;

import org.litepal.crud.callback._u6d7u6dcu6ebu6d8;
import org.litepal.java._u6d8u6dbu6e8u6d8u6dau6d8u6d7;
import org.litepal.model._u6e2u6dcu6df;
import org.litepal.tablemanager.typechange._u6d8u6dbu6e8u6d8u6e8u6e8u6d6;
import org.litepal.tablemanager.typechange._u6e7u6dcu6e8;

import retrofit2.http._u6dfu6ecu6e2;

import unnamed.ChannelLoader;
import com.zhouyou.http.exception.ApiException;
import com.zhouyou.http.callback.SimpleCallBack;

public class DetailActivity_V256CC extends DetailBaseActivity {

    public String movieUrl;
    public ChannelLoader helper = new ChannelLoader();

    public DetailActivity_V256CC() {
        // The guarded branch only prints a parsed value and touches no field, so construction
        // leaves movieUrl null and helper set to a new ChannelLoader.
        if (_u6d8u6dbu6e8u6d8u6e8u6e8u6d6._۠۫ۨ() <= 0) {
            double parsed = Double.parseDouble(_u6d7u6e5u6d9._ۚۨۢ("rpI"));
            System.out.println(parsed);
        }
    }

    public static void startDetail(Context context, String title, String cover, String url) {
        Intent i = new Intent(context, DetailActivity_V256CC.class);
        // The table is fetched again before each of the three decodes, and each decode uses a
        // different decoder: D, then B, then C.
        short[] table = getShortTable();
        int key = toInt(_u6dcu6e5u6e0._ۚۨۨ());
        int start = toInt(_u6ecu6d8u6e0._۫۠ۢ());
        int length = toInt(_u6d8u6dbu6e8u6d8u6dcu6dbu6df._ۖ۬ۘۘ());
        // If toInt returns 0, each XOR yields the constant itself; for example, start becomes 0 ^
        // 0x1aaac5 = 0x1aaac5.
        _u6d8u6dbu6e8u6d8u6e8u6e8u6e0._۟ۥۦ(i, decodeD(table, start ^ 0x1aaac5, length ^ 0x1ab71a, key ^ 0x1acef6), title);
        table = getShortTable();
        key = toInt(_u6d8u6ecu6d9u6d8._ۙۧ۬());
        start = toInt(_u6d8u6dbu6e8u6d8u6ebu6e1u6e5._ۖ۠۫ۘ());
        length = toInt(_u6dfu6e6u6eb._ۜ۠ۧ());
        _u6d8u6dbu6e8u6d8u6e8u6e8u6e0._۟ۥۦ(i, decodeB(table, start ^ 0x1abe0e, length ^ 0x1aaf52, key ^ 0x1aa6d7), cover);
        table = getShortTable();
        key = toInt(_u6d8u6dbu6e8u6d8u6ecu6e5u6d6._۠ۧ۠ۘ());
        start = toInt(_u6e0u6e4u6e2._ۘۛۨۘۘۨۥ());
        length = toInt(_u6d8u6dbu6e8u6d8u6e6u6e8u6ebu6d8._ۘۛۖ());
        _u6d8u6dbu6e8u6d8u6e8u6e8u6e0._۟ۥۦ(i, decodeC(table, start ^ 0x1aaeb2, length ^ 0x1ab26c, key ^ 0x1ac514), url);
        // All three values are attached before the Intent is handed to the two launch calls, so
        // the started activity can read them in initView.
        PlayerHelper.startWithFlag(context, i);
        _u6dbu6e8u6ec.ۥ۠ۜ(context, i);
        if (_u6d8u6dbu6e8u6d8u6ecu6dbu6e0._ۤۗۜ() >= 0) {
            Double value = Double.valueOf(_u6d8u6dbu6e8u6d8u6e8u6e8u6d8._ۘۛۨۘۧ۟ۚ("XJIDL"));
            System.out.println(value);
        }
    }

    // Each decoder returns null when its guard value is out of range
    public static String decodeA(Object table, int start, int length, int key) {
        // The table is cast to short[], so any other non-null type throws ClassCastException; a
        // null table is passed on to the decoder unchanged.
        if (_u6e0u6dbu6e0._ۘۛۨۘۛۗۦ() > 0) {
            return _u6dcu6d8u6e7u6d8._ۘۦۧ((short[]) table, start, length, key);
        }
        return null;
    }

    public static void init(DetailActivity_V256CC activity) {
        // init and prepare make the same single call with the activity, so either can be used.
        _u6e8u6dfu6db._ۘۛۨۘۛۨۙۘ(activity);
    }

    public static void prepare(DetailActivity_V256CC activity) {
        _u6e8u6dfu6db._ۘۛۨۘۛۨۙۘ(activity);
    }

    public static void bindDetail(DetailActivity_V256CC activity, String first, String second, String third,
                                  String fourth, String fifth, String sixth) {
        // The six strings are forwarded unchanged and in the same order.
        _u6d8u6dbu6e8u6d8u6dcu6e4u6e2.invokeDetail(activity, first, second, third, fourth, fifth, sixth);
    }

    public static String decodeB(Object table, int start, int length, int key) {
        // Unlike decodeA, this branch is taken only when its guard is negative, so the guards of
        // the four decoders differ in sign and bounds.
        if (_u6dfu6dcu6e0u6d8._۠ۖۚ() < 0) {
            return _u6dau6e7u6ebu6d8._ۘۛۨۘۙۦ۠((short[]) table, start, length, key);
        }
        return null;
    }

    public static String decodeC(Object table, int start, int length, int key) {
        // The guard must be strictly positive; at zero this returns null.
        if (_u6d8u6dbu6e8u6d8u6e6u6e4u6d9u6d8._ۢ۟ۛۘ() > 0) {
            return StringDecoder.decode((short[]) table, start, length, key);
        }
        return null;
    }

    public static String decodeD(Object table, int start, int length, int key) {
        // Zero passes this guard, unlike the strict tests in decodeA and decodeC.
        if (_u6dau6e0u6e4._ۙ۠۫() >= 0) {
            return ThirdMovieSearchAccessor.decodeShorts((short[]) table, start, length, key);
        }
        return null;
    }

    public static int toInt(Object obj) {
        // When the guard is zero or less, the result is 0, and callers then XOR 0 with their
        // constants.
        if (_u6ecu6dfu6d9u6d8.xorKeyTwo() > 0) {
            return _u6dau6e2u6e2.ۥۖۘۘ(obj);
        }
        return 0;
    }

    // Encoded data for the intent extra keys
    private static final short[] shortTable = {1909, 1915, 1895, 1857, 1899, 1900, 1906, 2536, 2537, 2552, 2541, 2533, 2528, 2515, 2552, 2533, 2552, 2528, 2537, 3091, 3090, 3075, 3094, 3102, 3099, 3112, 3102, 3098, 3088, 912, 926, 898, 932, 910, 905, 919};

    public static short[] getShortTable() {
        // The shared static array itself is returned rather than a copy, so a caller that writes
        // to it changes every later decode. When the guard fails, null reaches the decoders.
        if (FragmentHelper.getStateBits() > 0) {
            return shortTable;
        }
        return null;
    }

    @Override
    public void initView() {
        // The Intent is taken through a helper call with this activity, and it is the one
        // startDetail filled.
        Intent i = _u6d8u6dbu6e8u6d8u6dcu6d6u6e1._ۘۛۨۘۙۦۙ(this);
        short[] table = getShortTable();
        int key = toInt(_u6dau6e0._ۘۛۨۘۛۡۙ());
        int start = toInt(_u6ecu6e7u6e8u6d8._ۙ۠ۨۘ());
        int length = toInt(_u6d8u6dbu6e8u6d8u6ebu6dcu6e4._۠ۦ۠());
        // movieUrl is assigned before super.initView runs, so any base setup that reads it sees
        // the value. If decodeA returns null, the lookup key passed is null.
        movieUrl = _u6ebu6dbu6df._۫ۥ(i, decodeA(table, start ^ 0x1abebf, length ^ 0xdc59, key ^ 0x1aad06));
        super.initView();
    }

    @Override
    public void loadData() {
        _u6e8u6dau6db._ۘۛۨۘۦ۫ۥ(this);
        // This loader comes from ViewPropertyHelper, not from the helper field, and onDestroy
        // releases the same lookup.
        ChannelLoader loader = ViewPropertyHelper.getHelper(this);
        String itemUrl = _u6d8u6dbu6e8u6d8u6ecu6e6u6d8u6d8._۫ۡۥ(this);

        SimpleCallBack listener = new DetailCallback() {
            // Encoded data for the error messages
            private final short[] callbackTable = {891, 858, 843, 862, 854, 851, 879, 845, 858, 844, 858, 849, 843, 858, 845, 1500, 1493, 1495};

            {
                // This instance initializer runs when the callback is created. Its branch only
                // prints a value and changes no state.
                if (_u6d8u6dbu6e8u6d8u6dbu6dbu6d6._ۘۛۨۘۜۧۛۘ() <= 0) {
                    Double value = Double.valueOf(_u6e0u6dbu6e0.ۦ۬۬("RrNIpg8e4hjeogaCkH3roelc3bx"));
                    System.out.println(value);
                }
            }

            public short[] getCallbackTable() {
                // The table is returned only when the guard is negative; otherwise null is passed
                // to decodeE and decodeF.
                if (_u6d6u6ebu6d9u6d8._۬ۛۨۘ() < 0) {
                    return callbackTable;
                }
                return null;
            }

            public String decodeE(Object table, int start, int length, int key) {
                // The result is null unless the flag is negative.
                if (MovieDataHelper.flag() < 0) {
                    return _u6d8u6dbu6e8u6d8u6ecu6e5u6e8u6d8._ۜۖۤ((short[]) table, start, length, key);
                }
                return null;
            }

            public String decodeF(Object table, int start, int length, int key) {
                // Zero passes this guard.
                if (_u6dfu6ecu6df._ۘۛۨۘۛۘۘ() >= 0) {
                    return _u6e2u6dcu6df._ۘۛۨۘۢۚۘۘ((short[]) table, start, length, key);
                }
                return null;
            }

            public int toIntValue(Object obj) {
                // Callers get 0 unless the guard is negative, and 0 XOR a constant leaves the
                // constant.
                if (_u6d8u6dbu6e8u6d8u6dcu6e4u6e7._ۘۛۨۘۡۡ() < 0) {
                    return _u6dau6e2u6e2.ۥۖۘۘ(obj);
                }
                return 0;
            }

            @Override
            public void onError(ApiException info) {
                // This call runs first, before the messages are built, and is given a value
                // derived from this callback.
                _u6dcu6e5u6e0u6d8._ۧۥ۠(_u6d8u6dbu6e8u6d8u6dcu6dbu6df._ۘۛۨۘۛۙۗ(this));
                // The array order is fixed: two decoded messages first, then the ApiException last. A
                // null from either decoder stays in its slot.
                Object[] messages = new Object[3];
                short[] table = getCallbackTable();
                // Key, start and length are each read from a separate helper and XORed with their
                // own constant before the decode.
                int key = toIntValue(_u6d8u6dbu6e8u6d8u6dbu6e1u6e8._ۙۗ۬());
                int start = toIntValue(_u6e7u6dcu6e8._ۘۛۨۘ۬ۡۤ());
                int length = toIntValue(MovieUtils.text());
                messages[0] = decodeE(table, start ^ 0x1ab302, length ^ 0x1abe6f, key ^ 0x1abd7a);
                // The table is fetched again for the second decode, with different helpers and
                // constants.
                table = getCallbackTable();
                key = toIntValue(_u6d8u6dbu6e8u6d8u6d9u6e0u6d9u6d8._ۤۡۨ());
                start = toIntValue(_u6d8u6dbu6e8u6d8u6e1u6d8u6dbu6d8._ۘۤۙ());
                length = toIntValue(_u6d8u6dbu6e8u6d8u6ecu6e8u6dbu6d8._ۘۛۨۘ۠ۨۛۘ());
                messages[1] = decodeF(table, start ^ 0x1ab32d, length ^ 0x1aaf5f, key ^ 0x1ab31b);
                messages[2] = info;
                // The whole three-element array is passed as one argument.
                _u6dfu6ecu6e2._ۘۛۨۘ۬ۛۢ(messages);
            }

            @Override
            public void onSuccess(Object o) {
                // The object is cast to MovieDetail_V256CC, so any other type throws
                // ClassCastException. A null result passes through to the next call.
                _u6d8u6dbu6e8u6d8u6e6u6d7u6e0._ۤۥ۬(this, (MovieDetail_V256CC) o);
            }

            public void onDetail(MovieDetail_V256CC movieDetail) {
                // This call comes before the null check, so it runs even when no detail arrived.
                u6e6u6dfu6e8._ۚ۟ۤ(_u6d8u6dbu6e8u6d8u6dcu6dbu6df._ۘۛۨۘۛۙۗ(this));
                if (movieDetail == null) return;
                // Seven arguments are passed: a value from this callback, five derived from the
                // detail, and null in the fifth slot.
                _u6d7u6dcu6ebu6d8._ۗۧۙ(
                        _u6d8u6dbu6e8u6d8u6dcu6dbu6df._ۘۛۨۘۛۙۗ(this),
                        _u6d8u6dbu6e8u6d8u6dau6d8u6d7._ۚۚ۠ۘ(movieDetail),
                        _u6d8u6dbu6e8u6d8u6e8u6ebu6e1._ۘۛۨۘۧۦۤ(movieDetail),
                        _u6dau6e4u6df.getMovieInfo(movieDetail),
                        null,
                        _u6d7u6e8u6e2._ۡ۬ۖ(movieDetail),
                        _u6d8u6dbu6e8u6d8u6e8u6d9u6d7._ۡۥۙۘ(movieDetail));
            }
        };

        // The request starts only after the listener is fully built, and its result arrives
        // through onSuccess or onError.
        StringDecoder2.loadChannelDetail(loader, itemUrl, listener);
    }

    @Override
    public void onDestroy() {
        // The base teardown runs first, and then the loader found by ViewPropertyHelper is passed
        // to the release call.
        super.onDestroy();
        _u6e4._ۘۛۨۘۛۦ۟(ViewPropertyHelper.getHelper(this));
    }

    /** The detail request callback made in loadData; it takes the loaded detail. */
    public abstract class DetailCallback extends SimpleCallBack {
        /**
         * Subclasses receive the typed detail here; the anonymous subclass in loadData may be
         * passed null and returns early.
         */
        public abstract void onDetail(MovieDetail_V256CC movieDetail);
    }
}

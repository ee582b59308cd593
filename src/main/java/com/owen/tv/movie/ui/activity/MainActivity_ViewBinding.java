/*
 * Binds the main screen's ten widget fields of MainActivity and clears them again, as a
 * ButterKnife Unbinder. The two-argument constructor fills each field in turn by taking the shared
 * short table, computing an offset, length and key, decoding a string with one of the static
 * decode helpers, and passing that string with the view, an integer constant and the expected
 * class to a lookup call whose result is cast and stored. Every helper reads the same static
 * table, and decodeInt feeds all seeds. unbind() is the reverse step, nulling the same ten fields.
 */
package com.owen.tv.movie.ui.activity;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.arch.core.internal._u6dbu6e6u6e8u6d8;
import androidx.constraintlayout.helper.widget._u6d8u6dbu6e8u6d8u6d9u6e6u6d9;
import androidx.constraintlayout.solver.state.u6e5u6dcu6d9u6d8;
import androidx.core.app._u6d7u6d8u6d9;
import androidx.core.database.sqlite._u6ecu6d7;
import androidx.core.internal.u6e6u6d8u6df;
import androidx.core.provider._u6d7u6e6u6e6;
import androidx.core.view.inputmethod._u6d8u6dbu6e8u6d8u6d7u6ebu6db;
import androidx.documentfile.provider._u6d8u6dbu6e8u6d8u6dcu6dbu6df;
import androidx.drawerlayout.widget.u6e5u6e5u6d8;
import androidx.loader.app._u6ebu6d9u6e7;
import androidx.swiperefreshlayout._u6d8u6dbu6e8u6d8u6d6u6d9u6ebu6d8;

import butterknife.Unbinder;

import com.bumptech.glide.load._u6d8u6e4u6e4;
import com.google.android.exoplayer2.database.u6e6u6d9u6ebu6d8;
import com.google.android.exoplayer2.metadata._u6e2u6e7u6e1;
import com.google.android.exoplayer2.metadata.flac._u6d8u6dbu6e8u6d8u6d6u6e4u6e8;
import com.google.android.exoplayer2.metadata.scte35._u6d8u6dbu6e8u6d8u6dcu6e4u6e2;
import com.google.android.exoplayer2.offline._u6d8u6dbu6e8u6d8u6ebu6e2u6ebu6d8;
import com.google.android.exoplayer2.source.smoothstreaming.offline._u6d8u6dbu6e8u6d8u6ebu6e0u6e1;
import com.google.android.exoplayer2.text.span._u6dfu6e8u6d9;
import com.google.android.exoplayer2.text.subrip._u6d8u6dbu6e8u6d8u6dcu6e4u6e7;
import com.google.common.xml._u6d8u6dbu6e8u6d8u6d7u6dbu6e8;
import com.google.gson.internal.bind._u6d9u6dau6e8u6d8;
import com.google.gson.reflect._u6d8u6dbu6e8u6d8u6ecu6e6u6d8u6d8;
import com.google.gson.stream._u6dau6e2u6e2;
import com.google.thirdparty.publicsuffix._u6e2u6e2u6d7;
import com.google.zxing.aztec.encoder._u6d7u6e1u6ec;
import com.google.zxing.aztec.encoder._u6d7u6e2u6ec;
import com.google.zxing.aztec.encoder._u6ecu6d9u6e1;
import com.google.zxing.common.u6e6u6dbu6dbu6d8;
import com.google.zxing.multi._u6d9u6ecu6e0;
import com.google.zxing.qrcode.decoder._u6dfu6e7u6df;
import com.kk.taurus.playerbase._u6d8u6dbu6e8u6d8u6e7u6e1u6db;
import com.ksy.statlibrary._u6dbu6ebu6eb;
import com.ksyun.media.player.b._u6ebu6e0u6d7;
import com.ksyun.media.player.decoder._u6d8u6dbu6e8u6d8u6d8u6d8u6d6;
import com.ksyun.media.player.util._u6d8u6dbu6e8u6d8u6d6u6d6u6dbu6d8;
import com.ksyun.media.player.util._u6ecu6e1u6df;
import com.owen.focus._u6d8u6dbu6e8u6d8u6ecu6e8u6e7;
import com.owen.tv.movie.bean.gateway365.StringDecoder2;
import com.owen.tv.movie.bean.ttys1080.Ttys1080Checker;
import com.owen.tv.movie.bean.xiaocao.MovieUtils;
import com.owen.tv.movie.dao.CipherUtils;
import com.owen.tvgridlayout.TvGridLayout;
import com.owen.tvgridlayout.TvHorizontalScrollGridLayout;
import com.owen.tvgridlayout.TvMetroLayout;
import com.owen.tvrecyclerview.widget._u6dcu6e7u6ebu6d8;
import com.owen.tvrecyclerview.widget._u6e7u6e7u6e8u6d8;
import com.owen.widget._u6e7u6dau6d9;
import com.qq.e.ads.hybrid._u6dcu6d9u6e7u6d8;
import com.qq.e.comm.net.rr.u6e5u6dau6e2;
import com.qq.e.comm.u6e6u6ebu6da;
import com.qq.e.mediation.interfaces._u6d8u6dbu6e8u6d8u6d8u6e8u6ec;
import com.qq.e.mediation.interfaces.u6e5u6e2u6ebu6d8;
import com.tencent.bugly.beta.ui._u6e8u6e6u6e7u6d8;
import com.tencent.bugly.crashreport.biz._u6d8u6dbu6e8u6d8u6d7u6d9u6e0;
import com.tencent.bugly.crashreport.crash.h5._u6dbu6e4u6d6;
import com.tencent.smtt.export.external.proxy._u6d8u6dbu6e8u6d8u6d8u6ecu6dc;
import com.umeng.analytics.filter._u6d8u6dbu6e8u6d8u6dcu6ecu6e7u6d8;
import com.umeng.commonsdk.statistics.internal._u6d6u6ebu6e8u6d8;

import me.jessyan.autosize.external._u6dbu6e4u6e4;

import org.litepal._u6dbu6d9u6e1;
import org.litepal.crud.model._u6e0u6d9u6d9;

import retrofit2.http._u6dfu6ecu6e2;

import tv.danmaku.ijk.media.player.pragma._u6d8u6dbu6e8u6d8u6e8u6dbu6e0u6d8;

import unnamed.HandlerTaskUtil;

/**
 * Implements ButterKnife's Unbinder, so one instance holds the activity from construction until
 * unbind() is called, and unbind() depends on that binding having taken place.
 */
public class MainActivity_ViewBinding implements Unbinder {
    // Encoded text read through the decode helpers below.
    private static final short[] shortTable = {
            425, 422, 426, 419, 427, 495, 488, 418, 411, 422, 443, 419, 426, 408, 426, 430, 443, 423, 426, 445,
            411, 441, 488,
            2501, 2506, 2502, 2511, 2503, 2435, 2436, 2510, 2551, 2506, 2519, 2511, 2502, 2551, 2506, 2510, 2502,
            2551, 2517, 2436,
            987, 980, 984, 977, 985, 925, 922, 976, 1005, 975, 978, 986, 975, 984, 974, 974, 1023, 988, 975, 922,
            2873, 2870, 2874, 2867, 2875, 2943, 2936, 2866, 2827, 2857, 2834, 2874, 2859, 2861, 2864, 2835, 2878,
            2854, 2864, 2858, 2859, 2936,
            1608, 1607, 1611, 1602, 1610, 1550, 1545, 1603, 1658, 1601, 1630, 1641, 1628, 1607, 1610, 1634, 1615,
            1623, 1601, 1627, 1626, 1545,
            1203, 1212, 1200, 1209, 1201, 1269, 1266, 1208, 1153, 1187, 1170, 1191, 1212, 1201, 1177, 1204, 1196,
            1210, 1184, 1185, 1252, 1266,
            1141, 1146, 1142, 1151, 1143, 1075, 1076, 1150, 1095, 1125, 1108, 1121, 1146, 1143, 1119, 1138, 1130,
            1148, 1126, 1127, 1057, 1076,
            1374, 1361, 1373, 1364, 1372, 1304, 1311, 1365, 1388, 1358, 1407, 1354, 1361, 1372, 1396, 1369, 1345,
            1367, 1357, 1356, 1291, 1311,
            2541, 2530, 2542, 2535, 2543, 2475, 2476, 2534, 2527, 2557, 2508, 2553, 2530, 2543, 2503, 2538, 2546,
            2532, 2558, 2559, 2495, 2476,
            2173, 2162, 2174, 2167, 2175, 2107, 2108, 2166, 2127, 2157, 2140, 2153, 2162, 2175, 2135, 2170, 2146,
            2164, 2158, 2159, 2094, 2108,
            1049, 1074, 1077, 1087, 1074, 1077, 1084, 1064, 1147, 1082, 1079, 1065, 1086, 1082, 1087, 1058, 1147,
            1080, 1079, 1086, 1082, 1065, 1086, 1087, 1141
    };

    /**
     * Set first in the binding constructor and reset to null in unbind(); it stays public and
     * writable from outside.
     */
    public MainActivity target;

    /**
     * Builds the root view for the two-argument constructor from the activity through two chained
     * calls, then delegates all field binding to that constructor.
     */
    @UiThread
    public MainActivity_ViewBinding(MainActivity activity) {
        // this(...) must be the first statement, so the root view is worked out inline here rather
        // than in a separate step.
        this(activity, _u6d8u6dbu6e8u6d8u6e8u6dbu6e0u6d8._ۘۛۨۘۜۢۢ(_u6d6u6ebu6e8u6d8.ۥۛۘۘ(activity)));
        if (_u6d8u6dbu6e8u6d8u6d9u6e6u6d9._ۙۙ۟() <= 0) {
            Integer integer = Integer.decode(_u6ecu6d9u6e1._۫۬ۥ("KrDBuEgPqdQ6TqJ1lg1YFViEn"));
            System.out.println(integer);
        }
    }

    /**
     * Fills the ten widget fields of the target in a fixed order. Each block follows the same
     * pattern, so a new widget needs its own table fetch, three seeds, a decode helper and a
     * lookup call in the same shape.
     */
    @UiThread
    public MainActivity_ViewBinding(MainActivity target, View view) {
        // The target is stored before any lookup, so it is already set even if a later lookup or
        // cast throws.
        this.target = target;
        // These four locals are reused by every block below, and each block overwrites all of them
        // before use, so no value carries over from one widget to the next.
        short[] table;
        int keySeed;
        int offsetSeed;
        int lengthSeed;

        // The table is fetched again in every block; getShortTable returns the same static array
        // each time or null, so no block sees a different copy.
        table = getShortTable();
        // Each seed is decodeInt of a value from a separate call. When decodeInt returns 0, the
        // XOR below leaves the constant unchanged, for example 0 ^ 0xdca3 gives 0xdca3 as the
        // offset.
        keySeed = decodeInt(_u6e2u6e2u6d7._ۘۛۨۘۖۡ۫());
        offsetSeed = decodeInt(_u6d8u6dbu6e8u6d8u6ebu6e2u6ebu6d8._۫ۨۙ());
        lengthSeed = decodeInt(_u6dcu6d9u6e7u6d8.ۦۗۙۘ());
        // The cast to TextView must match the class literal passed as the last argument; changing
        // the field type means changing both together.
        target.mTitleWeatherTv = (TextView) _u6d7u6e6u6e6._ۙۜۛ(view, 0x7f08008c,
                decodeTitleWeather(table, offsetSeed ^ 0xdca3, lengthSeed ^ 0x1aaad3, keySeed ^ 0x1aa673),
                TextView.class);

        // Same shape as the weather block, but with different seed sources, XOR constants and
        // decode helper, so the arguments for one widget must not be copied into another block.
        table = getShortTable();
        keySeed = decodeInt(StringDecoder2.timeSeed());
        offsetSeed = decodeInt(_u6d8u6dbu6e8u6d8u6dcu6ecu6e7u6d8._ۘۛۨۘۛۗۨۘ());
        lengthSeed = decodeInt(_u6d8u6dbu6e8u6d8u6e7u6e1u6db._ۘۛۨۘۦۥۖ());
        target.mTitleTimeTv = (TextView) _u6d7u6e6u6e6._ۙۜۛ(view, 0x7f08008b,
                decodeTitleTime(table, offsetSeed ^ 0x6f3, lengthSeed ^ 0x1aaedc, keySeed ^ 0xd5e1),
                TextView.class);

        // The progress bar block uses decodeProgressBar, whose gate requires its check to be
        // positive, unlike the title-weather helper which requires non-positive.
        table = getShortTable();
        keySeed = decodeInt(_u6dbu6e6u6e8u6d8._ۢۖۧۘ());
        offsetSeed = decodeInt(_u6d8u6dbu6e8u6d8u6d8u6e8u6ec._ۚ۟۟());
        lengthSeed = decodeInt(_u6dfu6e7u6df._ۘۛۨۘۗ۬());
        target.mProgressBar = (ProgressBar) _u6d7u6e6u6e6._ۙۜۛ(view, 0x7f080089,
                decodeProgressBar(table, offsetSeed ^ 0x1ac900, lengthSeed ^ 0x1abe56, keySeed ^ 0x1ab0dc),
                ProgressBar.class);

        // The metro layout is cast to TvMetroLayout, which is a different type from the five
        // TvGridLayout fields bound further down.
        table = getShortTable();
        keySeed = decodeInt(_u6d8u6dbu6e8u6d8u6ebu6e0u6e1._ۚۙۛ());
        offsetSeed = decodeInt(_u6d8u6dbu6e8u6d8u6ecu6e8u6e7._ۘ۬ۘ۬());
        lengthSeed = decodeInt(_u6e8u6e6u6e7u6d8._ۘۙۤ());
        target.mTvMetroLayout = (TvMetroLayout) _u6d7u6e6u6e6._ۙۜۛ(view, 0x7f08008e,
                decodeMetroLayout(table, offsetSeed ^ 0x1ac978, lengthSeed ^ 0xdcaa, keySeed ^ 0xd759),
                TvMetroLayout.class);

        // mTopGridLayout is the only field bound as TvHorizontalScrollGridLayout.
        table = getShortTable();
        keySeed = decodeInt(_u6d8u6dbu6e8u6d8u6d8u6d8u6d6._ۚۨۡ());
        offsetSeed = decodeInt(_u6e0u6d9u6d9._ۡۖۨۘ());
        lengthSeed = decodeInt(_u6d8u6dbu6e8u6d8u6d6u6e4u6e8._ۚ۫۟());
        target.mTopGridLayout = (TvHorizontalScrollGridLayout) _u6d7u6e6u6e6._ۙۜۛ(view, 0x7f080088,
                decodeTopGrid(table, offsetSeed ^ 0x1ac8bc, lengthSeed ^ 0x1ac5b4, keySeed ^ 0x1abcce),
                TvHorizontalScrollGridLayout.class);

        // The five TvGridLayout fields are bound one after another in this order, each with its
        // own integer constant and decode helper.
        table = getShortTable();
        keySeed = decodeInt(_u6d8u6dbu6e8u6d8u6ecu6e6u6d8u6d8._ۘۛۨۘۛۚۤ());
        offsetSeed = decodeInt(_u6d7u6e1u6ec._ۘۛۨۘۖ۠());
        lengthSeed = decodeInt(_u6d8u6dbu6e8u6d8u6d7u6dbu6e8._ۘۛۨۘۛ۬ۙ());
        target.mTvGridLayout1 = (TvGridLayout) _u6d7u6e6u6e6._ۙۜۛ(view, 0x7f080083,
                decodeGrid1(table, offsetSeed ^ 0x1aaff1, lengthSeed ^ 0x1aba33, keySeed ^ 0x1aab4c),
                TvGridLayout.class);

        // Here the key seed comes from StringDecoder2.gridSeed(), one of the few seed sources
        // whose name is readable.
        table = getShortTable();
        keySeed = decodeInt(StringDecoder2.gridSeed());
        offsetSeed = decodeInt(_u6d9u6ecu6e0._۟۟۬۠());
        lengthSeed = decodeInt(u6e5u6e2u6ebu6d8.ۦۥۗ());
        target.mTvGridLayout2 = (TvGridLayout) _u6d7u6e6u6e6._ۙۜۛ(view, 0x7f080084,
                decodeGrid2(table, offsetSeed ^ 0x1ac5ed, lengthSeed ^ 0xdc50, keySeed ^ 0x1aba2c),
                TvGridLayout.class);

        table = getShortTable();
        keySeed = decodeInt(_u6d8u6dbu6e8u6d8u6dcu6e4u6e7.ۥۡ۫ۘ());
        offsetSeed = decodeInt(_u6e7u6e7u6e8u6d8._ۤۗۢ());
        lengthSeed = decodeInt(_u6ebu6d9u6e7._۠۫ۜ());
        target.mTvGridLayout3 = (TvGridLayout) _u6d7u6e6u6e6._ۙۜۛ(view, 0x7f080085,
                decodeGrid3(table, offsetSeed ^ 0x1ab675, lengthSeed ^ 0x1ac231, keySeed ^ 0x1ac053),
                TvGridLayout.class);

        table = getShortTable();
        keySeed = decodeInt(_u6dcu6e7u6ebu6d8._ۜۚۨۘ());
        offsetSeed = decodeInt(_u6dbu6e4u6d6._ۤ۟۠());
        lengthSeed = decodeInt(_u6dbu6e4u6e4._ۘۛۨۘۧۦۘ());
        target.mTvGridLayout4 = (TvGridLayout) _u6d7u6e6u6e6._ۙۜۛ(view, 0x7f080086,
                decodeGrid4(table, offsetSeed ^ 0x1ab390, lengthSeed ^ 0xdc57, keySeed ^ 0x1abf8c),
                TvGridLayout.class);

        // For the last grid the offset seed comes from Ttys1080Checker.seed().
        table = getShortTable();
        keySeed = decodeInt(_u6dfu6e8u6d9._ۡۗۡ());
        offsetSeed = decodeInt(Ttys1080Checker.seed());
        lengthSeed = decodeInt(_u6d9u6dau6e8u6d8._ۚۦۦ());
        target.mTvGridLayout5 = (TvGridLayout) _u6d7u6e6u6e6._ۙۜۛ(view, 0x7f080087,
                decodeGrid5(table, offsetSeed ^ 0x1ac949, lengthSeed ^ 0x1ab2d4, keySeed ^ 0x1acdd1),
                TvGridLayout.class);

        if (u6e5u6e5u6d8._۠ۤۢ() <= 0) {
            Double d = Double.valueOf(_u6dbu6ebu6eb._ۘۛۨۘۛۙۘ("WN"));
            System.out.println(d);
        }
    }

    /**
     * Every decode helper has the same contract: if its gate check passes, it casts table to
     * short[] and returns the callee's result for offset, length and key; otherwise it returns
     * null, and that null is passed straight to the lookup.
     */
    public static String decodeTopGrid(Object table, int offset, int length, int key) {
        if (_u6e2u6e7u6e1._ۘۛۨۘ۫ۚ۬() > 0) {
            return _u6d8u6dbu6e8u6d8u6d8u6ecu6dc._ۘۛۨۘۗۧۜ((short[]) table, offset, length, key);
        }
        return null;
    }

    /**
     * The gate here requires a strictly positive value; the helpers are not consistent about this,
     * since some compare with > 0, some with >= 0 and some with <= 0.
     */
    public static String decodeTitleTime(Object table, int offset, int length, int key) {
        if (_u6dbu6d9u6e1._ۘۛۨۘۨۙۢ() > 0) {
            return _u6d8u6dbu6e8u6d8u6dcu6dbu6df._ۗۜۚ((short[]) table, offset, length, key);
        }
        return null;
    }

    /**
     * The gate passes when the value is zero or negative, the reverse of decodeTopGrid's check.
     */
    public static String decodeGrid5(Object table, int offset, int length, int key) {
        if (_u6d8u6e4u6e4._ۨۨۘۘ() <= 0) {
            return u6e5u6dau6e2.ۦۤۜ((short[]) table, offset, length, key);
        }
        return null;
    }

    /**
     * Called only from unbind() to build the exception message; no field binding uses it.
     */
    public static String decodeText7(Object table, int offset, int length, int key) {
        if (_u6d8u6dbu6e8u6d8u6d6u6d9u6ebu6d8._ۘۛۨۘۗۛۧۘ() <= 0) {
            return _u6d8u6dbu6e8u6d8u6e7u6e1u6db._ۚۘ۠ۘ((short[]) table, offset, length, key);
        }
        return null;
    }

    /**
     * Used only for the TvMetroLayout field.
     */
    public static String decodeMetroLayout(Object table, int offset, int length, int key) {
        if (_u6e7u6dau6d9._ۜ۠ۖ() > 0) {
            return _u6d7u6d8u6d9._ۘۛۨۘۖۧۤ((short[]) table, offset, length, key);
        }
        return null;
    }

    /**
     * Delegates to MovieUtils.decode when its gate value is zero or greater.
     */
    public static String decodeGrid1(Object table, int offset, int length, int key) {
        if (_u6ecu6d7._ۘۛۨۘۙۧ۟() >= 0) {
            return MovieUtils.decode((short[]) table, offset, length, key);
        }
        return null;
    }

    /**
     * Delegates to HandlerTaskUtil.decodeShorts; the cast to short[] happens before the call, so a
     * table that is not a short[] fails here with ClassCastException.
     */
    public static String decodeProgressBar(Object table, int offset, int length, int key) {
        if (_u6d7u6e2u6ec._ۢۥۡ() > 0) {
            return HandlerTaskUtil.decodeShorts((short[]) table, offset, length, key);
        }
        return null;
    }

    /**
     * Used only for mTvGridLayout4 and gated with >= 0.
     */
    public static String decodeGrid4(Object table, int offset, int length, int key) {
        if (_u6d8u6dbu6e8u6d8u6d7u6d9u6e0._ۘۨ۟() >= 0) {
            return _u6d8u6e4u6e4.decodeChars((short[]) table, offset, length, key);
        }
        return null;
    }

    /**
     * Every offset, length and key seed in this class passes through here. It returns the callee's
     * conversion of key only when getHashMask() is negative, and otherwise 0, which makes each
     * derived argument equal to its XOR constant.
     */
    public static int decodeInt(Object key) {
        if (_u6d8u6dbu6e8u6d8u6dcu6e4u6e2.getHashMask() < 0) {
            return _u6dau6e2u6e2.ۥۖۘۘ(key);
        }
        return 0;
    }

    /**
     * Used only for mTvGridLayout3.
     */
    public static String decodeGrid3(Object table, int offset, int length, int key) {
        if (u6e6u6dbu6dbu6d8._ۘۛۨۘۗۜۛۘ() >= 0) {
            return _u6d8u6dbu6e8u6d8u6d6u6d6u6dbu6d8.ۦۜۛ((short[]) table, offset, length, key);
        }
        return null;
    }

    /**
     * Returns the static array itself rather than a copy, so a change made through the result
     * would be seen by every later decode; it returns null when its gate value is not positive.
     */
    public static short[] getShortTable() {
        if (_u6d8u6dbu6e8u6d8u6d7u6ebu6db.ۦۖۨ() > 0) {
            return shortTable;
        }
        return null;
    }

    /**
     * Used only for mTitleWeatherTv, the first field bound.
     */
    public static String decodeTitleWeather(Object table, int offset, int length, int key) {
        if (u6e6u6d8u6df.ۦۙ۟() <= 0) {
            return u6e5u6dcu6d9u6d8._ۤۘۧۘ((short[]) table, offset, length, key);
        }
        return null;
    }

    /**
     * Used only for mTvGridLayout2.
     */
    public static String decodeGrid2(Object table, int offset, int length, int key) {
        if (u6e6u6d9u6ebu6d8._ۘۛۨۘۛۢۨ() <= 0) {
            return _u6dfu6ecu6e2.ۥۧۛ((short[]) table, offset, length, key);
        }
        return null;
    }

    @Override
    @CallSuper
    public void unbind() {
        // The activity is obtained through a call on this instead of being read from target
        // directly, and the null check below applies to that result.
        MainActivity activity = _u6ecu6e1u6df._ۙ۫ۧۘ(this);
        // When no activity is returned, unbind() throws before clearing anything, so the fields
        // keep their views.
        if (activity == null) {
            short[] table = getShortTable();
            int keySeed = decodeInt(CipherUtils.seed());
            int offsetSeed = decodeInt(u6e6u6ebu6da.labelSix());
            int lengthSeed = decodeInt(_u6ebu6e0u6d7._ۤۧ۫());
            // The message is decoded from the same shared table with decodeText7, using the same
            // seed-and-XOR pattern as the constructor.
            throw new IllegalStateException(decodeText7(table, offsetSeed ^ 0x1aaf79,
                    lengthSeed ^ 0x1aa7a7, keySeed ^ 0x1aab46));
        }

        // target is cleared first; the local activity reference still lets the widget fields be
        // nulled afterwards.
        target = null;

        // All ten fields are nulled in the same order they were bound, so a widget added to the
        // constructor also needs a matching line here.
        activity.mTitleWeatherTv = null;
        activity.mTitleTimeTv = null;
        activity.mProgressBar = null;
        activity.mTvMetroLayout = null;
        activity.mTopGridLayout = null;
        activity.mTvGridLayout1 = null;
        activity.mTvGridLayout2 = null;
        activity.mTvGridLayout3 = null;
        activity.mTvGridLayout4 = null;
        activity.mTvGridLayout5 = null;
    }
}

/*
 * Binds six views of the main activity screen and releases them again. The two-argument
 * constructor looks up each view in the given root by resource id and expected class and stores it
 * in a field of the target activity. The description string passed with each lookup is decoded
 * from the shared lookupTable, using a start, length and key computed as toIndex of a helper
 * result XORed with a constant. The one-argument constructor only derives a root view from the
 * activity and delegates. unbind reverses the binding by nulling the same six fields. Every static
 * helper returns null, or 0 for toIndex, unless its guard value falls in the range it expects.
 */
package com.owen.tv.movie.v256cc;

import android.support.v4.graphics.drawable._u6d8u6dbu6e8u6d8u6d9u6e6u6e2;
import android.support.v4.media.session._u6dbu6dcu6e2;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.text._u6e4u6e2u6ec;
import androidx.constraintlayout.solver._u6d8u6dbu6e8u6d8u6dcu6e1u6e7;
import androidx.constraintlayout.solver.widgets._u6d8u6dbu6e8u6d8u6dbu6e1u6e8;
import androidx.constraintlayout.solver.widgets._u6d8u6dbu6e8u6d8u6dbu6e5u6e7;
import androidx.core._u6ecu6dau6d8u6d8;
import androidx.core.app._u6d9u6d7u6e5;
import androidx.core.os._u6d8u6dbu6e8u6d8u6dau6e8;
import androidx.core.provider._u6d7u6e6u6e6;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;

import com.bumptech.glide.load._u6d8u6e4u6e4;
import com.google.android.exoplayer2.metadata.dvbsi._u6e4u6d6u6e0;
import com.google.android.exoplayer2.metadata.scte35.u6e6u6ecu6ec;
import com.google.android.exoplayer2.scheduler._u6d8u6dbu6e8u6d8u6dau6e1u6e2;
import com.google.android.exoplayer2.source.smoothstreaming.offline._u6d8u6dbu6e8u6d8u6ebu6e0u6e1;
import com.google.android.exoplayer2.text.cea._u6e7u6e5u6e1;
import com.google.common.cache._u6d8u6dbu6e8u6d8u6d6u6ecu6e8;
import com.google.common.reflect._u6d6u6dcu6dc;
import com.google.gson.stream._u6dau6e2u6e2;
import com.google.zxing.multi._u6d8u6dbu6e8u6d8u6dau6e2u6da;
import com.google.zxing.oned.rss.expanded._u6e8u6e8u6dbu6d8;
import com.kingja.loadsir.callback._u6dfu6dcu6dbu6d8;
import com.kk.taurus.playerbase._u6d9u6e5u6d6;
import com.ksyun.media.player.util._u6e2u6dbu6eb;
import com.owen.player.PlayerHelper;
import com.owen.tab.TvTabLayout;
import com.owen.tab.MovieUtils;
import com.owen.tv.movie.bean.ttys1080.Ttys1080Checker;
import com.owen.tv.movie.bean.ttys1080.CodecUtils;
import com.owen.tv.movie.bean.wl88.PlaybackUtils;
import com.owen.tv.movie.ui.presenter.PresenterHelper;
import com.owen.tv.movie.channel.bean.StringDecoder;
import com.owen.widget.TvViewPager;
import com.qq.e.ads.splash._u6d8u6dbu6e8u6d8u6dcu6d6u6da;
import com.tencent.bugly.crashreport.crash._u6e2u6dcu6e8;
import com.tencent.bugly.crashreport.inner._u6d8u6dbu6e8u6d8u6dbu6e8u6d6;
import com.tencent.smtt.export.external.interfaces._u6ecu6e8u6d9;
import com.umeng.commonsdk.statistics.internal._u6d6u6ebu6e8u6d8;

import org.litepal.tablemanager.callback._u6d8u6dbu6e8u6d8u6d6u6d7u6e0;
import org.litepal.tablemanager.model._u6d8u6dbu6e8u6d8u6e6u6d6;

import retrofit2.adapter.rxjava2._u6d7u6e8u6eb;

import tv.danmaku.ijk.media.player.pragma._u6d8u6dbu6e8u6d8u6e8u6dbu6e0u6d8;

/**
 * Implements Unbinder so the owner can release the bound views by calling unbind once it no longer
 * needs them.
 */
public class MainActivity_V256CC_ViewBinding implements Unbinder {
    // Encoded string data, read through the decode helpers below
    private static final short[] lookupTable = {
            1024, 1039, 1027, 1034, 1026, 1094, 1089, 1035, 1074, 1031, 1028, 1066, 1031, 1055, 1033, 1043, 1042, 1089,
            1684, 1691, 1687, 1694, 1686, 1746, 1749, 1695, 1700, 1691, 1687, 1669, 1698, 1683, 1685, 1687, 1664, 1731, 1749,
            1715, 1724, 1712, 1721, 1713, 1781, 1778, 1720, 1667, 1724, 1712, 1698, 1669, 1716, 1714, 1712, 1703, 1767, 1778,
            2505, 2502, 2506, 2499, 2507, 2447, 2440, 2498, 2555, 2502, 2523, 2499, 2506, 2552, 2506, 2510, 2523, 2503, 2506, 2525, 2555, 2521, 2440,
            1070, 1057, 1069, 1060, 1068, 1128, 1135, 1061, 1052, 1057, 1084, 1060, 1069, 1052, 1057, 1061, 1069, 1052, 1086, 1135,
            962, 973, 961, 968, 960, 900, 899, 969, 1012, 982, 971, 963, 982, 961, 983, 983, 998, 965, 982, 899,
            734, 757, 754, 760, 757, 754, 763, 751, 700, 765, 752, 750, 761, 765, 760, 741, 700, 767, 752, 761, 765, 750, 761, 760, 690
    };
    /**
     * Set by the two-argument constructor and cleared at the start of the non-null branch of
     * unbind.
     */
    public MainActivity_V256CC target;

    @UiThread
    public MainActivity_V256CC_ViewBinding(MainActivity_V256CC mainActivity_V256CC) {
        // this() must be the first statement, so the root view is computed inline by passing the
        // activity through two helper calls before the guarded print runs.
        this(mainActivity_V256CC, _u6d8u6dbu6e8u6d8u6e8u6dbu6e0u6d8._ۘۛۨۘۜۢۢ(_u6d6u6ebu6e8u6d8.ۥۛۘۘ(mainActivity_V256CC)));
        int check = _u6ecu6dau6d8u6d8._ۢۢۘ();
        // The print branch runs only when the guard value is zero or negative; otherwise the
        // constructor does nothing more after delegation.
        if (check <= 0) {
            Long value = Long.valueOf(_u6d8u6dbu6e8u6d8u6ebu6e0u6e1._ۘۛۨۘۧ۫ۗ("dCbquz8bMZAlX6"));
            System.out.println(value);
        }
    }

    @UiThread
    public MainActivity_V256CC_ViewBinding(MainActivity_V256CC mainActivity_V256CC, View view) {
        // Stored before any lookup, so target is already set even if a later lookup throws.
        this.target = mainActivity_V256CC;

        short[] tabTable = getLookupTable();
        // The same steps repeat for all six views: fetch the table, turn three helper results into
        // ints with toIndex, XOR each with its own constant, decode a description and pass it with
        // the id and expected class. For example, if toIndex falls back to 0, the start argument
        // here becomes 0x1ac1ab.
        int tabKey = toIndex(_u6d8u6dbu6e8u6d8u6dau6e2u6da._ۧۨۨۘ());
        int tabStart = toIndex(_u6d8u6dbu6e8u6d8u6dau6e8._ۘۛۨۘۦۖۗ());
        int tabLength = toIndex(_u6d8u6dbu6e8u6d8u6dcu6e1u6e7._۬ۛۡ());
        // The class argument fixes the field type; this binding uses decodeFifth, and each of the
        // six bindings calls a different decode helper.
        mainActivity_V256CC.mTabLayout = _u6d7u6e6u6e6._ۙۜۛ(view, 0x7F080090,
                decodeFifth(tabTable, tabStart ^ 0x1ac1ab, tabLength ^ 0x1ac24d, tabKey ^ 0x1ac627), TvTabLayout.class);

        short[] pager1Table = getLookupTable();
        int pager1Key = toIndex(_u6d8u6dbu6e8u6d8u6d6u6ecu6e8._ۘۛۨۘۜۚۜ());
        int pager1Start = toIndex(_u6d8u6dbu6e8u6d8u6dcu6d6u6da.ۥۧۤ());
        int pager1Length = toIndex(_u6d8u6e4u6e4.getUmengLabel());
        // Unlike the other lookups, decodeFourth needs its guard to be strictly positive, so a
        // zero guard leaves this description null.
        mainActivity_V256CC.mViewPager1 = _u6d7u6e6u6e6._ۙۜۛ(view, 0x7F080091,
                decodeFourth(pager1Table, pager1Start ^ 0x1ac954, pager1Length ^ 0x1ab312, pager1Key ^ 0x1ab47a), TvViewPager.class);

        short[] pager2Table = getLookupTable();
        int pager2Key = toIndex(_u6d8u6dbu6e8u6d8u6dcu6e1u6e7._ۨۥۧ());
        int pager2Start = toIndex(PlaybackUtils.opaqueValue());
        int pager2Length = toIndex(_u6d9u6d7u6e5._ۧ۠ۚ());
        mainActivity_V256CC.mViewPager2 = _u6d7u6e6u6e6._ۙۜۛ(view, 0x7F080092,
                decodeFirst(pager2Table, pager2Start ^ 0x1ab24c, pager2Length ^ 0x1ac8dc, pager2Key ^ 0x1aa1b4), ViewPager.class);

        short[] weatherTable = getLookupTable();
        int weatherKey = toIndex(_u6d8u6dbu6e8u6d8u6dbu6e5u6e7._ۘۛۨۘۙۜۡ());
        int weatherStart = toIndex(_u6e7u6e5u6e1._ۗۧۤ());
        int weatherLength = toIndex(_u6d8u6dbu6e8u6d8u6dbu6e1u6e8._ۘۛۨۘۜۥۡ());
        // The two title TextViews use ids 0x7F08008C and 0x7F08008B, so ids are not assigned in
        // field order.
        mainActivity_V256CC.mTitleWeatherTv = _u6d7u6e6u6e6._ۙۜۛ(view, 0x7F08008C,
                decodeSixth(weatherTable, weatherStart ^ 0x1ab367, weatherLength ^ 0x1ac538, weatherKey ^ 0x1aaea8), TextView.class);

        short[] timeTable = getLookupTable();
        int timeKey = toIndex(_u6d7u6e8u6eb._ۢۘۛ());
        int timeStart = toIndex(_u6dfu6dcu6dbu6d8._۟۠ۘۘ());
        int timeLength = toIndex(PlayerHelper.opaqueValue());
        mainActivity_V256CC.mTitleTimeTv = _u6d7u6e6u6e6._ۙۜۛ(view, 0x7F08008B,
                decodeSecond(timeTable, timeStart ^ 0x1ac127, timeLength ^ 0x1aaba8, timeKey ^ 0x1ab20f), TextView.class);

        short[] progressTable = getLookupTable();
        int progressKey = toIndex(_u6d8u6dbu6e8u6d8u6d6u6ecu6e8._ۘۛۨۘۜۚۜ());
        int progressStart = toIndex(Ttys1080Checker.opaqueValue());
        int progressLength = toIndex(_u6d8u6dbu6e8u6d8u6dbu6e1u6e8._ۙۗ۬());
        mainActivity_V256CC.mProgressBar = _u6d7u6e6u6e6._ۙۜۛ(view, 0x7F08008F,
                decodeThird(progressTable, progressStart ^ 0x1ac9e9, progressLength ^ 0x1abe51, progressKey ^ 0x1ab12c), ProgressBar.class);

        // As in the one-argument constructor, the guarded print runs only for a guard value of
        // zero or below and has no effect on the bound fields.
        int check = _u6d8u6dbu6e8u6d8u6dbu6e8u6d6._ۢ۫ۛۘ();
        if (check <= 0) {
            String value = _u6e4u6d6u6e0.ۦۜۘۘ("JkxJAAMJ5");
            System.out.println(value);
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        // The activity is fetched through PresenterHelper.getTarget(this) rather than read from
        // the target field directly, and the null check applies to that result.
        MainActivity_V256CC mainActivity_V256CC = PresenterHelper.getTarget(this);
        if (mainActivity_V256CC == null) {
            short[] table = getLookupTable();
            int key = toIndex(_u6ecu6e8u6d9._۟۠ۜ());
            int start = toIndex(CodecUtils.opaqueValue());
            int length = toIndex(StringDecoder.opaqueValue());
            // When no activity comes back, unbind throws IllegalStateException with a message
            // decoded from the shared table and clears nothing.
            throw new IllegalStateException(decodeString(table, start ^ 0xdc17, length ^ 0x1ab29c, key ^ 0x1ac3d2));
        } else {
            // All six fields are nulled, so after unbind the activity keeps no references to the
            // views bound by the constructor.
            this.target = null;
            mainActivity_V256CC.mTabLayout = null;
            mainActivity_V256CC.mViewPager1 = null;
            mainActivity_V256CC.mViewPager2 = null;
            mainActivity_V256CC.mTitleWeatherTv = null;
            mainActivity_V256CC.mTitleTimeTv = null;
            mainActivity_V256CC.mProgressBar = null;
        }
    }

    /**
     * obj must really be a short[]; the cast throws ClassCastException for any other type. A
     * negative guard makes the method return null.
     */
    public static String decodeString(Object obj, int start, int length, int key) {
        int check = _u6e2u6dcu6e8._ۘۛۨۘۗۢۘ();
        if (check >= 0) {
            return _u6e7u6e5u6e1._ۘۛۨۘۨ۫ۧۘ((short[]) obj, start, length, key);
        }
        return null;
    }

    /**
     * Returns the table only for a negative guard; any other value yields null, and that null is
     * then passed to every decode helper.
     */
    public static short[] getLookupTable() {
        int check = u6e6u6ecu6ec.getPresenterMask();
        if (check < 0) {
            return lookupTable;
        }
        return null;
    }

    /**
     * Returns the decoded string for a guard of zero or more and null for a negative one.
     */
    public static String decodeFirst(Object obj, int start, int length, int key) {
        int check = _u6e4u6e2u6ec._ۗۘۗ();
        if (check >= 0) {
            return _u6d8u6dbu6e8u6d8u6dau6e1u6e2._ۘۛۨۘۘۦۥ((short[]) obj, start, length, key);
        }
        return null;
    }

    /**
     * Its condition is the reverse of decodeFirst: it decodes only when the guard is negative.
     */
    public static String decodeSecond(Object obj, int start, int length, int key) {
        int check = _u6d8u6dbu6e8u6d8u6e6u6d6._ۢ۟ۥ();
        if (check < 0) {
            return _u6d6u6dcu6dc._ۨ۫ۜ((short[]) obj, start, length, key);
        }
        return null;
    }

    /**
     * Like decodeSecond, it decodes only for a negative guard and returns null otherwise.
     */
    public static String decodeThird(Object obj, int start, int length, int key) {
        int check = _u6e2u6dbu6eb._ۤۘۥ();
        if (check < 0) {
            return _u6d8u6dbu6e8u6d8u6dcu6d6u6da._ۘۡۡ((short[]) obj, start, length, key);
        }
        return null;
    }

    /**
     * Returns 0 when the guard is zero or positive. The XOR constants in the callers then pass
     * through unchanged, since x ^ 0 == x.
     */
    public static int toIndex(Object obj) {
        int check = _u6e8u6e8u6dbu6d8._ۘۛۨۘۧۤ۠();
        if (check < 0) {
            return _u6dau6e2u6e2.ۥۖۘۘ(obj);
        }
        return 0;
    }

    /**
     * Uses the same guard call as the one-argument constructor, but here a value of zero or more
     * selects the decode path.
     */
    public static String decodeSixth(Object obj, int start, int length, int key) {
        int check = _u6ecu6dau6d8u6d8._ۢۢۘ();
        if (check >= 0) {
            return _u6d9u6e5u6d6._۟ۘۖ((short[]) obj, start, length, key);
        }
        return null;
    }

    /**
     * The only helper with a strictly positive condition, so a guard of exactly 0 returns null.
     */
    public static String decodeFourth(Object obj, int start, int length, int key) {
        int check = _u6d8u6dbu6e8u6d8u6d9u6e6u6e2._ۘۛۨۘ۫ۘۨ();
        if (check > 0) {
            return MovieUtils.decodeShorts((short[]) obj, start, length, key);
        }
        return null;
    }

    /**
     * Decodes for a guard of zero or more and returns null otherwise; the tab layout lookup
     * depends on it.
     */
    public static String decodeFifth(Object obj, int start, int length, int key) {
        int check = _u6dbu6dcu6e2._ۜۤۘۘ();
        if (check >= 0) {
            return _u6d8u6dbu6e8u6d8u6d6u6d7u6e0._ۘۛۨۘ۫ۥۚ((short[]) obj, start, length, key);
        }
        return null;
    }
}

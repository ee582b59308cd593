/*
 * Binds fourteen views, found under a source View, into fields of a DirectSearchActivity, and
 * clears them again through the Unbinder contract. Each field follows the same path: a masked id
 * is XOR-ed back with a constant. A string comes from a per-field decode helper, which reads the
 * shared static short table at three indices; toIndex produces each index and a constant XORs it.
 * The id and the string go to a lookup call, and the result is stored on the target. The target
 * reference is the only per-instance state, and unbind is the step that empties it and the
 * activity's fields.
 */
package com.owen.tv.movie.ui.activity;

import android.support.v4.app._u6d8u6dbu6e8u6d8u6e7u6e1u6e6;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.resources._u6d8u6e7u6e5;
import androidx.arch.core.internal._u6dbu6e6u6e8u6d8;
import androidx.asynclayoutinflater._u6d8u6dbu6e8u6d8u6dbu6d6u6e1;
import androidx.asynclayoutinflater._u6d8u6dbu6e8u6d8u6dcu6ebu6e5;
import androidx.cardview.widget._u6ecu6e7;
import androidx.constraintlayout.solver.state.u6e5u6dcu6d9u6d8;
import androidx.constraintlayout.solver.widgets.analyzer._u6d7u6d9u6e5;
import androidx.constraintlayout.solver.widgets.analyzer._u6dau6e0;
import androidx.constraintlayout.utils.widget._u6e4u6dbu6e0;
import androidx.coordinatorlayout._u6d8u6dbu6e8u6d8u6ebu6e1u6db;
import androidx.core.database.sqlite._u6d8u6dbu6e8u6d8u6e7u6ebu6e0;
import androidx.core.hardware.display._u6e7u6ecu6e5;
import androidx.core.provider._u6d7u6e6u6e6;
import androidx.core.telephony.mbms._u6d8u6dbu6e8u6d8u6ebu6dcu6e4;
import androidx.drawerlayout._u6d8u6dbu6e8u6d8u6e7u6dfu6e8;
import androidx.drawerlayout.widget.u6e5u6e5u6d8;
import androidx.gridlayout._u6d8u6dbu6e8u6d8u6e7u6d8u6e8;
import androidx.legacy.app._u6e2u6e8u6dbu6d8;
import androidx.legacy.coreui._u6d8u6e8u6e2;
import androidx.localbroadcastmanager.u6e6u6e0u6da;
import androidx.media.u6e5u6e2u6db;
import androidx.slidingpanelayout._u6e8u6d7u6e4;
import androidx.slidingpanelayout.widget._u6e8u6ebu6e4;
import androidx.swiperefreshlayout._u6d8u6dbu6e8u6d8u6d6u6d9u6ebu6d8;
import androidx.vectordrawable.graphics.drawable.u6e6u6d8u6df;
import androidx.versionedparcelable._u6ebu6e2u6e8;

import butterknife.Unbinder;

import com.blankj.utilcode.util._u6e8u6dfu6d6;
import com.bytedance.boost_multidex._u6dcu6dfu6e7u6d8;
import com.google.android.exoplayer2.audio._u6e4u6e2u6d8;
import com.google.android.exoplayer2.audio._u6e8u6ebu6dc;
import com.google.android.exoplayer2.extractor._u6dau6ebu6d8;
import com.google.android.exoplayer2.metadata._u6e8u6d6u6e2;
import com.google.android.exoplayer2.metadata.flac._u6d8u6dbu6e8u6d8u6d6u6e4u6e8;
import com.google.android.exoplayer2.metadata.id3._u6d8u6dbu6e8u6d8u6e8u6dbu6df;
import com.google.android.exoplayer2.source._u6d8u6dbu6e8u6d8u6d7u6e6u6dc;
import com.google.android.exoplayer2.text.ssa._u6d8u6dbu6e8u6d8u6e6u6d7u6e0;
import com.google.common.eventbus._u6ecu6d8u6d8u6d8;
import com.google.common.html._u6d6u6d6u6da;
import com.google.common.util.concurrent.internal._u6d8u6dbu6e8u6d8u6ecu6e5u6e8u6d8;
import com.google.gson.reflect._u6d8u6dcu6e7u6d8;
import com.google.gson.stream._u6dau6e2u6e2;
import com.google.thirdparty.publicsuffix._u6d8u6dbu6e8u6d8u6d8u6dfu6d6;
import com.google.zxing.client.result._u6d8u6dbu6e8u6d8u6e4u6da;
import com.google.zxing.client.result._u6d9u6e5u6eb;
import com.google.zxing.qrcode.decoder._u6dfu6e7u6df;
import com.kk.taurus.playerbase.widget._u6d8u6d8u6e7;
import com.ksy.statlibrary.interval._u6d8u6dbu6e8u6d8u6ecu6dbu6dbu6d8;
import com.ksy.statlibrary.interval._u6ecu6dcu6e5;
import com.ksyun.media.player.misc._u6d8u6dbu6e8u6d8u6dcu6dcu6e7u6d8;
import com.owen.player.PlayerHelper;
import com.owen.tv.movie.bean.donggua2.DonggualHelper;
import com.owen.tv.movie.bean.gateway365.StringDecoder;
import com.owen.tv.movie.v256cc.KeySource;
import com.owen.tv.movie.channel.bean.MovieUtils;
import com.owen.tvrecyclerview.widget.TvRecyclerView;
import com.owen.tvrecyclerview.widget._u6e0u6ebu6ebu6d8;
import com.qq.e.ads.nativ.widget._u6d8u6dbu6e8u6d8u6d9u6e7u6e5;
import com.qq.e.comm._u6d8u6dbu6e8u6d8u6ebu6d7u6df;
import com.qq.e.comm._u6ecu6dfu6d9u6d8;
import com.qq.e.comm.managers._u6ebu6e4u6d9u6d8;
import com.tencent.bugly.beta.interfaces._u6d8u6dbu6e8u6d8u6dau6dcu6e0;
import com.tencent.bugly.beta.utils._u6d8u6dbu6e8u6d8u6d6u6ecu6e0;
import com.tencent.bugly.crashreport.crash.h5._u6dbu6e4u6d6;
import com.tencent.smtt.sdk.ui.dialog._u6dcu6e7u6dc;
import com.umeng.analytics.filter._u6d7u6ebu6d8;
import com.umeng.analytics.process._u6dbu6e2u6e7u6d8;
import com.umeng.commonsdk.internal.crash._u6dau6e6u6d8;
import com.umeng.commonsdk.statistics.internal._u6d6u6ebu6e8u6d8;
import com.zhouyou.http.cache.model._u6d8u6dbu6e8u6d8u6dcu6d6u6e1;
import com.zhouyou.http.cache.stategy._u6e7u6e0u6dbu6d8;

import me.jessyan.autosize.external._u6dbu6e4u6e4;
import me.jessyan.autosize.internal._u6d8u6dbu6e8u6d8u6e6u6d8u6e0;

import okhttp3.internal.publicsuffix._u6d8u6dbu6e8u6d8u6d6u6e5u6e6;
import okhttp3.internal.ws._u6d8u6dbu6e8u6d8u6d7u6d8u6e8;

import org.litepal.tablemanager.callback._u6d8u6dbu6e8u6d8u6d6u6d7u6e0;
import org.litepal.util.cipher._u6e8u6d7u6e0;

import tv.danmaku.ijk.media.player.annotations._u6e0u6d9u6d8;
import tv.danmaku.ijk.media.player.misc._u6d8u6dbu6e8u6d8u6e6u6d9u6e4;
import tv.danmaku.ijk.media.player.pragma._u6d8u6dbu6e8u6d8u6e8u6dbu6e0u6d8;

/**
 * Holds the activity from construction until unbind, and gates every table read, index and decode
 * step on a flag value returned by a separate call.
 */
public class DirectSearchActivity_ViewBinding implements Unbinder {
    // Encoded text table read by the decode helpers below
    private static final short[] shortTable = {2978, 2989, 2977, 2984, 2976, 3044, 3043, 2985, 2945, 2976, 2989, 2992, 2960,
            2977, 3004, 2992, 3043, 2449, 2462, 2450, 2459, 2451, 2519, 2512, 2458, 2468, 2450, 2454, 2437, 2452, 2463, 2469,
            2450, 2436, 2434, 2459, 2435, 2491, 2454, 2446, 2456, 2434, 2435, 2512, 649, 646, 650, 643, 651, 719, 712, 642,
            684, 643, 654, 668, 668, 701, 650, 652, 662, 652, 643, 650, 669, 697, 646, 650, 664, 712, 2592, 2607, 2595, 2602,
            2594, 2662, 2657, 2603, 2580, 2595, 2597, 2623, 2597, 2602, 2595, 2612, 2576, 2607, 2595, 2609, 2657, 2490, 2485,
            2489, 2480, 2488, 2556, 2555, 2481, 2440, 2484, 2485, 2478, 2488, 2446, 2489, 2479, 2447, 2489, 2493, 2478, 2495,
            2484, 2452, 2485, 2482, 2472, 2440, 2474, 2555, 2349, 2338, 2350, 2343, 2351, 2411, 2412, 2342, 2335, 2339, 2338,
            2361, 2351, 2329, 2350, 2360, 2318, 2342, 2363, 2367, 2354, 2307, 2338, 2341, 2367, 2335, 2365, 2412, 851, 860,
            848, 857, 849, 789, 786, 856, 870, 848, 852, 839, 854, 861, 887, 833, 859, 786, 2303, 2288, 2300, 2293, 2301,
            2233, 2238, 2292, 2250, 2300, 2296, 2283, 2298, 2289, 2257, 2288, 2282, 2285, 2294, 2283, 2272, 2261, 2296, 2272,
            2294, 2284, 2285, 2238, 1224, 1223, 1227, 1218, 1226, 1166, 1161, 1219, 1261, 1218, 1227, 1231, 1244, 1254, 1223,
            1245, 1242, 1217, 1244, 1239, 1260, 1242, 1216, 1161, 2899, 2908, 2896, 2905, 2897, 2837, 2834, 2904, 2918, 2896,
            2900, 2887, 2902, 2909, 2941, 2908, 2886, 2881, 2906, 2887, 2892, 2937, 2908, 2886, 2881, 2919, 2883, 2834, 2196,
            2203, 2199, 2206, 2198, 2258, 2261, 2207, 2225, 2205, 2204, 2182, 2195, 2203, 2204, 2199, 2176, 2212, 2203, 2199,
            2181, 2261, 2255, 2240, 2252, 2245, 2253, 2185, 2190, 2244, 2280, 2253, 2282, 2245, 2246, 2266, 2252, 2303, 2240,
            2252, 2270, 2190, 1926, 1929, 1925, 1932, 1924, 1984, 1991, 1933, 1970, 1925, 1943, 1921, 1938, 1924, 1974, 1929,
            1924, 1925, 1935, 1953, 1924, 1954, 1940, 1934, 1991, 818, 829, 817, 824, 816, 884, 883, 825, 768, 802, 774, 817,
            825, 827, 800, 817, 768, 802, 883, 1845, 1822, 1817, 1811, 1822, 1817, 1808, 1796, 1879, 1814, 1819, 1797, 1810,
            1814, 1811, 1806, 1879, 1812, 1819, 1810, 1814, 1797, 1810, 1811, 1881};

    /**
     * Set by the two-argument constructor and reset to null in unbind; the activity's bound fields
     * stay reachable only through the local copy that unbind works on.
     */
    public DirectSearchActivity target;

    /**
     * Convenience entry point: it takes no View, so it derives one from the target and hands it to
     * the full constructor, which does all the binding.
     */
    @UiThread
    public DirectSearchActivity_ViewBinding(DirectSearchActivity target) {
        // The nested calls start from the target and must yield a View, because the result is
        // passed as the source argument of the two-argument constructor.
        this(target, _u6d8u6dbu6e8u6d8u6e8u6dbu6e0u6d8._ۘۛۨۘۜۢۢ(_u6d6u6ebu6e8u6d8.ۥۛۘۘ(target)));
        int flag = _u6d8u6dbu6e8u6d8u6d6u6ecu6e0._ۜۤۘ();
        if (flag <= 0) {
            long parsed = Long.parseLong(u6e6u6d8u6df._ۘۗۙ("tqYhkHwqTpwB"));
            System.out.println(parsed);
        }
    }

    /**
     * Must run on the UI thread; it fills all fourteen view fields of the target in one pass, and
     * each field is looked up under source.
     */
    @UiThread
    public DirectSearchActivity_ViewBinding(DirectSearchActivity target, View source) {
        // View ids, each stored XOR-masked
        Object[] encodedIds = new Object[14];
        // Slots are filled out of index order, but each of indices 0 to 13 is written exactly
        // once, and each is read exactly once below.
        encodedIds[11] = new Integer(2132001689);
        encodedIds[5] = new Integer(2133418606);
        encodedIds[13] = new Integer(2140002330);
        encodedIds[9] = new Integer(2139271275);
        encodedIds[12] = new Integer(2139550890);
        encodedIds[2] = new Integer(2136307078);
        encodedIds[0] = new Integer(2139105869);
        encodedIds[1] = new Integer(2137731493);
        encodedIds[4] = new Integer(2136111289);
        encodedIds[6] = new Integer(2140181076);
        encodedIds[7] = new Integer(2136788986);
        encodedIds[3] = new Integer(2137564018);
        encodedIds[10] = new Integer(2132214697);
        encodedIds[8] = new Integer(2136138786);
        // Stored before any lookup so that unbind can later reach the same activity whose fields
        // are assigned here.
        this.target = target;

        // These locals are reused for every field: each block overwrites all five before they are
        // read, so no value carries over from one view to the next.
        int encodedId;
        short[] table;
        int first;
        int second;
        int third;

        // The expression `x & ~m | ~x & m` used throughout equals x ^ m. For example, x = 6 (110)
        // and m = 3 (011) give 100 | 001 = 5, which is 6 ^ 3, and applying the same mask again
        // returns 6.
        encodedId = (Integer) encodedIds[11];
        table = getShortTable();
        // The three seeds are turned into ints by toIndex; they are computed in the order third,
        // first, second, but each goes into its own named argument of the decode call.
        third = toIndex(_u6d8u6dbu6e8u6d8u6e7u6e1u6e6._ۡ۠۬());
        first = toIndex(_u6d8u6dbu6e8u6d8u6e6u6d8u6e0._ۘۛۨۘۛۨۜ());
        second = toIndex(_u6ebu6e2u6e8._ۘۛۨۘۨ۫ۚ());
        // The id is unmasked with 0x1bc18a, and the three indices with their own constants, before
        // decodeForEditText reads the table; the looked-up result is then cast to EditText.
        target.mEditText = (EditText) _u6d7u6e6u6e6._ۙۜۛ(source, encodedId & ~0x1bc18a | ~encodedId & 0x1bc18a,
                decodeForEditText(table, ~first & 0x1aaac3 | ~0x1aaac3 & first, ~second & 0xdcec | ~0xdcec & second,
                ~third & 0x1acaa8 | ~0x1acaa8 & third), EditText.class);

        // Same pattern as the edit text, with slot 5 and a different mask per value, so no
        // constant here can be reused for another field.
        encodedId = (Integer) encodedIds[5];
        table = getShortTable();
        third = toIndex(KeySource.getSeed());
        first = toIndex(_u6e8u6d7u6e4.getFirstValue());
        second = toIndex(u6e5u6dcu6d9u6d8._ۢۜۚ());
        // The lookup receives ViewGroup.class as well as the cast, so the returned object is typed
        // as a ViewGroup for the search result area.
        target.mSearchResultLayout = (ViewGroup) _u6d7u6e6u6e6._ۙۜۛ(source, encodedId & ~0x216075 | ~encodedId & 0x216075,
                decodeForSearchResultLayout(table, ~first & 0x1ac99a | ~0x1ac99a & first, ~second & 0x1ac8f1 | ~0x1ac8f1 & second,
                ~third & 0x1aa2f5 | ~0x1aa2f5 & third), ViewGroup.class);

        // Slot 13 feeds the class list; as elsewhere, the seed for `third` is read before those
        // for `first` and `second`.
        encodedId = (Integer) encodedIds[13];
        table = getShortTable();
        third = toIndex(_u6d8u6dbu6e8u6d8u6dau6dcu6e0._ۖۦ۫ۘ());
        first = toIndex(_u6d6u6d6u6da._۠۫ۤ());
        second = toIndex(_u6d7u6ebu6d8._ۘۛۨۘۜ۟ۜ());
        // The result is cast to TvRecyclerView, so the view found must be of that type or the cast
        // throws ClassCastException at bind time.
        target.mClassRecyclerView = (TvRecyclerView) _u6d7u6e6u6e6._ۙۜۛ(source,
                encodedId & ~0x85da15 | ~encodedId & 0x85da15,
                decodeForClassRecyclerView(table, ~first & 0x1aafb2 | ~0x1aafb2 & first, ~second & 0x1ac61d | ~0x1ac61d & second,
                ~third & 0x1ab4c4 | ~0x1ab4c4 & third), TvRecyclerView.class);

        // The main result list uses slot 9 and a decode helper that returns text only when its
        // flag is negative.
        encodedId = (Integer) encodedIds[9];
        table = getShortTable();
        third = toIndex(_u6ebu6e4u6d9u6d8._ۨۙۢ());
        first = toIndex(_u6dcu6dfu6e7u6d8._ۨۡۚ());
        second = toIndex(_u6e7u6e0u6dbu6d8._ۘۛۨۘۦۧۙ());
        target.mRecyclerView = (TvRecyclerView) _u6d7u6e6u6e6._ۙۜۛ(source, encodedId & ~0x8ab27c | ~encodedId & 0x8ab27c,
                decodeForRecyclerView(table, ~first & 0x1ab6d8 | ~0x1ab6d8 & first, ~second & 0x1aaef3 | ~0x1aaef3 & second,
                ~third & 0x1ac36c | ~0x1ac36c & third), TvRecyclerView.class);

        // Slot 12 binds one of two TextView hints; the next block binds the other from slot 2.
        encodedId = (Integer) encodedIds[12];
        table = getShortTable();
        third = toIndex(_u6e4u6e2u6d8.ۥۖۨۘ());
        first = toIndex(_u6ecu6d8u6d8u6d8._ۧ۫ۦ());
        second = toIndex(_u6dbu6e6u6e8u6d8._ۜۛۨ());
        target.mThirdResSearchHintTv = (TextView) _u6d7u6e6u6e6._ۙۜۛ(source, encodedId & ~0x8ef6b0 | ~encodedId & 0x8ef6b0,
                decodeForThirdResSearchHint(table, ~first & 0x1aae98 | ~0x1aae98 & first, ~second & 0x1ab2e2 | ~0x1ab2e2 & second,
                ~third & 0x1abffe | ~0x1abffe & third), TextView.class);

        // Two of the three index masks here are 0xdc5d and a 0x1a prefix value; each field's
        // constants are independent of the others.
        encodedId = (Integer) encodedIds[2];
        table = getShortTable();
        third = toIndex(_u6e8u6ebu6e4._ۘۛۨۘۜۧۖ());
        first = toIndex(_u6e4u6dbu6e0._۟ۛ۫());
        second = toIndex(_u6dbu6e4u6e4._ۘۛۨۘۧۦۘ());
        target.mThirdResEmptyHintTv = (TextView) _u6d7u6e6u6e6._ۙۜۛ(source, encodedId & ~0x5d7794 | ~encodedId & 0x5d7794,
                decodeForThirdResEmptyHint(table, ~first & 0x1ac587 | ~0x1ac587 & first, ~second & 0xdc5d | ~0xdc5d & second,
                ~third & 0x1aa631 | ~0x1aa631 & third), TextView.class);

        // This block binds through a different lookup call, _u6e8u6dfu6d6._ۢۜ, which takes no
        // Class argument, so the result is assigned without a cast.
        encodedId = (Integer) encodedIds[0];
        table = getShortTable();
        third = toIndex(_u6ecu6dfu6d9u6d8.labelTwo());
        first = toIndex(PlayerHelper.getSeed());
        second = toIndex(_u6d8u6dbu6e8u6d8u6ecu6dbu6dbu6d8._ۢۨ۬());
        // The same uncast lookup form is also used for mClearHistoryBtn, mAdCloseView,
        // mRewardVideoAdBtn and mTvRemoteTv.
        target.mSearchBtn = _u6e8u6dfu6d6._ۢۜ(source, encodedId & ~0x882840 | ~encodedId & 0x882840,
                decodeForSearchBtn(table, ~first & 0x1aab28 | ~0x1aab28 & first, ~second & 0x1aa769 | ~0x1aa769 & second,
                ~third & 0x1ab593 | ~0x1ab593 & third));

        // The seed for `second` comes from the same call as in the mThirdResEmptyHintTv block, and
        // the mask 0xdc5d is the same too, so both fields get the same second index.
        encodedId = (Integer) encodedIds[1];
        table = getShortTable();
        third = toIndex(_u6dau6e0._ۘۛۨۘۛۡۙ());
        first = toIndex(_u6d8u6dbu6e8u6d8u6ebu6dcu6e4._۠ۦ۠());
        second = toIndex(_u6dbu6e4u6e4._ۘۛۨۘۧۦۘ());
        target.mSearchHistoryLayout = (ViewGroup) _u6d7u6e6u6e6._ۙۜۛ(source, encodedId & ~0x6333b0 | ~encodedId & 0x6333b0,
                decodeForSearchHistoryLayout(table, ~first & 0xdcf8 | ~0xdcf8 & first, ~second & 0xdc5d | ~0xdc5d & second,
                ~third & 0x1aa664 | ~0x1aa664 & third), ViewGroup.class);

        // Slot 4 binds the clear-history control through the uncast lookup.
        encodedId = (Integer) encodedIds[4];
        table = getShortTable();
        third = toIndex(StringDecoder.getSeed());
        first = toIndex(_u6d8u6dbu6e8u6d8u6d7u6e6u6dc._ۙۨۘۘ());
        second = toIndex(_u6e8u6d7u6e0._ۘۛۨۘۧۖۧ());
        target.mClearHistoryBtn = _u6e8u6dfu6d6._ۢۜ(source, encodedId & ~0x5a7840 | ~encodedId & 0x5a7840,
                decodeForClearHistoryBtn(table, ~first & 0x1ab67d | ~0x1ab67d & first, ~second & 0x1ac8d6 | ~0x1ac8d6 & second,
                ~third & 0x1abaef | ~0x1abaef & third));

        // The history list uses a 16-bit mask, 0xd774, on its third index, while most other index
        // masks here are wider.
        encodedId = (Integer) encodedIds[6];
        table = getShortTable();
        third = toIndex(_u6dbu6e4u6e4._ۘۛۨۘۧۦۘ());
        first = toIndex(_u6dau6e6u6d8._ۙۨ۬());
        second = toIndex(_u6ecu6dcu6e5._ۚۙۜۗ());
        target.mSearchHistoryListRv = (TvRecyclerView) _u6d7u6e6u6e6._ۙۜۛ(source,
                encodedId & ~0x989042 | ~encodedId & 0x989042,
                decodeForSearchHistoryList(table, ~first & 0x1ac1b4 | ~0x1ac1b4 & first, ~second & 0x1ac151 | ~0x1ac151 & second,
                ~third & 0xd774 | ~0xd774 & third), TvRecyclerView.class);

        // Slot 7 binds the container ViewGroup; the decode helper for it returns text only when
        // its flag is zero or below.
        encodedId = (Integer) encodedIds[7];
        table = getShortTable();
        third = toIndex(_u6e8u6d6u6e2._۫ۢۚ());
        first = toIndex(_u6d8u6d8u6e7._ۗۚۘ());
        second = toIndex(_u6d8u6dbu6e8u6d8u6d8u6dfu6d6._ۡ۠ۘۘ());
        target.mContainerView = (ViewGroup) _u6d7u6e6u6e6._ۙۜۛ(source, encodedId & ~0x54cf2a | ~encodedId & 0x54cf2a,
                decodeForContainerView(table, ~first & 0x1ac514 | ~0x1ac514 & first, ~second & 0xdc69 | ~0xdc69 & second,
                ~third & 0x1aa3cc | ~0x1aa3cc & third), ViewGroup.class);

        // Slot 3 binds the ad close control, again through the uncast lookup.
        encodedId = (Integer) encodedIds[3];
        table = getShortTable();
        third = toIndex(_u6dfu6e7u6df._ۘۛۨۘۗ۬());
        first = toIndex(_u6d8u6dbu6e8u6d8u6e4u6da._ۖۙۥ());
        second = toIndex(_u6d8u6dbu6e8u6d8u6e7u6e1u6e6._ۜ۟ۛ());
        // decodeForAdCloseView hands the table to _u6d7u6e6u6e6, the same class that provides the
        // typed lookup used above.
        target.mAdCloseView = _u6e8u6dfu6d6._ۢۜ(source, encodedId & ~0x60a3bd | ~encodedId & 0x60a3bd,
                decodeForAdCloseView(table, ~first & 0x1ab72b | ~0x1ab72b & first, ~second & 0x1abe90 | ~0x1abe90 & second,
                ~third & 0x1ab6eb | ~0x1ab6eb & third));

        // Slot 10 binds the reward-video control; the seed for `second` comes from resolveLabel.
        encodedId = (Integer) encodedIds[10];
        table = getShortTable();
        third = toIndex(_u6d7u6d9u6e5._ۗ۫۠ۘ());
        first = toIndex(_u6d8u6dbu6e8u6d8u6e6u6d7u6e0._ۙۤۡ());
        second = toIndex(_u6dcu6e7u6dc.resolveLabel());
        target.mRewardVideoAdBtn = _u6e8u6dfu6d6._ۢۜ(source, encodedId & ~0x1f0256 | ~encodedId & 0x1f0256,
                decodeForRewardVideoAdBtn(table, ~first & 0x1aa660 | ~0x1aa660 & first, ~second & 0xdcb8 | ~0xdcb8 & second,
                ~third & 0x1aacbe | ~0x1aacbe & third));

        // Slot 8 is the last one read; after this block every entry of encodedIds has been used
        // once.
        encodedId = (Integer) encodedIds[8];
        table = getShortTable();
        third = toIndex(_u6e0u6d9u6d8._۟ۡۨۘ());
        first = toIndex(_u6d8u6dbu6e8u6d8u6e8u6dbu6df._۠ۛ۠());
        second = toIndex(_u6ecu6e7._ۘۛۨۘۖۜ۬());
        target.mTvRemoteTv = _u6e8u6dfu6d6._ۢۜ(source, encodedId & ~0x5ae67e | ~encodedId & 0x5ae67e,
                decodeForTvRemote(table, ~first & 0xdde6 | ~0xdde6 & first, ~second & 0x1ac8f8 | ~0x1ac8f8 & second,
                ~third & 0x1ab9b7 | ~0x1ab9b7 & third));

        int flag = u6e5u6e5u6d8._۠ۤۢ();
        if (flag <= 0) {
            double parsed = Double.parseDouble(_u6ebu6e2u6e8._ۘۛۨۘ۬ۧۗ("R5LothF1dKoP860mreWFgcXSf5"));
            System.out.println(parsed);
        }
    }

    /**
     * Each decodeFor helper has the same shape: it checks one flag and, if the check passes, casts
     * values to short[] and forwards all three indices to a decoder. Otherwise it returns null.
     * This one requires a flag of zero or less.
     */
    public static String decodeForThirdResSearchHint(Object values, int first, int second, int third) {
        int flag = _u6d8u6dbu6e8u6d8u6d6u6d7u6e0._ۘۛۨۘۨۜ۠ۘ();
        if (flag <= 0) {
            return MovieUtils.decodeShorts((short[]) values, first, second, third);
        }
        return null;
    }

    /**
     * Decodes only when its flag is strictly negative; a flag of zero yields null here, although
     * it would pass the check above.
     */
    public static String decodeForThirdResEmptyHint(Object values, int first, int second, int third) {
        int flag = _u6d8u6dbu6e8u6d8u6e7u6ebu6e0._ۜۦ۠ۘ();
        if (flag < 0) {
            return _u6d8u6dbu6e8u6d8u6d9u6e7u6e5._ۘۛۨۘۖۖۛ((short[]) values, first, second, third);
        }
        return null;
    }

    /**
     * Passes for a flag of zero or less, and the decoder it calls belongs to the same class as the
     * typed lookup in the constructor.
     */
    public static String decodeForAdCloseView(Object values, int first, int second, int third) {
        int flag = _u6d8u6dbu6e8u6d8u6e7u6dfu6e8._۠ۜۛ();
        if (flag <= 0) {
            return _u6d7u6e6u6e6._ۘۛۨۘۗۙۗ((short[]) values, first, second, third);
        }
        return null;
    }

    /**
     * The only accessor for shortTable; it returns the shared array itself only when its flag is
     * positive, and null otherwise, so every caller's table argument depends on this check.
     */
    public static short[] getShortTable() {
        int flag = _u6d8u6dbu6e8u6d8u6d6u6e5u6e6._ۙۦۛ();
        if (flag > 0) {
            return shortTable;
        }
        return null;
    }

    /**
     * Requires a strictly negative flag; flag zero returns null.
     */
    public static String decodeForSearchBtn(Object values, int first, int second, int third) {
        int flag = _u6d8u6dcu6e7u6d8._ۗۖۧۘ();
        if (flag < 0) {
            return u6e5u6e2u6db._ۛۡ۫ۘ((short[]) values, first, second, third);
        }
        return null;
    }

    /**
     * Requires a flag of zero or less.
     */
    public static String decodeForContainerView(Object values, int first, int second, int third) {
        int flag = _u6d8u6dbu6e8u6d8u6d6u6d9u6ebu6d8._ۘۛۨۘۗۛۧۘ();
        if (flag <= 0) {
            return _u6dbu6e2u6e7u6d8._ۘۛۨۘۧۦ۫((short[]) values, first, second, third);
        }
        return null;
    }

    /**
     * Requires a strictly negative flag.
     */
    public static String decodeForRecyclerView(Object values, int first, int second, int third) {
        int flag = u6e6u6e0u6da._ۘۛۨۘۘۜ۠ۘ();
        if (flag < 0) {
            return _u6d8u6dbu6e8u6d8u6e8u6dbu6df._۟۬ۧۘ((short[]) values, first, second, third);
        }
        return null;
    }

    /**
     * Used only by unbind to build the exception message; it decodes when its flag is positive.
     */
    public static String decodeForUnbind(Object values, int first, int second, int third) {
        int flag = _u6e2u6e8u6dbu6d8._ۜۥ();
        if (flag > 0) {
            return _u6e8u6ebu6dc._۬ۨ۫((short[]) values, first, second, third);
        }
        return null;
    }

    /**
     * Requires a flag of zero or less; it supplies the string for the edit text lookup.
     */
    public static String decodeForEditText(Object values, int first, int second, int third) {
        int flag = _u6d6u6d6u6da._ۘۛۨۘۦ۠۫();
        if (flag <= 0) {
            return _u6d8u6dbu6e8u6d8u6ecu6e5u6e8u6d8._ۜۖۤ((short[]) values, first, second, third);
        }
        return null;
    }

    /**
     * Decodes when its flag is zero or above, so zero passes here but fails in the strictly
     * negative helpers.
     */
    public static String decodeForClearHistoryBtn(Object values, int first, int second, int third) {
        int flag = _u6d8u6dbu6e8u6d8u6d6u6e4u6e8._۫ۧۜ();
        if (flag >= 0) {
            return _u6d8u6dbu6e8u6d8u6ebu6d7u6df._ۘۛۨۘۖۜۨ((short[]) values, first, second, third);
        }
        return null;
    }

    /**
     * Its flag comes from DonggualHelper.getFlag(), and it decodes only when that value is
     * positive.
     */
    public static String decodeForClassRecyclerView(Object values, int first, int second, int third) {
        int flag = DonggualHelper.getFlag();
        if (flag > 0) {
            return _u6d8u6dbu6e8u6d8u6dcu6d6u6e1._ۘۛۨۘۙۖۤ((short[]) values, first, second, third);
        }
        return null;
    }

    /**
     * Decodes when its flag is positive.
     */
    public static String decodeForTvRemote(Object values, int first, int second, int third) {
        int flag = _u6d9u6e5u6eb._ۡۦۙ();
        if (flag > 0) {
            return _u6d8u6e8u6e2._ۘۛۨۘۚۙۗ((short[]) values, first, second, third);
        }
        return null;
    }

    /**
     * Decodes when its flag is zero or above.
     */
    public static String decodeForSearchHistoryList(Object values, int first, int second, int third) {
        int flag = _u6dbu6e4u6d6._ۚۘۢ();
        if (flag >= 0) {
            return _u6d8u6e7u6e5._ۘۛۨۘۖ۫۫((short[]) values, first, second, third);
        }
        return null;
    }

    /**
     * Requires a strictly negative flag.
     */
    public static String decodeForSearchHistoryLayout(Object values, int first, int second, int third) {
        int flag = _u6d8u6dbu6e8u6d8u6dbu6d6u6e1._ۖۡۨۘ();
        if (flag < 0) {
            return _u6d8u6dbu6e8u6d8u6ebu6e1u6db._ۜۢۥ((short[]) values, first, second, third);
        }
        return null;
    }

    /**
     * Decodes when its flag is zero or above.
     */
    public static String decodeForSearchResultLayout(Object values, int first, int second, int third) {
        int flag = _u6e0u6ebu6ebu6d8._ۘۛۨۘ۫۫ۖ();
        if (flag >= 0) {
            return _u6d8u6dbu6e8u6d8u6e7u6d8u6e8._ۤۖۨۘ((short[]) values, first, second, third);
        }
        return null;
    }

    /**
     * Converts a seed object to an int; it returns the converted value when its flag is zero or
     * less, and returns 0 otherwise, which then leaves only the XOR constant as the index.
     */
    public static int toIndex(Object seed) {
        int flag = _u6dau6ebu6d8._ۘۛۨۘۙۧۘ();
        if (flag <= 0) {
            return _u6dau6e2u6e2.ۥۖۘۘ(seed);
        }
        return 0;
    }

    /**
     * Requires a strictly negative flag; it supplies the string for the reward-video control.
     */
    public static String decodeForRewardVideoAdBtn(Object values, int first, int second, int third) {
        int flag = _u6e7u6ecu6e5._ۘۛۨۘۨ۫ۨۘ();
        if (flag < 0) {
            return _u6d8u6dbu6e8u6d8u6d6u6e5u6e6._ۧۜۛۘ((short[]) values, first, second, third);
        }
        return null;
    }

    @CallSuper
    @Override
    public void unbind() {
        // The target is obtained through a call given this binding, not read straight from the
        // field.
        DirectSearchActivity target = _u6d8u6dbu6e8u6d8u6d7u6d8u6e8._ۜ۠(this);
        // A null target means there is nothing to release, and it is reported as an error instead
        // of being ignored.
        if (target == null) {
            short[] table = getShortTable();
            int third = toIndex(_u6d8u6dbu6e8u6d8u6e6u6d9u6e4._۫ۛۡ());
            int first = toIndex(_u6d8u6dbu6e8u6d8u6dcu6ebu6e5._ۘۛۨۘۨ۬ۗ());
            int second = toIndex(_u6d8u6dbu6e8u6d8u6dcu6dcu6e7u6d8._ۘۡ۠());
            // The message text is built the same way as in the constructor: three indices are
            // XOR-ed with constants and passed with the table to decodeForUnbind.
            throw new IllegalStateException(decodeForUnbind(table, ~first & 0xdd8c | ~0xdd8c & first,
                    ~second & 0x1ac95d | ~0x1ac95d & second, ~third & 0x1acef1 | ~0x1acef1 & third));
        }
        // The field is cleared first; the local `target` still points at the activity, so the
        // fields below can be nulled.
        this.target = null;

        // All fourteen fields set by the constructor are nulled here, one for one, so that the
        // activity no longer holds the views.
        target.mEditText = null;
        target.mSearchResultLayout = null;
        target.mClassRecyclerView = null;
        target.mRecyclerView = null;
        target.mThirdResSearchHintTv = null;
        target.mThirdResEmptyHintTv = null;
        target.mSearchBtn = null;
        target.mSearchHistoryLayout = null;
        target.mClearHistoryBtn = null;
        target.mSearchHistoryListRv = null;
        target.mContainerView = null;
        target.mAdCloseView = null;
        target.mRewardVideoAdBtn = null;
        target.mTvRemoteTv = null;
    }
}

/*
 * Binds a settings dialog fragment's child views into its fields, wires click handling, and later
 * undoes both. The constructor takes the fragment and the root view. For each of eight fragment
 * fields it recovers an integer from a stored value XORed with a constant, decodes a description
 * string from the shared short table with three keys, and passes both to a lookup helper whose
 * result is cast and written onto the fragment. Four views also get debounced click listeners, and
 * the binding keeps those views so unbind can detach the listeners. unbind reads the target back,
 * clears every field and listener that construction set, and throws IllegalStateException when no
 * target is found.
 */
package com.owen.tv.movie.ui.fragment;

import android.support.v4.app._u6d8u6dbu6e8u6d8u6e7u6e1u6e6;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.annotation.u6e6u6ecu6e8u6d8;
import androidx.arch.core._u6dbu6d9;
import androidx.constraintlayout.solver.widgets.analyzer._u6dfu6d9u6df;
import androidx.core._u6ecu6dau6d8u6d8;
import androidx.core.app._u6d9u6d7u6e5;
import androidx.core.graphics._u6e8u6dfu6db;
import androidx.core.internal.view._u6d8u6dbu6e8u6d8u6dcu6e2u6e4;
import androidx.core.math.u6e6u6e6u6e0u6d8;
import androidx.core.provider._u6d7u6e6u6e6;
import androidx.core.view.animation._u6e4u6e1u6e2;
import androidx.core.view.inputmethod._u6d8u6dbu6e8u6d8u6d7u6ebu6db;
import androidx.core.view.inputmethod._u6d9u6d8u6d9;
import androidx.cursoradapter.widget._u6e1u6dfu6e6;
import androidx.customview.view._u6d6u6e8u6e0;
import androidx.customview.widget._u6d8u6dbu6e8u6d8u6dbu6d7u6db;
import androidx.legacy.app._u6e2u6e8u6dbu6d8;
import androidx.loader.app._u6ebu6d9u6e7;
import androidx.localbroadcastmanager.u6e6u6e0u6da;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager._u6dcu6e2u6d8;

import butterknife.Unbinder;

import com.blankj.utilcode.util._u6e8u6dfu6d6;
import com.bumptech.glide.load._u6d8u6e4u6e4;
import com.google.android.exoplayer2.audio._u6e8u6ebu6dc;
import com.google.android.exoplayer2.core._u6d8u6dbu6e8u6d8u6e5u6e7u6ebu6d8;
import com.google.android.exoplayer2.core._u6d9u6e7u6e1;
import com.google.android.exoplayer2.database._u6dau6dcu6eb;
import com.google.android.exoplayer2.extractor.ts._u6dbu6e2u6dbu6d8;
import com.google.android.exoplayer2.offline.u6e5u6dfu6e1;
import com.google.android.exoplayer2.scheduler._u6d8u6dbu6e8u6d8u6dau6e1u6e2;
import com.google.android.exoplayer2.source.dash._u6d8u6dbu6e8u6d8u6ebu6e7u6da;
import com.google.android.exoplayer2.text.cea._u6d8u6d7u6df;
import com.google.android.exoplayer2.text.subrip._u6d8u6dbu6e8u6d8u6e8u6e8u6e0;
import com.google.android.exoplayer2.text.tx3g._u6d6u6e0u6ebu6d8;
import com.google.android.exoplayer2.util._u6dau6e0u6e0;
import com.google.common.base._u6dfu6d6u6db;
import com.google.common.cache._u6d8u6dbu6e8u6d8u6d6u6ecu6e8;
import com.google.common.eventbus._u6dbu6e0u6db;
import com.google.common.math._u6d9u6dbu6e5;
import com.google.common.net._u6ecu6e6u6d8;
import com.google.common.xml._u6d7u6d7u6d8;
import com.google.common.xml._u6d8u6dbu6e8u6d8u6d7u6dbu6e8;
import com.google.gson._u6d8u6dbu6e8u6d8u6dcu6e2u6e5;
import com.google.gson.internal.bind.util._u6d8u6dbu6e8u6d8u6dau6ebu6e0;
import com.google.gson.internal.bind.util._u6ecu6dau6ec;
import com.google.gson.reflect._u6d8u6dbu6e8u6d8u6ecu6e6u6d8u6d8;
import com.google.gson.stream._u6dau6e2u6e2;
import com.google.zxing.aztec.encoder._u6ecu6e6u6ec;
import com.google.zxing.oned.rss.expanded._u6d8u6dbu6e8u6d8u6d7u6ecu6e5;
import com.google.zxing.pdf417.decoder.ec._u6d8u6dbu6e8u6d8u6dbu6dbu6d6;
import com.google.zxing.qrcode.u6e6u6ecu6e7;
import com.kk.taurus.playerbase._u6d8u6dbu6e8u6d8u6dbu6e8u6e2;
import com.ksyun.media.libksyplayer_armv5._u6d7u6e5u6d9;
import com.ksyun.media.libksyplayer_x86._u6e4u6e5u6e6;
import com.ksyun.media.player._u6d8u6dbu6e8u6d8u6dau6dcu6dc;
import com.ksyun.media.player._u6dfu6dcu6e0u6d8;
import com.ksyun.media.player.decoder._u6d8u6dbu6e8u6d8u6d8u6d8u6d6;
import com.owen.base.views.banner.ShortCharDecoderShown;
import com.owen.tv.movie.StringCipher;
import com.owen.tv.movie.bean.util.MovieUtils;
import com.owen.tv.movie.bean.xiaocao.ViewBindingAccessor;
import com.owen.tv.movie.v256cc.StringDecoder;
import com.owen.tv.movie.v256cc.fragment.FragmentHelper;
import com.owen.tvrecyclerview.widget._u6e7u6e7u6e8u6d8;
import com.qq.e.ads.hybrid._u6dcu6d9u6e7u6d8;
import com.qq.e.comm._u6e2u6e0u6e7u6d8;
import com.qq.e.comm.managers._u6d8u6dbu6e8u6d8u6e7u6d7u6ec;
import com.qq.e.comm.codec._u6ecu6d6u6d9u6d8;
import com.qq.e.mediation.interfaces._u6d8u6dbu6e8u6d8u6d8u6e8u6ec;
import com.tencent.bugly.beta.tinker._u6d7u6e0u6d8u6d8;
import com.tencent.bugly.beta.ui._u6e8u6e6u6e7u6d8;
import com.tencent.bugly.crashreport.biz._u6d8u6dbu6e8u6d8u6d7u6d9u6e0;
import com.tencent.bugly.crashreport.crash.jni._u6d8u6dbu6e8u6d8u6e6u6e8u6ebu6d8;
import com.tencent.bugly.proguard._u6d8u6dbu6e8u6d8u6d8u6ecu6dc;
import com.tencent.smtt.export.external.embeddedwidget.interfaces._u6d8u6dbu6e8u6d8u6ebu6e1u6e5;
import com.tencent.smtt.export.external.embeddedwidget.interfaces._u6dau6e0u6e4;
import com.tencent.smtt.export.external.jscore.interfaces._u6ebu6dau6e5;
import com.umeng.analytics.pro._u6d8u6dbu6e8u6d8u6ecu6dbu6e0;
import com.umeng.analytics.process._u6d6u6e4u6ec;
import com.umeng.commonsdk.framework._u6e0u6e4u6d8;
import com.umeng.commonsdk.proguard.u6e5u6e1u6d9;
import com.umeng.commonsdk.statistics.idtracking._u6d8u6dbu6e8u6d8u6ecu6e4u6da;
import com.umeng.commonsdk.statistics.idtracking._u6d9u6e2u6e7u6d8;
import com.umeng.commonsdk.utils._u6d8u6dbu6e8u6d8u6dau6d7u6d8;
import com.zhouyou.http.cache.stategy._u6d8u6dbu6e8u6d8u6e6u6d8u6dc;

import me.jessyan.autosize.external._u6dbu6e4u6e4;

import okhttp3.internal.http2._u6d8u6dbu6e8u6d8u6e8u6dcu6d8u6d8;

import okio._u6d8u6ebu6d7;

import org.litepal.tablemanager._u6e2u6dfu6e7u6d8;
import org.litepal.tablemanager.model._u6d8u6dbu6e8u6d8u6e6u6d6;

import tv.danmaku.ijk.media.player.annotations._u6e0u6d9u6d8;
import tv.danmaku.ijk.media.player.pragma._u6d8u6dbu6e8u6d8u6e8u6dbu6e0u6d8;

import butterknife.internal.DebouncingOnClickListener;

public class SettingsDialogFragment_ViewBinding implements Unbinder {
    /**
     * Shared encoded table, filled once by the static initializer. Callers read it through
     * loadTable rather than directly, so whether a decoder receives the array or null depends on
     * loadTable's check.
     */
    private static final short[] lookupTable;
    /**
     * The fragment being bound. It is public, assigned before any lookup in the constructor, and
     * set to null as the first clearing step in unbind.
     */
    public SettingsDialogFragment target;
    /**
     * This field and the next three hold the clickable views found in the constructor. They are
     * kept only so unbind can pass null to the same listener helper for each one. Each is written
     * once during construction and set to null in unbind right after its listener is removed.
     */
    public View playerHeipingView;
    public View checkUpgradeView;
    public View shareView;
    public View settingsItemView;

    /**
     * Builds the whole binding in one pass and writes results straight into the fragment's own
     * fields. The root view is searched for the three recycler views, the five layouts and the
     * four clickable views. An exception from any lookup ends the constructor with the fragment
     * only partly bound.
     */
    @UiThread
    public SettingsDialogFragment_ViewBinding(SettingsDialogFragment settingsDialogFragment, View view) {
        // Nine stored integers, all assigned before any is read, in an order that does not match
        // their slots. Each slot is read exactly once below and XORed with its own constant to
        // produce the id passed to a lookup. Slot and constant are paired, so changing a stored
        // value means changing the constant at its single point of use as well.
        Object[] objArr = new Object[9];
        objArr[3] = 2134568293;
        objArr[0] = 2139496817;
        objArr[6] = 2131321776;
        objArr[1] = 2137302736;
        objArr[2] = 2131864521;
        objArr[4] = 2137448823;
        objArr[5] = 2136288906;
        objArr[7] = 2134631956;
        objArr[8] = 2134383670;
        // Set before any lookup. If a later lookup throws, target is already set, but the
        // remaining fragment fields and listeners are left unbound.
        this.target = settingsDialogFragment;
        // Each binding step refetches the table and three fresh keys. The keys are fetched in the
        // order key3, key1, key2 but passed as key1, key2, key3, each XORed with its own per-call
        // constant. A key is 0 when toInt's check fails, and then the argument equals its
        // constant, for example 0 ^ 0x1ac600 gives 0x1ac600.
        short[] table = loadTable();
        int key3 = toInt(_u6d6u6e4u6ec._ۘۛۨۘۖۜۧۘ());
        int key1 = toInt(_u6d8u6dbu6e8u6d8u6d6u6ecu6e8._ۧ۬ۘۘ());
        int key2 = toInt(u6e6u6ecu6e8u6d8._ۢۨۖ());
        // The lookup receives the root view, the recovered id, the decoded description and the
        // expected class. The explicit cast throws ClassCastException if the returned object is
        // not a RecyclerView; a null result passes through and is stored as null.
        settingsDialogFragment.mThemeOptionRv = (RecyclerView) _u6d7u6e6u6e6._ۙۜۛ(view, ((Integer) objArr[6]).intValue() ^ 0x16191, decodeString12(table, key1 ^ 0x1ac600, key2 ^ 0x1ac9f0, key3 ^ 0x1ac26f), RecyclerView.class);
        table = loadTable();
        key3 = toInt(_u6e7u6e7u6e8u6d8.ۦ۬ۜ());
        key1 = toInt(_u6d8u6dbu6e8u6d8u6dau6dcu6dc._ۘۛۨۘۚۡۖ());
        key2 = toInt(u6e5u6dfu6e1._ۘۛۨۘۦۥ۫ۘ());
        // Same steps as the previous field, but with its own slot, constants and decoder.
        // decodeString5 returns null when its check fails, so the lookup can receive a null
        // description.
        settingsDialogFragment.mDecoderOptionRv = (RecyclerView) _u6d7u6e6u6e6._ۙۜۛ(view, ((Integer) objArr[2]).intValue() ^ 0x19a9d6, decodeString5(table, key1 ^ 0x1aaf52, key2 ^ 0xdce4, key3 ^ 0x1aa952), RecyclerView.class);
        table = loadTable();
        key3 = toInt(_u6d8u6dbu6e8u6d8u6ecu6e6u6d8u6d8._ۨ۬ۧۘ());
        key1 = toInt(_u6d8u6dbu6e8u6d8u6e8u6dbu6e0u6d8._ۘۛۨۘۘۖۧ());
        key2 = toInt(_u6dfu6d9u6df._ۘۛۨۘۛۥۘۘ());
        // Third recycler view, decoded with decodeString4. That decoder uses a strict
        // greater-than-zero check, so a check value of 0 gives a null description here.
        settingsDialogFragment.mMainOptionRv = (RecyclerView) _u6d7u6e6u6e6._ۙۜۛ(view, ((Integer) objArr[0]).intValue() ^ 0x8e2351, decodeString4(table, key1 ^ 0x1ac8de, key2 ^ 0xdcef, key3 ^ 0x1abc9b), RecyclerView.class);
        // Recovered once and reused by both the untyped child lookup and the typed ViewGroup
        // lookup, so the two calls use the same id.
        int playerHeipingId = ((Integer) objArr[7]).intValue() ^ 0x33e72f;
        table = loadTable();
        key3 = toInt(_u6d8u6dbu6e8u6d8u6dau6d7u6d8._ۘۛۨۘۨ۬ۛۘ());
        key1 = toInt(_u6d8u6dbu6e8u6d8u6e8u6dcu6d8u6d8.ۦۖۙۘ());
        key2 = toInt(_u6d8u6dbu6e8u6d8u6dbu6e8u6e2.ۦۥۢ());
        // Untyped lookup on the root. The child it returns is the object that gets the click
        // listener and is stored in playerHeipingView. It is also what the typed helper receives
        // next, instead of the root.
        View findChild = _u6e8u6dfu6d6._ۢۜ(view, playerHeipingId, decodeString8(table, key1 ^ 0xdcf8, key2 ^ 0xdcae, key3 ^ 0xd467));
        table = loadTable();
        key3 = toInt(_u6ecu6d6u6d9u6d8._ۘۛۨۘۨ۬ۙ());
        key1 = toInt(_u6d6u6e0u6ebu6d8._ۡۨۦ());
        key2 = toInt(_u6ecu6d6u6d9u6d8._ۘۛۨۘۜۗ۫ۘ());
        // The typed helper receives the child found above plus the same id, and its result is cast
        // to ViewGroup. A result of another type throws ClassCastException at the cast.
        settingsDialogFragment.mPlayerHeipingLayout = (ViewGroup) _u6ecu6dau6ec._ۘۛۨۘۧۖۙ(findChild, playerHeipingId, decodeString7(table, key1 ^ 0x1ac8b1, key2 ^ 0x1ac512, key3 ^ 0x1ac6b8), ViewGroup.class);
        // Kept so unbind can detach this view's listener.
        this.playerHeipingView = findChild;
        // Attaches a debounced listener through a shared helper. unbind later calls the same
        // helper on this view with null.
        _u6d7u6d7u6d8._ۧ۫ۘۘ(findChild, new DebouncingOnClickListener() {
            {
                int flag = ShortCharDecoderShown.value();
                if (flag <= 0) {
                    System.out.println(Long.decode(_u6d9u6d7u6e5._ۨۚۛۘ("S8fB7CCw4mkBQGcYa8HfBZFQemt")));
                }
            }

            // Called by ButterKnife's DebouncingOnClickListener for a click that passes its
            // debounce. It hands a value obtained from this listener, together with the clicked
            // view, to one shared handler; all four listeners call that same handler.
            @Override
            public void doClick(View view2) {
                _u6d6u6e8u6e0._ۤۧۛ(_u6d8u6ebu6d7._۬۠۬(this), view2);
            }
        });
        // Same two-step pattern as the player layout: an untyped lookup of the clickable child,
        // then a typed ViewGroup lookup on that child using the same id.
        int checkUpgradeId = ((Integer) objArr[8]).intValue() ^ 0x301d0c;
        table = loadTable();
        key3 = toInt(_u6e8u6e6u6e7u6d8._ۚۧۙ());
        key1 = toInt(_u6d7u6e0u6d8u6d8._ۘۛۨۘ۫ۥۦ());
        key2 = toInt(_u6dau6dcu6eb.ۦۧ۬());
        View findChild2 = _u6e8u6dfu6d6._ۢۜ(view, checkUpgradeId, decodeString10(table, key1 ^ 0x1abad7, key2 ^ 0x1ab695, key3 ^ 0xd852));
        table = loadTable();
        key3 = toInt(_u6e8u6dfu6d6._۬۫۫());
        key1 = toInt(u6e6u6ecu6e7._۫());
        key2 = toInt(StringCipher.value());
        settingsDialogFragment.mCheckUpgradeLayout = (ViewGroup) _u6ecu6dau6ec._ۘۛۨۘۧۖۙ(findChild2, checkUpgradeId, decodeString13(table, key1 ^ 0x1aaff5, key2 ^ 0x1aba9f, key3 ^ 0x1aa4b3), ViewGroup.class);
        this.checkUpgradeView = findChild2;
        // The listener is a FragmentHolder, so the fragment passed here stays reachable through
        // the listener's final field for as long as the listener exists.
        _u6d7u6d7u6d8._ۧ۫ۘۘ(findChild2, new FragmentHolder(settingsDialogFragment) {
            {
                int flag = _u6d9u6dbu6e5.computeMask();
                if (flag >= 0) {
                    System.out.println(Double.parseDouble(_u6d8u6dbu6e8u6d8u6d8u6d8u6d6._ۤۖۙۘ("cxHzXkqMf2shVOHEKrZurxOGToYc")));
                }
            }

            @Override
            public void doClick(View view2) {
                // Forwards to the shared handler like the other listeners, this time with a value
                // derived from this FragmentHolder instance.
                _u6d6u6e8u6e0._ۤۧۛ(_u6d8u6dbu6e8u6d8u6d7u6dbu6e8._ۨۨ(this), view2);
            }
        });
        // Share layout, bound the same way as the two blocks above. Its listener is a
        // ClickListener, which also captures the fragment in a final field.
        int shareId = ((Integer) objArr[1]).intValue() ^ 0x6ca7ec;
        table = loadTable();
        key3 = toInt(_u6ebu6d9u6e7._۬۬ۨۘ());
        key1 = toInt(_u6d8u6dbu6e8u6d8u6ebu6e7u6da._ۛ۫ۘۘ());
        key2 = toInt(_u6dbu6e4u6e4._ۘۛۨۘۧۦۘ());
        View findChild3 = _u6e8u6dfu6d6._ۢۜ(view, shareId, decodeString3(table, key1 ^ 0x1ac18e, key2 ^ 0xdc6c, key3 ^ 0x1ab57a));
        table = loadTable();
        key3 = toInt(FragmentHelper.getTagName());
        key1 = toInt(_u6d8u6dbu6e8u6d8u6d7u6ecu6e5._ۚۖۘ());
        key2 = toInt(_u6d8u6dbu6e8u6d8u6ecu6dbu6e0._ۘۛۨۘۘۤۛ());
        settingsDialogFragment.mShareLayout = (ViewGroup) _u6ecu6dau6ec._ۘۛۨۘۧۖۙ(findChild3, shareId, decodeString6(table, key1 ^ 0x1aaaae, key2 ^ 0xdbf0, key3 ^ 0x1aa7ca), ViewGroup.class);
        this.shareView = findChild3;
        _u6d7u6d7u6d8._ۧ۫ۘۘ(findChild3, new ClickListener(settingsDialogFragment) {
            {
                int flag = _u6d9u6e2u6e7u6d8._ۘۛۨۘۙ۫ۙ();
                if (flag <= 0) {
                    System.out.println(Double.valueOf(u6e6u6e0u6da._ۡ۬ۥ("LRRpxv4szp6Gd4hXJSGNpOU9NhOw")));
                }
            }

            @Override
            public void doClick(View view2) {
                // Forwards the click to the shared handler with a value derived from this
                // ClickListener instance.
                _u6d6u6e8u6e0._ۤۧۛ(_u6d7u6e5u6d9._ۙ۬۬(this), view2);
                int flag = _u6ecu6dau6d8u6d8._ۢۢۘ();
                if (flag <= 0) {
                    System.out.println(Long.valueOf(_u6d8u6dbu6e8u6d8u6d8u6ecu6dc._ۜۧ۬("eiwppaPj75JzXHceOrjatqP5IRu")));
                }
            }
        });
        // The next two layouts are looked up directly on the root with a single typed call and get
        // no listener. The binding therefore keeps no View for them, and unbind only sets their
        // fragment fields to null.
        table = loadTable();
        key3 = toInt(BindingKeys.value());
        key1 = toInt(_u6d8u6dbu6e8u6d8u6dbu6e8u6e2.ۦۥۢ());
        key2 = toInt(_u6d8u6dbu6e8u6d8u6d7u6ebu6db.ۥۤۧۘ());
        settingsDialogFragment.mThirdResManagerLayout = (ViewGroup) _u6d7u6e6u6e6._ۙۜۛ(view, ((Integer) objArr[4]).intValue() ^ 0x6ee049, decodeString11(table, key1 ^ 0xddbf, key2 ^ 0x1ac1d7, key3 ^ 0xd93d), ViewGroup.class);
        table = loadTable();
        key3 = toInt(_u6dcu6e2u6d8.getLabel());
        key1 = toInt(MovieUtils.value());
        key2 = toInt(_u6e2u6e8u6dbu6d8._ۖۙۢ());
        // Same direct lookup as the previous layout. The id comes from slot 5, and the description
        // comes from decodeString2.
        settingsDialogFragment.mCleanCacheDataLayout = (ViewGroup) _u6d7u6e6u6e6._ۙۜۛ(view, ((Integer) objArr[5]).intValue() ^ 0x5d2fb7, decodeString2(table, key1 ^ 0x1ac46c, key2 ^ 0x1ac514, key3 ^ 0x1aa30a), ViewGroup.class);
        table = loadTable();
        key3 = toInt(_u6d8u6dbu6e8u6d8u6dbu6dbu6d6._ۘۛۨۘۡ۫ۘۘ());
        key1 = toInt(_u6dau6e0u6e4._ۗۢۥ());
        key2 = toInt(u6e6u6e6u6e0u6d8._ۘۛۨۘۨۢۧ());
        // Fourth clickable view, found only by the untyped lookup. Unlike the other three, it is
        // not stored on the fragment; it is kept only in settingsItemView for unbind.
        View findChild4 = _u6e8u6dfu6d6._ۢۜ(view, ((Integer) objArr[3]).intValue() ^ 0x32ec5a, decodeString9(table, key1 ^ 0xdddb, key2 ^ 0x1ac8dc, key3 ^ 0x1abcae));
        this.settingsItemView = findChild4;
        // The listener is a separately declared class constructed with the fragment; its doClick
        // forwards to the same shared handler as the others.
        _u6d7u6d7u6d8._ۧ۫ۘۘ(findChild4, new SettingsDialogFragment_ViewBinding$d(settingsDialogFragment) {
            {
                int flag = _u6d8u6dbu6e8u6d8u6e7u6d7u6ec._ۤۜۙ();
                if (flag <= 0) {
                    System.out.println(Integer.decode(_u6e4u6e1u6e2._۠ۧۤ("p9yn1R8xOBefiOWwrzd1gezN6nCRu")));
                }
            }

            @Override
            public void doClick(View view2) {
                _u6d6u6e8u6e0._ۤۧۛ(_u6e2u6e0u6e7u6d8.getDialog(this), view2);
                int flag = _u6d8u6dbu6e8u6d8u6ebu6e1u6e5._ۙۘۘۘ();
                if (flag >= 0) {
                    System.out.println(_u6dfu6d6u6db._ۘۛۨۘۗۦۦ("DB2xZtBIsmxMqZ94id"));
                }
            }
        });
        int value = _u6d8u6dbu6e8u6d8u6dcu6e2u6e4._ۘۛۨۘۤۦۛۘ();
        if (value >= 0) {
            System.out.println(Integer.valueOf(_u6dau6e0u6e0.ۦۤ۫("jcgCmXHvyaX")));
        }
    }

    /**
     * Every decodeStringN has this shape. It reads a check value from an unrelated helper, and
     * only when the check passes does it cast obj to short[] and hand the table and three keys to
     * its own helper; otherwise it returns null. The comparison differs between methods, so a
     * copied method must keep its own test. A non-short[] obj throws ClassCastException, while a
     * null obj passes the cast.
     */
    public static String decodeString2(Object obj, int i, int i2, int i3) {
        int value = _u6d8u6dbu6e8u6d8u6dcu6e2u6e5._ۡۢۢ();
        if (value >= 0) {
            return _u6d8u6dbu6e8u6d8u6dbu6d7u6db._ۘۛۨۘۖۤۡ((short[]) obj, i, i2, i3);
        }
        // This null flows on as the description argument of the lookup that called the decoder.
        return (String) null;
    }

    /**
     * Accepts zero, like decodeString2, 5 and 9. Used for the share view's untyped lookup.
     */
    public static String decodeString3(Object obj, int i, int i2, int i3) {
        int value = _u6e4u6e5u6e6._ۘۛۨۘۚۛۦ();
        if (value >= 0) {
            return _u6d9u6e7u6e1._ۘۖ۠ۘ((short[]) obj, i, i2, i3);
        }
        return (String) null;
    }

    /**
     * Strict check. A value of exactly 0 gives null here, whereas the greater-or-equal decoders
     * would delegate.
     */
    public static String decodeString4(Object obj, int i, int i2, int i3) {
        int value = _u6d8u6dbu6e8u6d8u6e6u6e8u6ebu6d8._ۘۛۨۘۧ۟ۤ();
        if (value > 0) {
            return _u6d8u6dbu6e8u6d8u6d8u6e8u6ec._ۧۗ۫ۘ((short[]) obj, i, i2, i3);
        }
        return (String) null;
    }

    public static String decodeString5(Object obj, int i, int i2, int i3) {
        int value = _u6e0u6e4u6d8._ۖ۫ۖ();
        if (value >= 0) {
            return StringDecoder.decodeShorts((short[]) obj, i, i2, i3);
        }
        return (String) null;
    }

    /**
     * Passes on zero or negative values, the inverse of most of the greater-or-equal decoders.
     * decodeString7 and 11 use the same test.
     */
    public static String decodeString6(Object obj, int i, int i2, int i3) {
        int value = _u6e2u6dfu6e7u6d8._ۘۛۨۘ۠();
        if (value <= 0) {
            return _u6dbu6e0u6db._ۨ۫ۙۘ((short[]) obj, i, i2, i3);
        }
        return (String) null;
    }

    public static String decodeString7(Object obj, int i, int i2, int i3) {
        int value = _u6d9u6d8u6d9.resolveKey();
        if (value <= 0) {
            return _u6d8u6d7u6df._ۘۛۨۘۡۗ۠ۘ((short[]) obj, i, i2, i3);
        }
        return (String) null;
    }

    public static String decodeString8(Object obj, int i, int i2, int i3) {
        int value = u6e5u6e1u6d9._۬ۛۛ();
        if (value > 0) {
            return _u6d8u6e4u6e4.decodeChars((short[]) obj, i, i2, i3);
        }
        return (String) null;
    }

    public static String decodeString9(Object obj, int i, int i2, int i3) {
        int value = _u6d8u6dbu6e8u6d8u6d7u6d9u6e0._ۘۨ۟();
        if (value >= 0) {
            return _u6e8u6ebu6dc._۬ۨ۫((short[]) obj, i, i2, i3);
        }
        return (String) null;
    }

    /**
     * Delegates only when the check value is negative. Zero and positive values give null, as in
     * decodeString12, 13 and 1.
     */
    public static String decodeString10(Object obj, int i, int i2, int i3) {
        int value = _u6ebu6dau6e5._ۤۙ۫();
        if (value < 0) {
            return _u6ecu6e6u6d8._ۘۛۨۘ۫ۡۙ((short[]) obj, i, i2, i3);
        }
        return (String) null;
    }

    public static String decodeString11(Object obj, int i, int i2, int i3) {
        int value = _u6dfu6dcu6e0u6d8._۠ۖۚ();
        if (value <= 0) {
            return _u6ecu6e6u6ec._ۧۤۧۘ((short[]) obj, i, i2, i3);
        }
        return (String) null;
    }

    public static String decodeString12(Object obj, int i, int i2, int i3) {
        int value = _u6e1u6dfu6e6._ۘۛۨۘ۬ۖۛ();
        if (value < 0) {
            return _u6d8u6dbu6e8u6d8u6e8u6e8u6e0._ۘۛۨۘ۫۬ۜ((short[]) obj, i, i2, i3);
        }
        return (String) null;
    }

    public static String decodeString13(Object obj, int i, int i2, int i3) {
        int value = _u6d8u6dbu6e8u6d8u6e6u6d6._ۢ۟ۥ();
        if (value < 0) {
            return _u6e0u6d9u6d8._ۖۚۘ((short[]) obj, i, i2, i3);
        }
        return (String) null;
    }

    /**
     * Turns the object from a key source into an int through a helper when its check passes, and
     * returns 0 otherwise. Every key in the constructor and in unbind goes through here, so a
     * failing check makes each argument equal its XOR constant.
     */
    public static int toInt(Object obj) {
        int value = _u6d8u6dbu6e8u6d8u6dbu6e8u6e2._۟ۢ۬();
        if (value >= 0) {
            return _u6dau6e2u6e2.ۥۖۘۘ(obj);
        }
        return 0;
    }

    /**
     * Returns the static array itself rather than a copy. A caller that wrote into the result
     * would change the input of every later decode.
     */
    public static short[] loadTable() {
        int value = _u6e8u6dfu6db._ۤۜۜ();
        if (value >= 0) {
            return SettingsDialogFragment_ViewBinding.lookupTable;
        }
        // When the check fails, the decoders receive null as their table argument.
        return (short[]) null;
    }

    // Encoded string table read through loadTable()
    static {
        // The length comes from XORing a boxed constant. It must be at least 396, because indices
        // 0 through 395 are written below; a shorter array throws ArrayIndexOutOfBoundsException
        // during static initialization, and the class then fails to load.
        short[] sArr = new short[((Integer) new Object[]{1283560}[0]).intValue() ^ 0x139464];
        sArr[0] = 1006;
        sArr[1] = 993;
        sArr[2] = 1005;
        sArr[3] = 996;
        sArr[4] = 1004;
        sArr[5] = 936;
        sArr[6] = 943;
        sArr[7] = 997;
        sArr[8] = 988;
        sArr[9] = 992;
        sArr[10] = 1005;
        sArr[11] = 997;
        sArr[12] = 1005;
        sArr[13] = 967;
        sArr[14] = 1016;
        sArr[15] = 1020;
        sArr[16] = 993;
        sArr[17] = 999;
        sArr[18] = 998;
        sArr[19] = 986;
        sArr[20] = 1022;
        sArr[21] = 943;
        sArr[22] = 1940;
        sArr[23] = 1947;
        sArr[24] = 1943;
        sArr[25] = 1950;
        sArr[26] = 1942;
        sArr[27] = 2002;
        sArr[28] = 2005;
        sArr[29] = 1951;
        sArr[30] = 1974;
        sArr[31] = 1943;
        sArr[32] = 1937;
        sArr[33] = 1949;
        sArr[34] = 1942;
        sArr[35] = 1943;
        sArr[36] = 1920;
        sArr[37] = 1981;
        sArr[38] = 1922;
        sArr[39] = 1926;
        sArr[40] = 1947;
        sArr[41] = 1949;
        sArr[42] = 1948;
        sArr[43] = 1952;
        sArr[44] = 1924;
        sArr[45] = 2005;
        sArr[46] = 310;
        sArr[47] = 313;
        sArr[48] = 309;
        sArr[49] = 316;
        sArr[50] = 308;
        sArr[51] = 368;
        sArr[52] = 375;
        sArr[53] = 317;
        sArr[54] = 285;
        sArr[55] = 305;
        sArr[56] = 313;
        sArr[57] = 318;
        sArr[58] = 287;
        sArr[59] = 288;
        sArr[60] = 292;
        sArr[61] = 313;
        sArr[62] = 319;
        sArr[63] = 318;
        sArr[64] = 258;
        sArr[65] = 294;
        sArr[66] = 375;
        sArr[67] = 2205;
        sArr[68] = 2194;
        sArr[69] = 2206;
        sArr[70] = 2199;
        sArr[71] = 2207;
        sArr[72] = 2267;
        sArr[73] = 2268;
        sArr[74] = 2198;
        sArr[75] = 2219;
        sArr[76] = 2199;
        sArr[77] = 2202;
        sArr[78] = 2178;
        sArr[79] = 2206;
        sArr[80] = 2185;
        sArr[81] = 2227;
        sArr[82] = 2206;
        sArr[83] = 2194;
        sArr[84] = 2187;
        sArr[85] = 2194;
        sArr[86] = 2197;
        sArr[87] = 2204;
        sArr[88] = 2231;
        sArr[89] = 2202;
        sArr[90] = 2178;
        sArr[91] = 2196;
        sArr[92] = 2190;
        sArr[93] = 2191;
        sArr[94] = 2268;
        sArr[95] = 2267;
        sArr[96] = 2202;
        sArr[97] = 2197;
        sArr[98] = 2207;
        sArr[99] = 2267;
        sArr[100] = 2198;
        sArr[101] = 2206;
        sArr[102] = 2191;
        sArr[103] = 2195;
        sArr[104] = 2196;
        sArr[105] = 2207;
        sArr[106] = 2267;
        sArr[107] = 2268;
        sArr[108] = 2196;
        sArr[109] = 2197;
        sArr[110] = 2221;
        sArr[111] = 2194;
        sArr[112] = 2206;
        sArr[113] = 2188;
        sArr[114] = 2232;
        sArr[115] = 2199;
        sArr[116] = 2194;
        sArr[117] = 2200;
        sArr[118] = 2192;
        sArr[119] = 2268;
        sArr[120] = 1270;
        sArr[121] = 1273;
        sArr[122] = 1269;
        sArr[123] = 1276;
        sArr[124] = 1268;
        sArr[125] = 1200;
        sArr[126] = 1207;
        sArr[127] = 1277;
        sArr[128] = 1216;
        sArr[129] = 1276;
        sArr[130] = 1265;
        sArr[131] = 1257;
        sArr[132] = 1269;
        sArr[133] = 1250;
        sArr[134] = 1240;
        sArr[135] = 1269;
        sArr[136] = 1273;
        sArr[137] = 1248;
        sArr[138] = 1273;
        sArr[139] = 1278;
        sArr[140] = 1271;
        sArr[141] = 1244;
        sArr[142] = 1265;
        sArr[143] = 1257;
        sArr[144] = 1279;
        sArr[145] = 1253;
        sArr[146] = 1252;
        sArr[147] = 1207;
        sArr[148] = 1263;
        sArr[149] = 1248;
        sArr[150] = 1260;
        sArr[151] = 1253;
        sArr[152] = 1261;
        sArr[153] = 1193;
        sArr[154] = 1198;
        sArr[155] = 1252;
        sArr[156] = 1226;
        sArr[157] = 1249;
        sArr[158] = 1260;
        sArr[159] = 1258;
        sArr[160] = 1250;
        sArr[161] = 1244;
        sArr[162] = 1273;
        sArr[163] = 1262;
        sArr[164] = 1275;
        sArr[165] = 1256;
        sArr[166] = 1261;
        sArr[167] = 1260;
        sArr[168] = 1221;
        sArr[169] = 1256;
        sArr[170] = 1264;
        sArr[171] = 1254;
        sArr[172] = 1276;
        sArr[173] = 1277;
        sArr[174] = 1198;
        sArr[175] = 1193;
        sArr[176] = 1256;
        sArr[177] = 1255;
        sArr[178] = 1261;
        sArr[179] = 1193;
        sArr[180] = 1252;
        sArr[181] = 1260;
        sArr[182] = 1277;
        sArr[183] = 1249;
        sArr[184] = 1254;
        sArr[185] = 1261;
        sArr[186] = 1193;
        sArr[187] = 1198;
        sArr[188] = 1254;
        sArr[189] = 1255;
        sArr[190] = 1247;
        sArr[191] = 1248;
        sArr[192] = 1260;
        sArr[193] = 1278;
        sArr[194] = 1226;
        sArr[195] = 1253;
        sArr[196] = 1248;
        sArr[197] = 1258;
        sArr[198] = 1250;
        sArr[199] = 1198;
        sArr[200] = 815;
        sArr[201] = 800;
        sArr[202] = 812;
        sArr[203] = 805;
        sArr[204] = 813;
        sArr[205] = 873;
        sArr[206] = 878;
        sArr[207] = 804;
        sArr[208] = 778;
        sArr[209] = 801;
        sArr[210] = 812;
        sArr[211] = 810;
        sArr[212] = 802;
        sArr[213] = 796;
        sArr[214] = 825;
        sArr[215] = 814;
        sArr[216] = 827;
        sArr[217] = 808;
        sArr[218] = 813;
        sArr[219] = 812;
        sArr[220] = 773;
        sArr[221] = 808;
        sArr[222] = 816;
        sArr[223] = 806;
        sArr[224] = 828;
        sArr[225] = 829;
        sArr[226] = 878;
        sArr[227] = 960;
        sArr[228] = 975;
        sArr[229] = 963;
        sArr[230] = 970;
        sArr[231] = 962;
        sArr[232] = 902;
        sArr[233] = 897;
        sArr[234] = 971;
        sArr[235] = 1013;
        sArr[236] = 974;
        sArr[237] = 967;
        sArr[238] = 980;
        sArr[239] = 963;
        sArr[240] = 1002;
        sArr[241] = 967;
        sArr[242] = 991;
        sArr[243] = 969;
        sArr[244] = 979;
        sArr[245] = 978;
        sArr[246] = 897;
        sArr[247] = 902;
        sArr[248] = 967;
        sArr[249] = 968;
        sArr[250] = 962;
        sArr[251] = 902;
        sArr[252] = 971;
        sArr[253] = 963;
        sArr[254] = 978;
        sArr[255] = 974;
        sArr[256] = 969;
        sArr[257] = 962;
        sArr[258] = 902;
        sArr[259] = 897;
        sArr[260] = 969;
        sArr[261] = 968;
        sArr[262] = 1008;
        sArr[263] = 975;
        sArr[264] = 963;
        sArr[265] = 977;
        sArr[266] = 997;
        sArr[267] = 970;
        sArr[268] = 975;
        sArr[269] = 965;
        sArr[270] = 973;
        sArr[271] = 897;
        sArr[272] = 3125;
        sArr[273] = 3130;
        sArr[274] = 3126;
        sArr[275] = 3135;
        sArr[276] = 3127;
        sArr[277] = 3187;
        sArr[278] = 3188;
        sArr[279] = 3134;
        sArr[280] = 3072;
        sArr[281] = 3131;
        sArr[282] = 3122;
        sArr[283] = 3105;
        sArr[284] = 3126;
        sArr[285] = 3103;
        sArr[286] = 3122;
        sArr[287] = 3114;
        sArr[288] = 3132;
        sArr[289] = 3110;
        sArr[290] = 3111;
        sArr[291] = 3188;
        sArr[292] = 1434;
        sArr[293] = 1429;
        sArr[294] = 1433;
        sArr[295] = 1424;
        sArr[296] = 1432;
        sArr[297] = 1500;
        sArr[298] = 1499;
        sArr[299] = 1425;
        sArr[300] = 1448;
        sArr[301] = 1428;
        sArr[302] = 1429;
        sArr[303] = 1422;
        sArr[304] = 1432;
        sArr[305] = 1454;
        sArr[306] = 1433;
        sArr[307] = 1423;
        sArr[308] = 1457;
        sArr[309] = 1437;
        sArr[310] = 1426;
        sArr[311] = 1437;
        sArr[312] = 1435;
        sArr[313] = 1433;
        sArr[314] = 1422;
        sArr[315] = 1456;
        sArr[316] = 1437;
        sArr[317] = 1413;
        sArr[318] = 1427;
        sArr[319] = 1417;
        sArr[320] = 1416;
        sArr[321] = 1499;
        sArr[322] = 3277;
        sArr[323] = 3266;
        sArr[324] = 3278;
        sArr[325] = 3271;
        sArr[326] = 3279;
        sArr[327] = 3211;
        sArr[328] = 3212;
        sArr[329] = 3270;
        sArr[330] = 3304;
        sArr[331] = 3271;
        sArr[332] = 3278;
        sArr[333] = 3274;
        sArr[334] = 3269;
        sArr[335] = 3304;
        sArr[336] = 3274;
        sArr[337] = 3272;
        sArr[338] = 3267;
        sArr[339] = 3278;
        sArr[340] = 3311;
        sArr[341] = 3274;
        sArr[342] = 3295;
        sArr[343] = 3274;
        sArr[344] = 3303;
        sArr[345] = 3274;
        sArr[346] = 3282;
        sArr[347] = 3268;
        sArr[348] = 3294;
        sArr[349] = 3295;
        sArr[350] = 3212;
        sArr[351] = 2748;
        sArr[352] = 2740;
        sArr[353] = 2725;
        sArr[354] = 2745;
        sArr[355] = 2750;
        sArr[356] = 2741;
        sArr[357] = 2801;
        sArr[358] = 2806;
        sArr[359] = 2750;
        sArr[360] = 2751;
        sArr[361] = 2695;
        sArr[362] = 2744;
        sArr[363] = 2740;
        sArr[364] = 2726;
        sArr[365] = 2706;
        sArr[366] = 2749;
        sArr[367] = 2744;
        sArr[368] = 2738;
        sArr[369] = 2746;
        sArr[370] = 2806;
        sArr[371] = 1558;
        sArr[372] = 1597;
        sArr[373] = 1594;
        sArr[374] = 1584;
        sArr[375] = 1597;
        sArr[376] = 1594;
        sArr[377] = 1587;
        sArr[378] = 1575;
        sArr[379] = 1652;
        sArr[380] = 1589;
        sArr[381] = 1592;
        sArr[382] = 1574;
        sArr[383] = 1585;
        sArr[384] = 1589;
        sArr[385] = 1584;
        sArr[386] = 1581;
        sArr[387] = 1652;
        sArr[388] = 1591;
        sArr[389] = 1592;
        sArr[390] = 1585;
        sArr[391] = 1589;
        sArr[392] = 1574;
        sArr[393] = 1585;
        sArr[394] = 1584;
        sArr[395] = 1658;
        // Assigned only after every element is written, so class initialization finishes filling
        // the table before any instance can reach loadTable.
        lookupTable = sArr;
    }

    /**
     * Reverses the constructor. It needs the target to be found and then clears fragment fields,
     * listeners and kept views in a fixed order.
     */
    @Override
    @CallSuper
    public void unbind() {
        // The fragment is read back through an accessor that receives this binding, rather than
        // from the target field directly; every clearing step below uses this local.
        SettingsDialogFragment settingsDialogFragment = ViewBindingAccessor.getTarget(this);
        // With no fragment there is nothing to clear. The error message is decoded from the shared
        // table in the same way as the lookup descriptions, and decodeString1 can return null,
        // which gives an exception with a null message.
        if (settingsDialogFragment == null) {
            short[] table = loadTable();
            int key3 = toInt(_u6d8u6dbu6e8u6d8u6e7u6e1u6e6._ۡ۠۬());
            int key1 = toInt(_u6d8u6dbu6e8u6d8u6dau6e1u6e2._ۘۛۨۘۛۥۨۘ());
            int key2 = toInt(_u6dcu6d9u6e7u6d8.ۦۗۙۘ());
            throw new IllegalStateException(decodeString1(table, key1 ^ 0xdd11, key2 ^ 0x1aaadd, key3 ^ 0x1ac738));
        }
        // Dropped first. The steps that follow use the local copy obtained above.
        this.target = null;
        // This line and the seven after it set to null all eight fields the constructor wrote on
        // the fragment, so the fragment keeps no references to the bound views.
        settingsDialogFragment.mThemeOptionRv = null;
        settingsDialogFragment.mDecoderOptionRv = null;
        settingsDialogFragment.mMainOptionRv = null;
        settingsDialogFragment.mPlayerHeipingLayout = null;
        settingsDialogFragment.mCheckUpgradeLayout = null;
        settingsDialogFragment.mShareLayout = null;
        settingsDialogFragment.mThirdResManagerLayout = null;
        settingsDialogFragment.mCleanCacheDataLayout = null;
        // Each listener is removed by calling the attach helper with null on a view obtained from
        // this binding, and only afterwards is the matching kept-view field set to null. Keep this
        // pairing and order when adding or removing a clickable view.
        _u6d7u6d7u6d8._ۧ۫ۘۘ(_u6e8u6ebu6dc._ۘۛۨۘ۫۫ۧ(this), null);
        this.playerHeipingView = null;
        _u6d7u6d7u6d8._ۧ۫ۘۘ(_u6dbu6e2u6dbu6d8._۬ۜۧۘ(this), null);
        this.checkUpgradeView = null;
        _u6d7u6d7u6d8._ۧ۫ۘۘ(_u6d8u6dbu6e8u6d8u6e6u6d8u6dc._ۘۛۨۘۗ۬ۘۘ(this), null);
        this.shareView = null;
        _u6d7u6d7u6d8._ۧ۫ۘۘ(_u6d8u6dbu6e8u6d8u6dau6ebu6e0._ۧۙۡ(this), null);
        // Last of the four kept views. It has no matching fragment field, so this is the binding's
        // only reference to it.
        this.settingsItemView = null;
        int value = _u6ecu6dau6d8u6d8._ۢۢۘ();
        if (value <= 0) {
            System.out.println(Integer.parseInt(_u6dbu6d9._ۘۛۨۘۦ۫ۥ("vTqKJhhprUoeiRGAEPePY")));
        }
    }

    /**
     * Used only for the unbind error message. Like decodeString10, 12 and 13, it delegates only on
     * a negative check value.
     */
    public static String decodeString1(Object obj, int i, int i2, int i3) {
        int value = _u6d8u6dbu6e8u6d8u6e5u6e7u6ebu6d8._ۘۦۘۘ();
        if (value < 0) {
            return _u6d8u6dbu6e8u6d8u6ecu6e4u6da._ۚۢۢ((short[]) obj, i, i2, i3);
        }
        return (String) null;
    }

    /** Keeps the dialog for a task of the binding. */
    public abstract static class FragmentHolder extends DebouncingOnClickListener {
        /**
         * Set once at construction, so doClick can reach the fragment from the listener without
         * going through the binding.
         */
        public final SettingsDialogFragment fragment;

        /**
         * Takes the fragment that the binding's constructor receives and keeps it for the
         * listener's lifetime.
         */
        public FragmentHolder(SettingsDialogFragment fragment) {
            this.fragment = fragment;
        }
    }

    /** A click listener of the binding that keeps its dialog. */
    public abstract static class ClickListener extends DebouncingOnClickListener {
        /**
         * Same role as FragmentHolder's field: a final reference to the dialog fragment, set once
         * at construction and readable from the click path.
         */
        public final SettingsDialogFragment dialog;

        public ClickListener(SettingsDialogFragment dialog) {
            this.dialog = dialog;
        }
    }
}

/*
 * Runs a TV home screen: initView starts a clock that reposts itself every 1000 ms, picks one of
 * two view pagers for channel pages, requests weather, counts launches to decide on an ad, and
 * after 150 ms makes one more call with the activity. Channel tabs and weather arrive through
 * SimpleCallBack objects whose onSuccess casts the result and hands it on. applyChannelTab and
 * updateWeatherText then update the progress bar, pager adapter, tab layout and title views. Fixed
 * texts come from passing a short array and three integer keys to a helper, each key being hashOf
 * of some call's result XORed with a constant. currentPager and pagerAdapter are set in
 * initViewPagers, so it must run before tabs are applied or the delayed post fires.
 */
package com.owen.tv.movie.v256cc;

import android.content.Context;
import android.content.Intent;
import android.didikee.donate._u6dbu6e4u6d9u6d8;
import android.support.v4.app._u6dcu6e6u6e8;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.text._u6d9u6ebu6da;
import androidx.appcompat.text._u6e4u6e2u6ec;
import androidx.arch.core.internal._u6d8u6dbu6e8u6d8u6e6u6ecu6d8;
import androidx.asynclayoutinflater._u6d8u6dbu6e8u6d8u6dcu6ebu6e5;
import androidx.asynclayoutinflater.view._u6e4u6e0u6d9u6d8;
import androidx.cardview.widget._u6d8u6dbu6e8u6d8u6d9u6e4u6e7u6d8;
import androidx.constraintlayout.solver.widgets.analyzer._u6dfu6d9u6df;
import androidx.core.accessibilityservice._u6d8u6dbu6e8u6d8u6dbu6ebu6d7;
import androidx.core.app._u6d9u6d7u6e5;
import androidx.core.location._u6d8u6d6u6e1;
import androidx.core.location._u6d8u6dbu6e8u6d8u6d6u6d6u6e4;
import androidx.core.provider.u6e5u6dau6e7u6d8;
import androidx.core.view.inputmethod._u6e2u6e7u6e0;
import androidx.customview.widget._u6d9u6e5u6df;
import androidx.exifinterface.media._u6dbu6dcu6e5;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.livedata._u6ecu6e8u6e8;
import androidx.loader.app._u6ebu6d9u6e7;
import androidx.localbroadcastmanager.u6e6u6e0u6da;
import androidx.recyclerview.widget._u6e2u6dc;
import androidx.swiperefreshlayout.widget._u6dbu6dau6d7;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager.widget._u6d8u6dbu6e8u6d8u6dbu6dcu6e0;

import butterknife.BindView;

import com.bumptech.glide._u6dbu6e0u6ebu6d8;
import com.bumptech.glide.load._u6d8u6e4u6e4;
import com.google.android.exoplayer2.extractor.ts._u6dbu6e2u6dbu6d8;
import com.google.android.exoplayer2.source._u6d8u6dbu6e8u6d8u6ecu6e8u6d6;
import com.google.android.exoplayer2.source.dash.manifest._u6dbu6e8u6ec;
import com.google.android.exoplayer2.source.smoothstreaming.manifest._u6d7u6e8u6d9u6d8;
import com.google.android.exoplayer2.text.span._u6dfu6d7u6e8u6d8;
import com.google.android.exoplayer2.text.ssa._u6d8u6dbu6e8u6d8u6e6u6d7u6e0;
import com.google.android.exoplayer2.text.tx3g._u6d6u6e0u6ebu6d8;
import com.google.android.exoplayer2.trackselection._u6d8u6dbu6e8u6d8u6d8u6d6u6ec;
import com.google.common.html._u6d6u6d6u6da;
import com.google.common.math._u6d8u6dbu6e8u6d8u6e0u6e4u6e8u6d8;
import com.google.gson.internal.bind.util._u6d7u6e2u6dc;
import com.google.gson.internal.bind.util._u6d8u6dbu6e8u6d8u6dau6ebu6e0;
import com.google.gson.stream._u6dau6e2u6e2;
import com.google.gson.stream._u6e2u6d6u6eb;
import com.google.zxing.maxicode.decoder._u6d6u6e4u6e0;
import com.google.zxing.pdf417.decoder.ec._u6d8u6dbu6e8u6d8u6dbu6dbu6d6;
import com.google.zxing.pdf417.decoder.ec._u6d8u6dbu6e8u6d8u6e7u6e8u6da;
import com.kk.taurus.playerbase.widget._u6d8u6dbu6e8u6d8u6dau6e7u6e8;
import com.ksy.statlibrary._u6d8u6dbu6e8u6d8u6d7u6e8;
import com.ksy.statlibrary.interval._u6e4;
import com.ksyun.media.libksyplayer_arm64._u6e7u6e2u6e0;
import com.ksyun.media.libksyplayer_x86._u6d8u6dbu6e8u6d8u6dfu6e7;
import com.ksyun.media.player.b._u6ebu6e0u6d7;
import com.owen.player._u6d6u6ecu6df;
import com.owen.player.cover._u6d8u6dbu6e8u6d8u6d6u6da;
import com.owen.player.cover._u6ebu6dau6e8;
import com.owen.player.ksy._u6d8u6dbu6e8u6d8u6e7u6dfu6e8;
import com.owen.tab.TvTabLayout;
import com.owen.tab._u6ecu6ebu6df;
import com.owen.tv.movie.R;
import com.owen.tv.movie.bean.CipherUtils;
import com.owen.tv.movie.bean.WeatherInfo;
import com.owen.tv.movie.bean.donggua2.DonggualHelper;
import com.owen.tv.movie.bean.donggua2.MovieHelper;
import com.owen.tv.movie.bean.nangua5.MovieTextUtils;
import com.owen.tv.movie.ui.presenter.PresenterHelper;
import com.owen.tv.movie.channel.bean.TabChannelRes;
import com.owen.tv.movie.v256cc.fragment.BaseChannelFragment_V256CC;
import com.owen.tvrecyclerview._u6d8u6dbu6e8u6d8u6d9u6e0u6d8u6d8;
import com.owen.widget.TvViewPager;
import com.owen.widget._u6d8u6dbu6e8u6d8u6d6u6d9u6d8;
import com.qq.e.ads.nativ.widget._u6dcu6e5u6e0u6d8;
import com.qq.e.ads.splash._u6d9u6dbu6e1;
import com.qq.e.comm._u6ecu6dfu6d9u6d8;
import com.qq.e.comm.managers._u6ebu6e4u6d9u6d8;
import com.qq.e.comm.managers.devtool.u6e6u6e0u6d8;
import com.qq.e.comm.managers.plugin._u6e7u6e5u6ebu6d8;
import com.qq.e.comm.managers.plugin._u6ebu6d9u6ebu6d8;
import com.qq.e.comm.codec._u6ecu6d6u6d9u6d8;
import com.qq.e.mediation.comm._u6ecu6ebu6e8u6d8;
import com.tencent.bugly.beta._u6d8u6dbu6e8u6d8u6e6u6d8u6d6;
import com.tencent.bugly.beta.global._u6e0u6e0u6e7;
import com.tencent.bugly.beta.tinker._u6d7u6e0u6d8u6d8;
import com.tencent.bugly.beta.utils._u6d8u6dbu6e8u6d8u6d6u6ecu6e0;
import com.tencent.bugly.crashreport.inner._u6d8u6dbu6e8u6d8u6dbu6e8u6d6;
import com.tencent.smtt.export.external.extension.interfaces._u6e0u6ecu6d8u6d8;
import com.tencent.smtt.export.external.extension.proxy._u6d8u6dbu6e8u6d8u6e6u6e1u6db;
import com.tencent.smtt.export.external.jscore.interfaces._u6d8u6dbu6e8u6d8u6dfu6ec;
import com.tencent.smtt.export.external.proxy._u6d8u6dbu6e8u6d8u6ecu6e8u6dbu6d8;
import com.umeng.analytics.process._u6d6u6e4u6ec;
import com.umeng.commonsdk.debug._u6d8u6dbu6e8u6d8u6dfu6d6u6ebu6d8;
import com.umeng.commonsdk.internal.utils._u6e1u6d8u6eb;
import com.umeng.commonsdk.statistics.idtracking._u6d8u6dbu6e8u6d8u6dcu6d7u6d8;
import com.umeng.commonsdk.statistics.internal._u6d7u6e1u6d8;
import com.umeng.commonsdk.statistics.noise._u6dfu6dau6e1;
import com.umeng.commonsdk.utils._u6d8u6dbu6e8u6d8u6dau6e4u6eb;
import com.umeng.commonsdk.utils._u6d8u6dbu6e8u6d8u6ebu6d6u6d9;

import java.util.List;

import me.jessyan.autosize.external._u6dbu6e4u6e4;
import me.jessyan.autosize.internal._u6d8u6dbu6e8u6d8u6e6u6d8u6e0;

import org.litepal.crud.callback._u6d7u6dcu6ebu6d8;
import org.litepal.model._u6d8u6dbu6e8u6d8u6dau6e4u6e4;

import retrofit2.converter.gson._u6d6u6e7u6dc;
import retrofit2.http._u6dfu6ecu6e2;

import unnamed.AdManager;
import unnamed.ChannelLoader;
import unnamed.ChannelPagerAdapter;
import com.zhouyou.http.exception.ApiException;
import com.zhouyou.http.callback.SimpleCallBack;
import unnamed.DataLoader;
import unnamed.MovieViewBridge;
import unnamed.VideoActivity;

public class MainActivity_V256CC extends VideoActivity {

    /**
     * Shared table that the static block and the back, exit, weather and launch-count code all
     * pass to their decode helpers, each with its own key set; it must stay unchanged, because
     * every one of those texts is read from it.
     */
    private static final short[] encodedChars = new short[]{1576, 1540, 1548, 1547, 1572, 1542, 1553, 1548, 1555,
            1548, 1553, 1564, 1594, 1587, 1623, 1616, 1619, 1574, 1574, 476, 2958, 2452, 577, 582, 595, 576, 582,
            621, 595, 578, 578, 621, 593, 605, 583, 604, 582, -29738, 21212, 22066, 25346, -25484, 32493, 21379,
            24839, 19470, 26927, -28146, 21492, 30725, 23681};

    /**
     * Set once when the class loads, from encodedChars and three keys computed in the static
     * block.
     */
    public static final String DECODED_TEXT;

    static {
        short[] chars = getEncodedChars();
        int k1 = hashOf(_u6d6u6e4u6e0._ۢۜۧ());
        int k2 = hashOf(_u6d8u6dbu6e8u6d8u6d9u6e0u6d8u6d8._۬ۦ۠ۘ());
        int k3 = hashOf(_u6dbu6dcu6e5._ۘۛۨۘ۬ۗۧ());
        // The keys are computed as k1, k2, k3 but handed over as k2, k3, k1, each first XORed with
        // its own constant; keep this order and these constants paired.
        DECODED_TEXT = decodeStaticText(chars, k2 ^ 0x1aba60, k3 ^ 0x1aaf73, k1 ^ 0x1ac066);
    }

    /**
     * Time of the last back press that showed the exit toast; it starts at 0, so the first press
     * always takes the toast branch because now minus 0 is far above 2000.
     */
    public long exitTime;
    /**
     * Whichever of the two pagers initViewPagers made visible; it stays null until then, and
     * initView posts a delayed task on it.
     */
    public ViewPager currentPager;
    /**
     * Created in initViewPagers; onBackPressed still checks it for null before use.
     */
    public ChannelPagerAdapter pagerAdapter;

    /**
     * These views are filled by ButterKnife from the layout ids in the annotations, so they are
     * null until binding has run.
     */
    @BindView(R.id.activity_main_v256cc_pb)
    public ProgressBar mProgressBar;
    @BindView(R.id.activity_main_v256cc_tab_layout)
    public TvTabLayout mTabLayout;
    @BindView(R.id.activity_main_title_time_tv)
    public TextView mTitleTimeTv;
    @BindView(R.id.activity_main_title_weather_tv)
    public TextView mTitleWeatherTv;
    /**
     * Only one of the two pagers is shown at a time; the other is set to GONE in initViewPagers.
     */
    @BindView(R.id.activity_main_v256cc_vp)
    public TvViewPager mViewPager1;
    @BindView(R.id.activity_main_v256cc_vp2)
    public ViewPager mViewPager2;

    /**
     * Both loaders are passed to the same call in onDestroy.
     */
    public DataLoader weatherPresenter = new DataLoader();
    public ChannelLoader channelPresenter = new ChannelLoader();

    /**
     * 每秒刷新时间
     */
    public Runnable clockTask = new Runnable() {
        // Decoded on every tick, with the keys recomputed each time, into the format passed to the
        // time helper.
        private static final short[] CHARS = {845, 845, 845, 845, 23872, 889, 889, 25660, 848, 848, 26321, 788,
                892, 892, 782, 857, 857, 782, 839, 839};

        @Override
        public void run() {
            // Copying into a local and testing null ends the loop once onDestroy has cleared
            // mTitleTimeTv; otherwise each run schedules the next, so posting clockTask a second
            // time would start a second, parallel chain.
            TextView timeView = mTitleTimeTv;
            if (timeView != null) {
                long now = System.currentTimeMillis();
                int k1 = hashOf(_u6ebu6d9u6e7._ۘۛۨۘۙۤ());
                int k2 = hashOf(CipherUtils.seedText());
                int k3 = hashOf(_u6d8u6dbu6e8u6d8u6e6u6e1u6db._ۘۛۨۘۧۦۥ());
                // The helper receives the decoded format and the current time in milliseconds, and
                // its result becomes the title text.
                timeView.setText(_u6d8u6dbu6e8u6d8u6e7u6e8u6da._ۘۛۨۘۨۧۦ(
                        _u6d9u6ebu6da._ۡ۬(CHARS, k2 ^ 0x1aaea6, k3 ^ 0x1aab88, k1 ^ 0xdfb5), now));
                mTitleTimeTv.postDelayed(clockTask, 1000L);
            }
        }
    };

    /**
     * Static entry points that forward to the private handlers through their Object-typed
     * wrappers.
     */
    public static void showTabChannel(MainActivity_V256CC mainActivity, TabChannelRes res) {
        applyChannelTabStatic(mainActivity, res);
    }

    public static void showWeatherInfo(MainActivity_V256CC mainActivity, WeatherInfo info) {
        updateWeatherTextStatic(mainActivity, info);
    }

    /**
     * Builds the adapter, then lets a call on mTabLayout decide which pager to use; the false
     * branch also passes 600 and 5 to helpers on mViewPager1 and adds a focus listener, while the
     * true branch only sets the adapter.
     */
    private void initViewPagers() {
        pagerAdapter = new ChannelPagerAdapter(_u6dcu6e5u6e0u6d8._ۚ۠ۥ(this), null);
        boolean usePager2 = _u6d8u6dbu6e8u6d8u6e6u6ecu6d8._ۜۡۧۘ(mTabLayout);
        if (!usePager2) {
            mViewPager1.setVisibility(View.VISIBLE);
            mViewPager2.setVisibility(View.GONE);
            _u6e2u6dc.ۥۢۨ(mViewPager1, 600);
            _u6d8u6dbu6e8u6d8u6d9u6e4u6e7u6d8._۫۬ۧ(mViewPager1, 5);
            mViewPager1.setAdapter(pagerAdapter);
            mTabLayout.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    // A negative index means no tab is selected, so no fragment is looked up; only
                    // a BaseChannelFragment_V256CC at that index receives the focus flag.
                    int index = _u6ebu6d9u6ebu6d8._ۨۧۘ(mTabLayout);
                    if (index >= 0) {
                        Fragment fragment = _u6e4u6e0u6d9u6d8._۠۟ۚ(pagerAdapter, index);
                        if (fragment instanceof BaseChannelFragment_V256CC) {
                            MovieTextUtils.applyChannelFlag((BaseChannelFragment_V256CC) fragment, hasFocus);
                        }
                    }
                }
            });
            currentPager = mViewPager1;
        } else {
            mViewPager1.setVisibility(View.GONE);
            mViewPager2.setVisibility(View.VISIBLE);
            mViewPager2.setAdapter(pagerAdapter);
            currentPager = mViewPager2;
        }
    }

    /**
     * The progress bar shown here is hidden again at the start of applyChannelTab, whether or not
     * a tab arrives.
     */
    private void loadChannelTabs() {
        mProgressBar.setVisibility(View.VISIBLE);
        ChannelLoader loader = channelPresenter;
        SimpleCallBack callback = new SimpleCallBack() {
            // One array serves the error toast and both argument arrays; each use slices it
            // through a different key set.
            private static final short[] CHARS = {28018, 27500, 23202, -30849, 20787, -31449, -2290, -31755,
                    29199, 23564, -26622, 23032, -26161, -31785, 3323, 3287, 3295, 3288, 3319, 3285, 3266, 3295,
                    3264, 3295, 3266, 3279, 3305, 3296, 3204, 3203, 3200, 3317, 3317, 1761, 1741, 1733, 1730, 1773,
                    1743, 1752, 1733, 1754, 1733, 1752, 1749, 1779, 1786, 1694, 1689, 1690, 1775, 1775};

            @Override
            public void onError(ApiException error) {
                int k1 = hashOf(_u6d6u6e4u6ec._ۚۦۥ());
                int k2 = hashOf(_u6ebu6e0u6d7._ۤۧ۫());
                int k3 = hashOf(_u6e7u6e2u6e0._ۘۢۜ());
                MovieViewBridge.showToast(
                        _u6d8u6dbu6e8u6d8u6dau6e4u6eb._ۡۗۡ(CHARS, k2 ^ 0x1aa7be, k3 ^ 0x1aba2a, k1 ^ 0x1ac0ee));
                // A pair of decoded text and the ApiException is passed on; onError then makes the
                // same call on this activity that onTabsLoaded makes, but with null.
                Object[] args = new Object[2];
                int k4 = hashOf(_u6d8u6dbu6e8u6d8u6d6u6d9u6d8._ۗ۠());
                int k5 = hashOf(_u6dfu6d7u6e8u6d8._ۘۛۨۘۘۡۡ());
                int k6 = hashOf(_u6e2u6d6u6eb._ۜۚۛۘ());
                args[0] = _u6e1u6d8u6eb._ۙۨۥ(CHARS, k5 ^ 0x1ac544, k6 ^ 0x1ab6ec, k4 ^ 0x1ac5bb);
                args[1] = error;
                _u6dfu6ecu6e2._ۘۛۨۘ۬ۛۢ(args);
                _u6d8u6dbu6e8u6d8u6dcu6ebu6e5.ۥۨۗ(MainActivity_V256CC.this, null);
            }

            @Override
            public void onSuccess(Object o) {
                // Unchecked cast: a result that is not a List fails with ClassCastException here,
                // while an element of the wrong type fails only when it is read.
                onTabsLoaded((List<TabChannelRes>) o);
            }

            public void onTabsLoaded(List<TabChannelRes> list) {
                Object[] args = new Object[2];
                int k1 = hashOf(_u6d8u6dbu6e8u6d8u6dfu6e7._۫ۙۘۘ());
                int k2 = hashOf(_u6d8u6dbu6e8u6d8u6dbu6ebu6d7._ۘۛۨۘۙ۫ۘ());
                int k3 = hashOf(_u6d6u6e0u6ebu6d8._ۡۨۦ());
                args[0] = _u6d8u6dbu6e8u6d8u6dau6e4u6e4._ۖۡۢ(CHARS, k2 ^ 0x1aaeab, k3 ^ 0x1ac8da, k1 ^ 0x1ace43);
                args[1] = list;
                _u6dfu6ecu6e2._ۘۛۨۘ۬ۛۢ(args);
                // The list is handed over with 0, and the TabChannelRes then taken from the same
                // source is passed on; it may be null, which applyChannelTab tolerates.
                _u6d8u6dbu6e8u6d8u6d8u6d6u6ec._ۤۗۤ(_u6ecu6ebu6df._۠۫ۘۘ(), list, 0);
                TabChannelRes res = _u6d9u6e5u6df._ۢۧۦ(_u6ecu6ebu6df._۠۫ۘۘ());
                _u6d8u6dbu6e8u6d8u6dcu6ebu6e5.ۥۨۗ(MainActivity_V256CC.this, res);
            }
        };
        // Hands the callback to a call together with the loader; nothing in loadChannelTabs waits
        // for a reply.
        _u6d8u6dbu6e8u6d8u6dau6e7u6e8._ۖ۟ۢ(loader, callback);
    }

    private void loadWeatherData() {
        // The result is cast to WeatherInfo, and the activity and info are passed to a call, so a
        // non-WeatherInfo result throws ClassCastException.
        u6e5u6dau6e7u6d8._ۘۛۨۘۗۢۚ(weatherPresenter, new SimpleCallBack() {
            private static final short[] CHARS = {3045, 3017, 3009, 3014, 3049, 3019, 3036, 3009, 3038, 3009,
                    3036, 3025, 3063, 3070, 2970, 2973, 2974, 3051, 3051, 883, 880, 894, 891, 840, 890, 894, 875,
                    887, 890, 877, 854, 881, 889, 880};

            @Override
            public void onError(ApiException error) {
                // Three entries: two decoded texts from the same array with different keys,
                // followed by the error.
                Object[] args = new Object[3];
                int k1 = hashOf(_u6d7u6e0u6d8u6d8._ۘۛۨۘ۫ۥۦ());
                int k2 = hashOf(PresenterHelper.getLabel());
                int k3 = hashOf(_u6d9u6d7u6e5._ۘۛۨۘۦ۫۠ۘ());
                args[0] = _u6dbu6e0u6ebu6d8._ۜۚۚ(CHARS, k2 ^ 0x1ac626, k3 ^ 0x1abace, k1 ^ 0x1ab1eb);
                int k4 = hashOf(_u6d8u6dbu6e8u6d8u6d6u6d9u6d8._۠ۨۚ());
                int k5 = hashOf(_u6ebu6e4u6d9u6d8._ۦ۫ۧۘ());
                int k6 = hashOf(_u6ecu6d6u6d9u6d8._ۘۛۨۘۜۗ۫ۘ());
                args[1] = _u6dbu6e4u6e4._ۘۛۨۘۦۢ۫(CHARS, k5 ^ 0x1ac939, k6 ^ 0x1ac501, k4 ^ 0x1ac294);
                args[2] = error;
                _u6dfu6ecu6e2._ۘۛۨۘ۬ۛۢ(args);
            }

            @Override
            public void onSuccess(Object o) {
                onWeatherLoaded((WeatherInfo) o);
            }

            public void onWeatherLoaded(WeatherInfo info) {
                _u6e4._ۤ۟ۜ(MainActivity_V256CC.this, info);
            }
        });
    }

    /**
     * Hiding the progress bar comes first so it also ends the load spinner when res is null; a
     * null res leaves the adapter and tabs untouched.
     */
    private void applyChannelTab(TabChannelRes res) {
        mProgressBar.setVisibility(View.GONE);
        if (res != null) {
            _u6dcu6e6u6e8._ۡ۟ۘۘ(pagerAdapter, _u6dfu6d9u6df._ۢۧۨۘ(res));
            _u6d7u6e2u6dc._ۛۦۗ(pagerAdapter);
            u6e6u6e0u6d8._۬ۚۥ(mTabLayout);
            _u6d8u6dbu6e8u6d8u6dau6ebu6e0._ۘۛۨۘۦۧۨۘ(mTabLayout, currentPager);
            // The tab count is read again on every pass, and each tab receives the same resource
            // id.
            for (int index = 0; index < _u6ecu6e8u6e8._ۘۛۨۘۨۘۤ(mTabLayout); index++) {
                TvTabLayout.Tab tab = _u6d8u6dbu6e8u6d8u6d6u6ecu6e0._ۘۛۨۘ۫ۤۦ(mTabLayout, index);
                _u6d8u6dbu6e8u6d8u6d7u6e8._ۚۚۜ(tab, 0x7f0b0060);
            }
            // The same call on mTabLayout also starts onBackPressed.
            _u6e4u6e2u6ec._ۘۛۨۘۦۖ۫(mTabLayout);
        }
    }

    /**
     * A null info leaves the weather view unchanged. The text is built in order: a value from
     * info, fixed text A, the address, fixed text B, then the weather value.
     */
    private void updateWeatherText(WeatherInfo info) {
        if (info != null) {
            TextView weatherView = mTitleWeatherTv;
            StringBuilder builder = new StringBuilder();
            builder.append(_u6d8u6dbu6e8u6d8u6e6u6e1u6db._ۘۛۨۘۦۨۧ(info));
            int k1 = hashOf(_u6d8u6dbu6e8u6d8u6e6u6d7u6e0._ۢ۬ۦ());
            int k2 = hashOf(_u6d8u6dbu6e8u6d8u6dfu6d6u6ebu6d8._۟ۧ۫ۘ());
            int k3 = hashOf(_u6d8u6dbu6e8u6d8u6dcu6d7u6d8._ۘۛۨۘۘۧ۫());
            builder.append(decodeWeatherTextA(getEncodedChars(), k2 ^ 0x1ac9b6, k3 ^ 0x1ab6a4, k1 ^ 0x1ab2f8));
            builder.append(_u6e2u6e7u6e0.getAddress(info));
            int k4 = hashOf(_u6ecu6dfu6d9u6d8.labelFive());
            int k5 = hashOf(_u6dfu6dau6e1._ۛۛۤ());
            int k6 = hashOf(_u6d8u6dbu6e8u6d8u6dbu6dcu6e0._ۡۢۛ());
            builder.append(decodeWeatherTextB(getEncodedChars(), k5 ^ 0x1aaf4e, k6 ^ 0x1ac526, k4 ^ 0xd4b));
            builder.append(MovieHelper.getWeather(info));
            int k7 = hashOf(_u6d8u6e4u6e4.getUmengLabel());
            int k8 = hashOf(_u6d7u6e8u6d9u6d8._ۘۛۨۘۛۢۢ());
            int k9 = hashOf(_u6dbu6e2u6dbu6d8._ۘۛۨۘۜۛۖ());
            decodeWeatherTextC(getEncodedChars(), k8 ^ 0x1aba3c, k9 ^ 0x1ab2c1, k7 ^ 0x1abab5);
            weatherView.setText(builder.toString());
        }
    }

    /**
     * Builds an explicit intent for this activity and passes the context and intent to two calls
     * in turn.
     */
    public static void launch(Context context) {
        Intent intent = new Intent(context, MainActivity_V256CC.class);
        _u6d6u6ecu6df._۟ۨۗ(context, intent);
        _u6dbu6e8u6ec.ۥ۠ۜ(context, intent);
    }

    /**
     * Decodes a key, reads a stored count with 1 passed alongside, and stores count + 1 under the
     * same key before testing.
     */
    private void startBackgroundLoad() {
        int k1 = hashOf(_u6e7u6e5u6ebu6d8._ۘۛۨۘۖۚۙ());
        int k2 = hashOf(_u6d8u6dbu6e8u6d8u6e7u6dfu6e8._ۧ۬ۙ());
        int k3 = hashOf(_u6ebu6dau6e8._ۗۚۛ());
        String key = decodeCountKey(getEncodedChars(), k2 ^ 0x1aaade, k3 ^ 0xdc30, k1 ^ 0x1ab512);
        int count = _u6d8u6dbu6e8u6d8u6dfu6ec._ۘۛۨۘۜۗ(_u6d8u6dbu6e8u6d8u6dbu6dcu6e0._ۚۛۛ(), key, 1);
        _u6d8u6dbu6e8u6d8u6dbu6e8u6d6._ۘۛۨۘۜۛ۫(_u6d8u6dbu6e8u6d8u6dbu6dcu6e0._ۚۛۛ(), key, count + 1);
        // 计数为 5 的倍数时展示广告
        if (count % 5 == 0) {
            _u6d7u6dcu6ebu6d8._ۘۛۨۘ۬ۖۛۘ(_u6d8u6d6u6e1._ۘۛۨۘۘۦ(), this, new AdManager.Listener() {
                private static final short[] CHARS = {1114, 1115, 1107, 1114, 1106, 1112, 1113, 1106, 1112, 1118,
                        1112, 1118, 1118, 1114, 1113, 1107};

                @Override
                public void onADReady() {
                    AdManager adManager = _u6d8u6d6u6e1._ۘۛۨۘۘۦ();
                    int k4 = hashOf(_u6d8u6dbu6e8u6d8u6e6u6d8u6d6._ۤۢۖ());
                    int k5 = hashOf(_u6d7u6e1u6d8._ۧۜ۟ۨ());
                    int k6 = hashOf(_u6d6u6e7u6dc._ۗ۫۫ۘ());
                    // The decoded text is passed with the ad manager and this activity once the ad
                    // is ready; the close and exposure callbacks do nothing.
                    String text = _u6dbu6e4u6d9u6d8._ۘۛۨۘۖۙۛ(CHARS, k5 ^ 0x1ac1a5, k6 ^ 0x1ab651, k4 ^ 0x1ab9ae);
                    _u6d8u6dbu6e8u6d8u6d6u6d6u6e4.ۦۚۥ(adManager, MainActivity_V256CC.this, text, null);
                }

                @Override
                public void onADClosed() {}

                @Override
                public void onADExposure() {}
            });
        }
    }

    /**
     * Static accessors that expose the clock task and adapter of a given activity.
     */
    public static Runnable getClockTask(MainActivity_V256CC mainActivity) {
        return mainActivity.clockTask;
    }

    public static void requestChannelTabs(MainActivity_V256CC mainActivity) {
        loadChannelTabsStatic(mainActivity);
    }

    public static ChannelPagerAdapter getPagerAdapter(MainActivity_V256CC mainActivity) {
        return mainActivity.pagerAdapter;
    }

    /**
     * These wrappers cast their Object arguments, so a wrong type throws ClassCastException
     * instead of failing at compile time.
     */
    public static void applyChannelTabStatic(Object target, Object res) {
        ((MainActivity_V256CC) target).applyChannelTab((TabChannelRes) res);
    }

    public static void loadChannelTabsStatic(Object target) {
        ((MainActivity_V256CC) target).loadChannelTabs();
    }

    /**
     * Each decode wrapper casts chars to short[] and hands the three keys, in order, to one
     * helper; the helper differs for each wrapper.
     */
    public static String decodeBackText(Object chars, int a, int b, int c) {
        return u6e6u6e0u6da._ۤۚ۟((short[]) chars, a, b, c);
    }

    public static String decodeStaticText(Object chars, int a, int b, int c) {
        return _u6d8u6dbu6e8u6d8u6d6u6d6u6e4._ۘۛۨۘ۠ۨۘۘ((short[]) chars, a, b, c);
    }

    public static void loadWeatherDataStatic(Object target) {
        ((MainActivity_V256CC) target).loadWeatherData();
    }

    public static String decodeWeatherTextC(Object chars, int a, int b, int c) {
        return _u6d8u6dbu6e8u6d8u6ebu6d6u6d9._۟ۗۨۘ((short[]) chars, a, b, c);
    }

    /**
     * Returns the shared array itself, so a caller that wrote into it would change every later
     * decode.
     */
    public static short[] getEncodedChars() {
        return encodedChars;
    }

    /**
     * Every key in this class is built from this hash of some call's result.
     */
    public static int hashOf(Object obj) {
        return _u6dau6e2u6e2.ۥۖۘۘ(obj);
    }

    public static String decodeCountKey(Object chars, int a, int b, int c) {
        return _u6ecu6ebu6e8u6d8._ۡۨۜ((short[]) chars, a, b, c);
    }

    public static String decodeWeatherTextB(Object chars, int a, int b, int c) {
        return _u6d9u6dbu6e1._ۘۛۨۘۨۢۧ((short[]) chars, a, b, c);
    }

    public static String decodeWeatherTextA(Object chars, int a, int b, int c) {
        return _u6e0u6ecu6d8u6d8._ۗۨۛ((short[]) chars, a, b, c);
    }

    public static void initViewPagersStatic(Object target) {
        ((MainActivity_V256CC) target).initViewPagers();
    }

    public static void startBackgroundLoadStatic(Object target) {
        ((MainActivity_V256CC) target).startBackgroundLoad();
    }

    public static String decodeExitText(Object chars, int a, int b, int c) {
        return _u6d8u6dbu6e8u6d8u6e0u6e4u6e8u6d8.decodeChars((short[]) chars, a, b, c);
    }

    public static void updateWeatherTextStatic(Object target, Object info) {
        ((MainActivity_V256CC) target).updateWeatherText((WeatherInfo) info);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main_v256cc;
    }

    /**
     * Order matters: the clock needs mTitleTimeTv bound, and weather, launch-count and the delayed
     * task all follow initViewPagers, which sets currentPager.
     */
    @Override
    public void initView() {
        _u6e2u6d6u6eb.ۦۜۛ(this);
        mTitleTimeTv.post(clockTask);
        initViewPagersStatic(this);
        loadWeatherDataStatic(this);
        startBackgroundLoadStatic(this);
        // Runs 150 ms later on the UI thread, and only if currentPager is non-null when this line
        // runs.
        currentPager.postDelayed(new Runnable() {
            @Override
            public void run() {
                _u6dbu6dau6d7._ۘۛۨۘۘ۟ۨۘ(MainActivity_V256CC.this);
            }
        }, 150L);
    }

    @Override
    public void onBackPressed() {
        // The call on mTabLayout is made before the selected index is read.
        _u6e4u6e2u6ec._ۘۛۨۘۦۖ۫(mTabLayout);
        int pagerItem = _u6ebu6d9u6ebu6d8._ۨۧۘ(mTabLayout);
        if (pagerItem >= 0) {
            ChannelPagerAdapter adapter = pagerAdapter;
            if (adapter != null) {
                Fragment usedFragment = _u6e4u6e0u6d9u6d8._۠۟ۚ(adapter, pagerItem);
                if (usedFragment instanceof BaseChannelFragment_V256CC) {
                    // If the focused channel fragment reports it handled the key, a decoded text
                    // is passed on and the method returns without touching the exit timer.
                    boolean handled = _u6d8u6dbu6e8u6d8u6ecu6e8u6dbu6d8._ۛۧۨۘ((BaseChannelFragment_V256CC) usedFragment);
                    if (handled) {
                        int k1 = hashOf(_u6d8u6dbu6e8u6d8u6d6u6da._ۘۛۨۘۖۙۧۘ());
                        int k2 = hashOf(_u6d8u6dbu6e8u6d8u6dau6e4u6eb._۬ۧۛ());
                        int k3 = hashOf(_u6d8u6dbu6e8u6d8u6e6u6d8u6e0._ۘۛۨۘۘۡۦ());
                        _u6d8u6dbu6e8u6d8u6dau6e4u6e4._ۘۛۨۘۗۚۢ(decodeBackText(getEncodedChars(),
                                k2 ^ 0x1ac602, k3 ^ 0x1ac52e, k1 ^ 0x1aaaa1));
                        return;
                    }
                }
            }
        }

        // 两秒内再次按返回键才退出
        long now = System.currentTimeMillis();
        // Example: exitTime 0, press at 10000 shows the toast and stores about 10000; a press at
        // 11500 differs by 1500, which is not over 2000, so it exits; one at 12500 would differ by
        // 2500 and show the toast again.
        if (now - exitTime > 2000L) {
            int k1 = hashOf(_u6e0u6e0u6e7._ۛۥۧ());
            int k2 = hashOf(DonggualHelper.seedText());
            int k3 = hashOf(_u6d8u6dbu6e8u6d8u6dbu6dbu6d6.ۥۛۖ());
            MovieViewBridge.showToast(decodeExitText(getEncodedChars(), k2 ^ 0x1aa7b0, k3 ^ 0x1ab2aa, k1 ^ 0x1ab069));
            exitTime = System.currentTimeMillis();
        } else {
            // Passes this activity to a call, then passes 0 to another.
            _u6d6u6d6u6da._ۗۤ(this);
            _u6d8u6dbu6e8u6d8u6ecu6e8u6d6._ۘۛۨۘۜۥ۟(0);
        }
    }

    @Override
    public void onDestroy() {
        // Callbacks are removed before the view is nulled; the null also stops any run of
        // clockTask that is still pending.
        super.onDestroy();
        mTitleTimeTv.removeCallbacks(clockTask);
        mTitleTimeTv = null;
        _u6e4._ۘۛۨۘۛۦ۟(weatherPresenter);
        _u6e4._ۘۛۨۘۛۦ۟(channelPresenter);
    }

    /** Keeps the live home for a callback. */
    public static class Callback {
        /**
         * Holds the activity given to the constructor, a strong reference that lasts as long as
         * this object does.
         */
        public final MainActivity_V256CC this$0;

        public Callback(MainActivity_V256CC outer) {
            this.this$0 = outer;
        }
    }

    /** Keeps the live home for an activity callback. */
    public static class ActivityCallback {
        /**
         * Same as Callback: a final reference to the activity passed in.
         */
        public final MainActivity_V256CC this$0;

        public ActivityCallback(MainActivity_V256CC outer) {
            this.this$0 = outer;
        }
    }

    /** Keeps the live home for a pager listener. */
    public static class PagerListener {
        /**
         * Holds the activity passed to the constructor, in a field named activity rather than
         * this$0.
         */
        public final MainActivity_V256CC activity;

        public PagerListener(MainActivity_V256CC activity) {
            this.activity = activity;
        }
    }
}

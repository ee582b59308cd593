/*
 * Runs the main TV screen: it binds a tab strip, two pagers and the title weather and time text
 * views, then builds the page set in initView. initView picks one of the two pagers from a
 * boolean, hides the other, gives the chosen one the pager adapter and links it to the tabs before
 * it starts the weather load and the play-counter update. The weather request answers through a
 * SimpleCallBack whose result can reach setWeatherText. A Runnable refreshes the time text and
 * posts itself again, and onDestroy takes the pending post back off the view. Most static helpers
 * run their real call only when a check on an integer from another class passes, and otherwise
 * return null, 0 or nothing.
 */
package com.owen.tv.movie.v256cc;

import android.content.Context;
import android.content.Intent;
import android.didikee.donate._u6dbu6e4u6d9u6d8;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.graphics.drawable._u6d8u6dbu6e7;
import androidx.appcompat.text._u6e4u6e2u6ec;
import androidx.arch.core.internal._u6d8u6dbu6e8u6d8u6e6u6ecu6d8;
import androidx.arch.core.internal._u6dbu6e6u6e8u6d8;
import androidx.asynclayoutinflater._u6d8u6dbu6e8u6d8u6dbu6d6u6e1;
import androidx.asynclayoutinflater._u6d8u6dbu6e8u6d8u6dcu6ebu6e5;
import androidx.asynclayoutinflater.view.u6e5u6e8u6e2;
import androidx.cardview.widget._u6d8u6dbu6e8u6d8u6d9u6e4u6e7u6d8;
import androidx.constraintlayout.solver._u6e8u6d9;
import androidx.core._u6d9u6d8u6dbu6d8;
import androidx.core.location._u6d8u6d6u6e1;
import androidx.core.os._u6e7u6e0u6d9u6d8;
import androidx.core.provider._u6d8u6dbu6e8u6d8u6d8u6d9u6d7;
import androidx.core.provider.u6e5u6dau6e7u6d8;
import androidx.core.view.inputmethod._u6e2u6e7u6e0;
import androidx.core.view.inputmethod.u6e5u6dbu6e8;
import androidx.cursoradapter.widget._u6e1u6dfu6e6;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.livedata._u6ecu6e8u6e8;
import androidx.media.app._u6d8u6dbu6e8u6d8u6e8u6e1u6e5;
import androidx.recyclerview.widget._u6e2u6dc;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager.widget._u6d8u6dbu6e8u6d8u6dbu6dcu6e0;

import butterknife.BindView;
import butterknife._u6e4u6d9u6e0;

import com.alibaba.android.vlayout.extend.u6e6u6e8;
import com.blankj.utilcode.util._u6e8u6dfu6d6;
import com.bumptech.glide._u6d8u6e4u6d6;
import com.google.android.exoplayer2.audio._u6e8u6ebu6dc;
import com.google.android.exoplayer2.extractor.ts._u6dbu6e2u6dbu6d8;
import com.google.android.exoplayer2.offline.u6e5u6dfu6e1;
import com.google.android.exoplayer2.source.dash.manifest._u6dbu6e8u6ec;
import com.google.android.exoplayer2.text.subrip._u6dbu6dbu6e5;
import com.google.android.exoplayer2.text.tx3g._u6d6u6e0u6ebu6d8;
import com.google.android.exoplayer2.upstream._u6d8u6dbu6e8u6d8u6dau6e2u6e2;
import com.google.android.exoplayer2.util._u6dau6e0u6e0;
import com.google.gson.internal.bind.util._u6d8u6dbu6e8u6d8u6dau6ebu6e0;
import com.google.gson.stream._u6dau6e2u6e2;
import com.google.gson.stream._u6e2u6d6u6eb;
import com.google.thirdparty.publicsuffix._u6d8u6dbu6e8u6d8u6d8u6dfu6d6;
import com.google.zxing.aztec.encoder._u6d7u6e1u6ec;
import com.google.zxing.client.result._u6dfu6ebu6d6;
import com.google.zxing.common.reedsolomon._u6d8u6dbu6e8u6d8u6e8u6ebu6df;
import com.google.zxing.multi._u6dau6dcu6e5;
import com.google.zxing.oned.rss.expanded._u6d8u6dbu6e8u6d8u6d7u6ecu6e5;
import com.google.zxing.pdf417.decoder._u6ecu6d8u6e0;
import com.google.zxing.pdf417.decoder.ec._u6d8u6dbu6e8u6d8u6e7u6e8u6da;
import com.kingja.loadsir.core._u6d8u6dbu6e8u6d8u6d9u6dfu6d9;
import com.kk.taurus.exoplayer._u6d9u6dau6dbu6d8;
import com.kk.taurus.playerbase._u6d8u6dbu6e8u6d8u6dbu6e8u6e2;
import com.kk.taurus.playerbase.widget._u6d8u6e7u6d9u6d8;
import com.ksy.statlibrary._u6d8u6dbu6e8u6d8u6d7u6e8;
import com.ksy.statlibrary.interval._u6e4;
import com.ksyun.media.libksyplayer_armv5._u6d7u6e5u6d9;
import com.ksyun.media.libksyplayer_x86._u6d8u6dbu6e8u6d8u6d8u6e4u6eb;
import com.ksyun.media.player.decoder._u6d8u6dbu6e8u6d8u6d8u6d8u6d6;
import com.ksyun.media.player.misc._u6d8u6dbu6e8u6d8u6dcu6dcu6e7u6d8;
import com.owen.focus._u6dau6e4u6e8u6d8;
import com.owen.player._u6d6u6ecu6df;
import com.owen.player.cover._u6d8u6dbu6e8u6d8u6d6u6da;
import com.owen.tab.TvTabLayout;
import com.owen.tv.movie.R;
import com.owen.tv.movie.bean.WeatherInfo;
import com.owen.tv.movie.bean.donggua2.MovieHelper;
import com.owen.tv.movie.bean.playback1080.ValueSource;
import com.owen.tv.movie.bean.nangua.StringDecoder2;
import com.owen.tv.movie.bean.nangua.MovieUtils;
import com.owen.tv.movie.bean.nangua5.MovieTextUtils;
import com.owen.tv.movie.dao.MovieDaoHelper;
import com.owen.tv.movie.channel.bean.ViewVisibilityHelper;
import com.owen.tv.movie.v256cc.fragment.BaseChannelFragment_V256CC;
import com.owen.tvrecyclerview.widget._u6e7u6e7u6e8u6d8;
import com.owen.widget.TvViewPager;
import com.owen.widget._u6d9u6dau6da;
import com.qq.e.ads._u6d8u6dbu6e8u6d8u6e6u6ebu6d8;
import com.qq.e.ads.hybrid._u6d9u6d7u6dc;
import com.qq.e.ads.interstitial2._u6ecu6e1u6e8;
import com.qq.e.ads.nativ.widget._u6d8u6dbu6e8u6d8u6d9u6e7u6e5;
import com.qq.e.ads.nativ.widget._u6dcu6e5u6e0u6d8;
import com.qq.e.ads.splash._u6d8u6dbu6e8u6d8u6dcu6d6u6da;
import com.qq.e.ads.splash._u6d9u6dbu6e1;
import com.qq.e.comm._u6e2u6e0u6e7u6d8;
import com.qq.e.comm.managers.plugin._u6ebu6d9u6ebu6d8;
import com.tencent.bugly._u6d8u6dbu6e8u6d8u6dcu6dcu6dbu6d8;
import com.tencent.bugly.beta.download._u6d7u6e8u6e4;
import com.tencent.bugly.beta.utils._u6d8u6dbu6e8u6d8u6d6u6ecu6e0;
import com.tencent.bugly.beta.utils._u6d8u6dbu6e8u6d8u6dcu6e0u6e8;
import com.tencent.bugly.crashreport.common.strategy._u6d7u6d6u6e7;
import com.tencent.bugly.crashreport.crash.h5._u6dbu6e4u6d6;
import com.tencent.bugly.crashreport.inner._u6d8u6dbu6e8u6d8u6dbu6e8u6d6;
import com.tencent.smtt.export.external._u6e4u6e0u6ec;
import com.tencent.smtt.export.external.extension.proxy._u6d8u6dbu6e8u6d8u6e6u6e1u6db;
import com.tencent.smtt.export.external.jscore.interfaces._u6d8u6dbu6e8u6d8u6dfu6ec;
import com.tencent.tbs.video.interfaces._u6dau6e4u6e5;
import com.umeng.analytics.filter._u6d7u6ebu6d8;
import com.umeng.commonsdk.internal.utils.u6e5u6e4u6df;
import com.umeng.commonsdk.statistics.idtracking._u6d8u6dbu6e8u6d8u6ecu6e4u6da;
import com.umeng.commonsdk.statistics.internal._u6d6u6ebu6e8u6d8;
import com.umeng.commonsdk.statistics.proto._u6ebu6d9;
import com.umeng.commonsdk.utils._u6d8u6dbu6e8u6d8u6dau6e4u6eb;
import com.video.test.utils.FragmentFieldAccessor;

import okhttp3.internal.cache2.u6e6u6e7u6e8u6d8;
import okhttp3.internal.connection._u6dau6dbu6e1;

import org.litepal.crud.callback._u6d7u6dcu6ebu6d8;
import org.litepal.crud.model._u6e0u6d9u6d9;
import org.litepal.exceptions._u6e4u6e2u6e0;

import retrofit2.http._u6dfu6ecu6e2;

import tv.danmaku.ijk.media.player.annotations._u6dfu6e1u6d7;

import unnamed.MovieBridge;
import unnamed.MovieViewBridge;
import unnamed.VideoActivity;
import unnamed.SearchSession;
import com.zhouyou.http.callback.SimpleCallBack;
import unnamed.DataLoader;
import unnamed.OldChannelPagerAdapter;
import unnamed.ThirdSourceHolder;
import com.zhouyou.http.exception.ApiException;

public class MainActivity_V256CC_old extends VideoActivity {
    @BindView(R.id.activity_main_v256cc_tab_layout)
    public TvTabLayout mTabLayout;
    @BindView(R.id.activity_main_v256cc_vp)
    public TvViewPager mViewPager;
    /**
     * The alternative pager: initView makes either this one or mViewPager visible and leaves the
     * other with the hidden visibility value.
     */
    @BindView(R.id.activity_main_v256cc_vp2)
    public ViewPager mViewPager2;

    @BindView(R.id.activity_main_title_weather_tv)
    public TextView mTitleWeatherTv;

    @BindView(R.id.activity_main_title_time_tv)
    public TextView mTitleTimeTv;
    /**
     * Created along with the activity; onDestroy fetches a DataLoader through a separate call
     * rather than reading this field.
     */
    public DataLoader ezHelper = new DataLoader();

    /**
     * The constructor does only an integer check against another class, and prints a parsed value
     * when that integer is zero or less.
     */
    public MainActivity_V256CC_old() {
        int guard = u6e6u6e7u6e8u6d8._ۧۧۥ();
        if (guard <= 0) {
            System.out.println(Float.valueOf(_u6d9u6d7u6dc._ۗۖۙ("6B0uqZdXC49ACqfRbmRuMW6XLAK")));
        }
    }

    /**
     * Static, so a caller needs only a Context; the explicit Intent names this class, and the same
     * context and intent go to two calls in turn.
     */
    public static void launch(Context context) {
        Intent intent = new Intent(context, MainActivity_V256CC_old.class);
        _u6d6u6ecu6df._۟ۨۗ(context, intent);
        _u6dbu6e8u6ec.ۥ۠ۜ(context, intent);
        int guard = _u6d8u6dbu6e8u6d8u6e8u6e1u6e5._ۙۥۗ();
        if (guard <= 0) {
            System.out.println(Float.valueOf(_u6d8u6dbu6e8u6d8u6d6u6da._ۧ۫ۦ("VMUZ9ruH3ve")));
        }
    }

    @Override
    public int getLayoutId() {
        // The base activity inflates this layout, so the @BindView ids above must exist in it.
        return R.layout.activity_main_v256cc;
    }

    /**
     * 初始化view
     */
    @Override
    public void initView() {
        // Index of the tab loop further down; it starts at 0 and moves by a step derived from
        // a[2].
        int i = 0;
        // The boxed integers here are never used as they stand; every later use applies x & ~c |
        // ~x & c (or the same form with the operands reordered), which is x XOR c, to get the
        // value actually passed on.
        Object[] a = new Object[5];
        a[1] = new Integer(8832695);
        a[0] = new Integer(9682399);
        a[3] = new Integer(3648459);
        a[4] = new Integer(2133450599);
        a[2] = new Integer(2055001);
        _u6e2u6d6u6eb.ۦۜۛ(this);
        _u6d8u6dbu6e8u6d8u6d9u6dfu6d9._ۧ۟ۘ(MovieDaoHelper.getTimeView(this), _u6dcu6e5u6e0u6d8._ۘۛۨۘۙۤ۫(this));

        OldChannelPagerAdapter pagerAdapter = new OldChannelPagerAdapter(_u6dcu6e5u6e0u6d8._ۚ۠ۥ(this));
        // Decides which pager carries the pages: true selects mViewPager2, false selects
        // mViewPager along with its extra settings and the focus listener.
        boolean self = _u6d8u6dbu6e8u6d8u6e6u6ecu6d8._ۜۡۧۘ(_u6e4u6d9u6e0._۬ۧ۠(this));
        int hiddenWave = (int) a[1];
        // Bitwise XOR of a[1] with 0x86c6bf; the result is the visibility given to whichever pager
        // is not used.
        int hiddenVisibility = ~hiddenWave & 0x86c6bf | hiddenWave & ~0x86c6bf;
        if (self) {
            // Only the second pager is shown and bound to the tabs
            ViewVisibilityHelper.setVisibility(_u6ecu6d8u6e0._ۘۛۨۘۘۨۙ(this), hiddenVisibility);
            // Visibility 0 is View.VISIBLE, so this pager is the one the user sees.
            ViewVisibilityHelper.setVisibility(_u6ebu6d9._ۘۛۨۘ۫ۖۖ(this), 0);
            _u6d9u6d8u6dbu6d8._ۘۛۨۘ۬ۦۨ(_u6ebu6d9._ۘۛۨۘ۫ۖۖ(this), pagerAdapter);
            _u6d8u6dbu6e8u6d8u6dau6ebu6e0._ۘۛۨۘۦۧۨۘ(_u6e4u6d9u6e0._۬ۧ۠(this), _u6ebu6d9._ۘۛۨۘ۫ۖۖ(this));
        } else {
            // Same split in the other direction: the first pager is shown with 0 (View.VISIBLE)
            // and the second gets the XOR-derived value.
            ViewVisibilityHelper.setVisibility(_u6ecu6d8u6e0._ۘۛۨۘۘۨۙ(this), 0);
            ViewVisibilityHelper.setVisibility(_u6ebu6d9._ۘۛۨۘ۫ۖۖ(this), hiddenVisibility);
            TvViewPager pager = _u6ecu6d8u6e0._ۘۛۨۘۘۨۙ(this);
            int fwave = (int) a[0];
            // The value passed here is a[0] XOR 0x93bf87.
            _u6e2u6dc.ۥۢۨ(pager, fwave & ~0x93bf87 | ~fwave & 0x93bf87);
            TvViewPager limitPager = _u6ecu6d8u6e0._ۘۛۨۘۘۨۙ(this);
            int iswave = (int) a[3];
            // The value passed here is a[3] XOR 0x37abce; both settings are applied before the
            // adapter is attached.
            _u6d8u6dbu6e8u6d8u6d9u6e4u6e7u6d8._۫۬ۧ(limitPager, iswave & ~0x37abce | ~iswave & 0x37abce);
            _u6d9u6d8u6dbu6d8._ۘۛۨۘ۬ۦۨ(_u6ecu6d8u6e0._ۘۛۨۘۘۨۙ(this), pagerAdapter);
            _u6d8u6dbu6e8u6d8u6dau6ebu6e0._ۘۛۨۘۦۧۨۘ(_u6e4u6d9u6e0._۬ۧ۠(this), _u6ecu6d8u6e0._ۘۛۨۘۘۨۙ(this));
            // Only this branch installs a focus listener, so focus on the tabs reaches the channel
            // pages only when mViewPager is in use.
            _u6d8u6dbu6e8u6d8u6dcu6e0u6e8._ۘۛۨۘۦۤ۠(_u6e4u6d9u6e0._۬ۧ۠(this), new MainCallback() {
                {
                    // Instance initializer of the anonymous listener; it prints a parsed value
                    // only when its integer check is zero or more.
                    int guard = _u6dfu6e1u6d7._ۘۛۨۘۜۙ۠ۘ();
                    if (guard >= 0) {
                        System.out.println(Integer.decode(_u6d9u6dau6da._ۛۗ۠("paG")));
                    }
                }

                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    // The fragment is looked up each time focus changes, not when the listener is
                    // created, so it reflects the pager state at that moment.
                    Fragment fragment = _u6e4u6e0u6ec._ۖۢۖ(_u6dbu6e4u6d9u6d8.ۥۙۚ(this),
                            _u6ebu6d9u6ebu6d8._ۨۧۘ(_u6e4u6d9u6e0._۬ۧ۠(_u6d7u6e5u6d9._ۖۥۤ(this))));
                    // Passes the tab focus on to the current channel page
                    if (fragment instanceof BaseChannelFragment_V256CC) {
                        MovieTextUtils.applyChannelFlag((BaseChannelFragment_V256CC) fragment, hasFocus);
                    }
                    // Runs after the flag is applied and prints only when its integer check is
                    // zero or more.
                    int guard = _u6d9u6dbu6e1._ۘۛۨۘۚۦۜ();
                    if (guard >= 0) {
                        System.out.println(Long.parseLong(_u6e7u6e0u6d9u6d8._ۘۛۨۘۖۙ("hfFw1G7Fkz5xcnlRtveaqmWKvZ")));
                    }
                }
            });
        }
        // The bound is re-read on every pass through a call on the tab layout. The step works like
        // this: i += 6 followed by i = s + i - 6, where s is a[2] XOR 0x1f5b58, so starting from 0
        // the index becomes 6 and then s, which means a net step of s on each pass.
        while (i < _u6ecu6e8u6e8._ۘۛۨۘۨۘۤ(_u6e4u6d9u6e0._۬ۧ۠(this))) {
            TvTabLayout.Tab tab = _u6d8u6dbu6e8u6d8u6d6u6ecu6e0._ۘۛۨۘ۫ۤۦ(_u6e4u6d9u6e0._۬ۧ۠(this), i);
            int tabWave = (int) a[4];
            // Each visited tab receives a[4] XOR 0x22df07.
            _u6d8u6dbu6e8u6d8u6d7u6e8._ۚۚۜ(tab, tabWave & ~0x22df07 | ~tabWave & 0x22df07);
            int stepWave = (int) a[2];
            i += 6;
            i = (stepWave & ~0x1f5b58 | ~stepWave & 0x1f5b58) + i - 6;
        }
        // Weather loading comes before the player counter; each wrapper casts this back to the
        // activity and acts only when its check passes.
        callLoadWeather(this);
        callSetupPlayer(this);
        // Runs after both start calls and prints only when its integer check is zero or less.
        int guard = u6e6u6e7u6e8u6d8._ۧۧۥ();
        if (guard <= 0) {
            System.out.println(Float.valueOf(_u6d8u6dbu6e8u6d8u6dau6e2u6e2._۟ۜ۬("nQURtgUHkfzgJsMTf")));
        }
    }

    /**
     * Keeps a per-key counter in a session store and triggers a further call when the stored count
     * is a multiple of an interval derived from values[0].
     */
    private void setupPlayer() {
        Object[] values = new Object[2];
        values[1] = new Integer(3308292);
        values[0] = new Integer(5900992);
        // The store is a blankj utilcode SPUtils instance; the read uses this reference, and the
        // write below fetches the store again through the same call.
        com.blankj.utilcode.util.SPUtils session = _u6d8u6dbu6e8u6d8u6dbu6dcu6e0._ۚۛۛ();
        short[] table = loadShorts();
        int keySeed = readInt(_u6dbu6e4u6d6._ۙۥۚ());
        int startSeed = readInt(_u6d8u6dbu6e8u6d8u6d8u6d9u6d7._ۢۜۤۖ());
        int lengthSeed = readInt(_u6d8u6dbu6e8u6d8u6dbu6d6u6e1.ۦۖۗ());
        // The key is cut out of encodedShorts. Start, length and key are each a seed XORed with
        // its own constant, so a seed of 0 from readInt leaves the bare constant, because 0 XOR c
        // = c.
        String videoName = decodeLabel(table, ~startSeed & 0x1ab2e1 | ~0x1ab2e1 & startSeed,
                ~lengthSeed & 0x1aab0e | ~0x1aab0e & lengthSeed, ~keySeed & 0x1acb33 | ~0x1acb33 & keySeed);
        int defaultWave = (int) values[1];
        // Stored counter, increased on every call
        int playCount = _u6d8u6dbu6e8u6d8u6dfu6ec._ۘۛۨۘۜۗ(session, videoName, defaultWave & ~0x327b05 | ~defaultWave & 0x327b05);
        // Writes playCount + 1, so the next call reads one more than this call did.
        _u6d8u6dbu6e8u6d8u6dbu6e8u6d6._ۘۛۨۘۜۛ۫(_u6d8u6dbu6e8u6d8u6dbu6dcu6e0._ۚۛۛ(), videoName, playCount + 1);
        int intervalWave = (int) values[0];
        // The test uses the count read before the increment. With a divisor of 3, for example,
        // stored values 0, 3, 6 pass the test and 1, 2, 4, 5 do not.
        if (playCount % (~intervalWave & 0x5a0aca | ~0x5a0aca & intervalWave) == 0) {
            // The last argument is null; the activity is passed as the second argument.
            _u6d7u6dcu6ebu6d8._ۘۛۨۘ۬ۖۛۘ(_u6d8u6d6u6e1._ۘۛۨۘۘۦ(), this, null);
        }
        // Runs after the counter update and prints only when its integer check is zero or more.
        int guard = _u6dfu6ebu6d6.ۦ۬();
        if (guard >= 0) {
            System.out.println(Long.parseLong(_u6d6u6ebu6e8u6d8._۫ۗۧۘ("EVk")));
        }
    }

    /**
     * Static accessor that returns whatever the called method yields for this activity; onDestroy
     * uses the same call to find the runnable it removes.
     */
    public static Runnable getWeatherUpdater(MainActivity_V256CC_old activity) {
        return _u6dcu6e5u6e0u6d8._ۘۛۨۘۙۤ۫(activity);
    }

    /**
     * Static bridge that hands the result straight to applyWeather, which calls setWeatherText
     * only when its own check passes.
     */
    public static void onWeatherLoaded(MainActivity_V256CC_old activity, WeatherInfo info) {
        applyWeather(activity, info);
    }

    /**
     * Although it is named weatherUpdater, run refreshes the time text view and reposts itself; it
     * touches no weather data.
     */
    public Runnable weatherUpdater = new Runnable() {
        // Source table for decodeShorts in run; the seeds below choose which slice of it is used.
        private static final short[] shortTable = new short[]{
                437,
                437,
                437,
                437,
                24504,
                385,
                385,
                26308,
                424,
                424,
                25641,
                492,
                388,
                388,
                502,
                417,
                417,
                502,
                447,
                447
        };

        {
            // Instance initializer of the runnable; it prints only when the hash key check is zero
            // or less.
            if (MovieViewBridge.getHashKeyTwo() <= 0) {
                System.out.println(Integer.decode(_u6e8u6ebu6dc._ۚ۟ۧۘ("sKt")));
            }
        }

        // Refreshes the title time text, then schedules the next refresh
        @Override
        public void run() {
            // Boxed once per run and unboxed through a one-element array before the delay
            // expression uses it.
            Long delay = new Long(9998464L);
            TextView tvTime = MovieDaoHelper.getTimeView(_u6d8u6dbu6e8u6d8u6dcu6dcu6dbu6d8._ۘۛۨۘۧۡۦ(this));
            // When the time view is missing, nothing is formatted and nothing is posted again, so
            // the refresh chain ends there.
            if (tvTime != null) {
                // Timestamp that is formatted with the decoded pattern; it is taken once per run.
                long now = _u6d9u6dau6dbu6d8._ۘۛۨۘ۬ۢ۫();
                short[] table = loadShortTable();
                int keySeed = readInt(u6e5u6dfu6e1._۠ۡۧۘ());
                int startSeed = readInt(u6e5u6dbu6e8.getArchTag());
                int lengthSeed = readInt(_u6e2u6d6u6eb._ۜۚۛۘ());
                // The text is formatted from the decoded pattern and now, with the slice chosen by
                // the XORed seeds as in setupPlayer.
                _u6d8u6dbu6e8u6d8u6d8u6dfu6d6._ۘۛۨۘۢۘ۫ۘ(tvTime,
                        _u6d8u6dbu6e8u6d8u6e7u6e8u6da._ۘۛۨۘۨۧۦ(decodeShorts(table,
                                ~startSeed & 0x1aba87 | ~0x1aba87 & startSeed, ~lengthSeed & 0x1ab6eb | ~0x1ab6eb & lengthSeed,
                                ~keySeed & 0x1abbc9 | ~0x1abbc9 & keySeed), now));
                // The activity is looked up again here instead of reusing the earlier result, so
                // the repost targets whatever that call returns now.
                MainActivity_V256CC_old activity = _u6d8u6dbu6e8u6d8u6dcu6dcu6dbu6d8._ۘۛۨۘۧۡۦ(this);
                TextView activityTimeView = MovieDaoHelper.getTimeView(activity);
                // The runnable to repost is also obtained through a call on the activity, which is
                // what lets onDestroy find and remove the same post.
                Runnable runnable = _u6dbu6e8u6ec._۟ۜ۟(activity);
                long delayValue = (Long) (new Object[]{delay})[0];
                // The two masks are the same number written two ways (0x989368 equals 9999208), so
                // the delay is the boxed value XOR 9999208.
                MovieUtils.postDelayed(activityTimeView, runnable,
                        delayValue & ~9999208L | (0xffffffffffffffffL ^ delayValue) & 0x989368L);
            }
        }

        // Returns the decoded string only when the check is zero or less and null otherwise;
        // inside this runnable it hides the outer static helpers with the same names.
        public static String decodeShorts(Object t, int k, int l, int n) {
            int guard = _u6e2u6e0u6e7u6d8.xorKeyOne();
            if (guard <= 0) {
                return _u6dau6dbu6e1._۬ۗۢ((short[]) t, k, l, n);
            }
            return null;
        }

        // Returns the shared array itself, not a copy, and only when the check is zero or more;
        // otherwise it returns null.
        public static short[] loadShortTable() {
            int guard = _u6d6u6e0u6ebu6d8._۟ۨۘۘ();
            if (guard >= 0) {
                return shortTable;
            }
            return null;
        }

        // Unlike the outer readInt, which needs a positive check, this one parses only when its
        // check is negative and otherwise returns 0, so run's seeds depend on this rule.
        public static int readInt(Object obj) {
            int guard = _u6e8u6d9._ۘۛۨۘۨۛۧۘ();
            if (guard < 0) {
                return _u6dau6e2u6e2.ۥۖۘۘ(obj);
            }
            return 0;
        }
    };

    /**
     * Shared by setupPlayer and setWeatherText through loadShorts; each caller takes its own slice
     * by start and length.
     */
    private static final short[] encodedShorts = new short[]{1206, 453, 792, 712, 719, 730, 713, 719, 740, 730, 715, 715, 740, 728, 724, 718, 725, 719};

    /**
     * 设置天气文字
     */
    private void setWeatherText(WeatherInfo aqiFullInfo) {
        // A null result leaves the weather text unchanged.
        if (aqiFullInfo != null) {
            TextView tvWeather = _u6d8u6dbu6e8u6d8u6dau6e4u6eb._ۘۛۨۘۗۙ(this);
            StringBuilder builder = new StringBuilder();
            // The text is assembled in this order: a field of the info, a decoded piece, the
            // address, another decoded piece, and then the weather value.
            u6e5u6e4u6df._ۘۛۨۘۧۜۜ(builder, _u6d8u6dbu6e8u6d8u6e6u6e1u6db._ۘۛۨۘۦۨۧ(aqiFullInfo));
            short[] table = loadShorts();
            // Each decoded piece takes three new seeds and its own three constants, so the pieces
            // come from different slices of the same table.
            int keySeed = readInt(_u6dbu6e6u6e8u6d8._۠ۚ۠());
            int startSeed = readInt(_u6ecu6e1u6e8._ۘۛۨۘۨۡۥ());
            int lengthSeed = readInt(ViewVisibilityHelper.nextValue());
            u6e5u6e4u6df._ۘۛۨۘۧۜۜ(builder,
                    decodeBody(table, ~startSeed & 0x1ac546 | ~0x1ac546 & startSeed, ~lengthSeed & 0x1aa7c3 | ~0x1aa7c3 & lengthSeed,
                            ~keySeed & 0x1abab3 | ~0x1abab3 & keySeed));
            u6e5u6e4u6df._ۘۛۨۘۧۜۜ(builder, _u6e2u6e7u6e0.getAddress(aqiFullInfo));
            short[] table2 = loadShorts();
            int keySeed2 = readInt(_u6d8u6dbu6e8u6d8u6d8u6e4u6eb._ۨۡۡ());
            int startSeed2 = readInt(_u6d8u6e7u6d9u6d8._۠ۥۨ());
            int lengthSeed2 = readInt(_u6d8u6dbu6e8u6d8u6dcu6d6u6da._ۘۛۨۘۨۙ۠ۘ());
            u6e5u6e4u6df._ۘۛۨۘۧۜۜ(builder,
                    decodeDetail(table2, ~startSeed2 & 0x1aab7b | ~0x1aab7b & startSeed2, ~lengthSeed2 & 0x1aa725 | ~0x1aa725 & lengthSeed2,
                            ~keySeed2 & 0x1ac046 | ~0x1ac046 & keySeed2));
            u6e5u6e4u6df._ۘۛۨۘۧۜۜ(builder, MovieHelper.getWeather(aqiFullInfo));
            short[] table3 = loadShorts();
            int keySeed3 = readInt(_u6e1u6dfu6e6._ۘۛۨۘۗ۬ۧۘ());
            int startSeed3 = readInt(_u6dau6e4u6e5.getTagC());
            int lengthSeed3 = readInt(_u6dbu6e2u6dbu6d8.ۦۚۢ());
            // Called after the weather value has been appended, with its own seeds and constants.
            decodeTitle(table3, ~startSeed3 & 0x1ab6fe | ~0x1ab6fe & startSeed3, ~lengthSeed3 & 0x1abde8 | ~0x1abde8 & lengthSeed3,
                    ~keySeed3 & 0x1ab985 | ~0x1ab985 & keySeed3);
            // The whole string is set in one call, so a partly built text never appears on screen.
            _u6d8u6dbu6e8u6d8u6d8u6dfu6d6._ۘۛۨۘۢۘ۫ۘ(tvWeather, MovieBridge.builderToString(builder));
        }
    }

    /**
     * Parses its argument only when the check is positive; in every other case it returns 0, and
     * the XOR with each constant then yields the constant alone.
     */
    public static int readInt(Object obj) {
        int guard = _u6d8u6dbu6e7.ۥ۬۫ۘ();
        if (guard > 0) {
            return _u6dau6e2u6e2.ۥۖۘۘ(obj);
        }
        return 0;
    }

    /**
     * 获取真实实时数据
     */
    private void loadWeather() {
        // The request is asynchronous: the result arrives later in onSuccess or onError, and
        // setWeatherText runs only from that path.
        u6e5u6dau6e7u6d8._ۘۛۨۘۗۢۚ(_u6d8u6dbu6e8u6d8u6d9u6e7u6e5._ۘۛۨۘۛۖۜ(this), new SimpleCallBack() {
            // Table used only by this callback's decodeShorts and decodeLabel, which hide the
            // activity's helpers with the same names.
            private static final short[] shortTable = new short[]{1421, 1412, 1414, 723, 720, 734, 731, 744, 730, 734, 715, 727, 730, 717, 758, 721, 729, 720};

            {
                // Instance initializer of the callback; it prints only when its integer check is
                // zero or less.
                int guard = _u6d7u6e1u6ec._ۛۤ۟();
                if (guard <= 0) {
                    System.out.println(_u6d8u6dbu6e8u6d8u6dcu6ebu6e5._ۘۛۨۘۚۨ("fBPHvGnkHhGUvSnSxCDYw5gxQ5nQ"));
                }
            }

            // Returns the decoded string when the check is zero or less and null otherwise, the
            // same pattern as the other decode helpers.
            public static String decodeShorts(Object t, int k, int l, int n) {
                int guard = _u6dbu6dbu6e5._ۘۛۨۘۗ۫ۧ();
                if (guard <= 0) {
                    return _u6d8u6dbu6e8u6d8u6e8u6e1u6e5.ۦ۬ۗ((short[]) t, k, l, n);
                }
                return null;
            }

            // Returns this callback's own table only when the check is zero or more; otherwise it
            // returns null.
            public static short[] loadShortTable() {
                int guard = _u6d8u6dbu6e8u6d8u6e8u6ebu6df._ۘۛۨۘۛۤ۠ۘ();
                if (guard >= 0) {
                    return shortTable;
                }
                return null;
            }

            // Same gating as decodeShorts, but the decoding goes through a different class.
            public static String decodeLabel(Object t, int k, int l, int n) {
                int guard = _u6e0u6d9u6d9._ۘۛۨۘ۬۠ۤ();
                if (guard <= 0) {
                    return _u6e4u6e2u6e0._ۛۙۚ((short[]) t, k, l, n);
                }
                return null;
            }

            // Parses its argument only when the check is zero or more and otherwise returns 0.
            public static int readInt(Object obj) {
                int guard = _u6d8u6dbu6e8u6d8u6dbu6e8u6e2._۟ۢ۬();
                if (guard >= 0) {
                    return _u6dau6e2u6e2.ۥۖۘۘ(obj);
                }
                return 0;
            }

            @Override
            public void onError(ApiException error) {
                Object[] values = new Object[3];
                values[1] = new Integer(6399160);
                values[2] = new Integer(7151574);
                values[0] = new Integer(6603773);
                int sizeWave = (int) values[1];
                // The array length is values[1] XOR 0x61a4bb, and the three slots filled below use
                // indices derived the same way from values[2] and values[0].
                Object[] logArgs = new Object[sizeWave & ~0x61a4bb | ~sizeWave & 0x61a4bb];
                short[] table = loadShortTable();
                int keySeed = readInt(_u6d8u6dbu6e8u6d8u6dcu6dcu6e7u6d8._ۘۛۨۘۨۙ۫ۘ());
                int startSeed = readInt(_u6d8u6dbu6e8u6d8u6d6u6ecu6e0._ۖ۫());
                int lengthSeed = readInt(u6e5u6e8u6e2._ۘۛۨۘۜۧ());
                // The first slot holds text decoded from this callback's table.
                logArgs[0] = decodeShorts(table, ~startSeed & 0x1aaf01 | ~0x1aaf01 & startSeed,
                        ~lengthSeed & 0x1ab24b | ~0x1ab24b & lengthSeed, ~keySeed & 0x1acc7e | ~0x1acc7e & keySeed);
                int secondWave = (int) values[2];
                short[] table2 = loadShortTable();
                int keySeed2 = readInt(ValueSource.nextValue());
                int startSeed2 = readInt(_u6dau6e4u6e8u6d8._ۛۤۘ());
                int lengthSeed2 = readInt(_u6e7u6e7u6e8u6d8._ۨۚۘ());
                logArgs[secondWave & ~0x6d1fd7 | ~secondWave & 0x6d1fd7] = decodeLabel(table2,
                        ~startSeed2 & 0x1aaf3c | ~0x1aaf3c & startSeed2,
                        ~lengthSeed2 & 0x1ab72d | ~0x1ab72d & lengthSeed2, ~keySeed2 & 0x1aa5fb | ~0x1aa5fb & keySeed2);
                int thirdWave = (int) values[0];
                // The ApiException itself goes into the third filled slot, so the call below
                // receives it together with the two decoded strings.
                logArgs[thirdWave & ~0x64c3ff | ~thirdWave & 0x64c3ff] = error;
                _u6dfu6ecu6e2._ۘۛۨۘ۬ۛۢ(logArgs);
                // Runs after the log call and prints only when the decoder count is zero or more.
                int guard = StringDecoder2.countDecoders();
                if (guard >= 0) {
                    System.out.println(Integer.parseInt(_u6dau6e0u6e0.ۦۤ۫("VQQsKE2fWmimZJ1v")));
                }
            }

            @Override
            public void onSuccess(Object weatherInfo) {
                // The cast needs the result to be a WeatherInfo; any other type throws
                // ClassCastException here.
                com.tencent.bugly.crashreport.crash.h5._u6d9u6d7u6dc._ۘۛۨۘۤۢ(this, (WeatherInfo) weatherInfo);
            }

            // A second route for a WeatherInfo, passed along with an object looked up from this
            // callback.
            public void showWeather(WeatherInfo weather) {
                _u6dau6dcu6e5._ۘۛۨۘۨ۬۟(_u6d7u6d6u6e7._ۘۛۨۘۚۗ۫(this), weather);
            }
        });
    }

    /**
     * Casts its Object arguments back to the activity and WeatherInfo, and calls setWeatherText
     * only when the check is negative.
     */
    public static void applyWeather(Object t, Object weather) {
        int guard = _u6d8u6dbu6e8u6d8u6d7u6ecu6e5._ۨۘ۫ۘ();
        if (guard < 0) {
            ((MainActivity_V256CC_old) t).setWeatherText((WeatherInfo) weather);
        }
    }

    /**
     * Activity-level decoder used by setupPlayer; it returns null unless the check is negative.
     */
    public static String decodeLabel(Object t, int k, int l, int n) {
        int guard = _u6d8u6dbu6e8u6d8u6d8u6d8u6d6._ۡۘۗ();
        if (guard < 0) {
            return u6e6u6e8._ۘۛۨۘۙ۟ۨۘ((short[]) t, k, l, n);
        }
        return null;
    }

    /**
     * Static wrapper used by initView; it casts t and starts loadWeather only when the check is
     * zero or less.
     */
    public static void callLoadWeather(Object t) {
        int guard = _u6d8u6dbu6e8u6d8u6dbu6d6u6e1._ۖۡۨۘ();
        if (guard <= 0) {
            ((MainActivity_V256CC_old) t).loadWeather();
        }
    }

    /**
     * Returns null unless the check is positive.
     */
    public static String decodeTitle(Object t, int k, int l, int n) {
        int guard = _u6e4u6e2u6ec._ۗۘۗ();
        if (guard > 0) {
            return FragmentFieldAccessor.decodeText((short[]) t, k, l, n);
        }
        return null;
    }

    /**
     * Static wrapper used by initView; it runs setupPlayer only when the check is zero or less.
     */
    public static void callSetupPlayer(Object t) {
        int guard = _u6d8u6dbu6e8u6d8u6ecu6e4u6da.ۦۢ۠();
        if (guard <= 0) {
            ((MainActivity_V256CC_old) t).setupPlayer();
        }
    }

    /**
     * Decoder for the second weather piece; it returns null unless the check is positive.
     */
    public static String decodeDetail(Object t, int k, int l, int n) {
        int guard = _u6d8u6dbu6e8u6d8u6e6u6ebu6d8._ۘۛۨۘۚۤ۫();
        if (guard > 0) {
            return _u6e8u6dfu6d6.ۥۖۥ((short[]) t, k, l, n);
        }
        return null;
    }

    /**
     * Decoder for the first weather piece; it returns null unless the check is positive.
     */
    public static String decodeBody(Object t, int k, int l, int n) {
        int guard = _u6d8u6e4u6d6._ۘۛۨۘۜۨ۫();
        if (guard > 0) {
            return _u6d7u6e8u6e4._۟ۥۗ((short[]) t, k, l, n);
        }
        return null;
    }

    /**
     * Hands out the shared encodedShorts array itself when the check is zero or more and null
     * otherwise; callers only read from it.
     */
    public static short[] loadShorts() {
        int guard = _u6d7u6ebu6d8._۫ۙۛ();
        if (guard >= 0) {
            return encodedShorts;
        }
        return null;
    }

    // Stops the pending time refresh and clears the references held by the screen
    @Override
    public void onDestroy() {
        // The steps run as a loop over a switch: each case stores the next state string, and the
        // call on that string chooses the next case.
        String v = "\u06e4\u06e0\u06e7";
        // The locals start as null and are set by earlier states before the states that use them
        // run.
        DataLoader self = null;
        Runnable runnable = null;
        TextView tv = null;
        while (true) {
            switch (_u6dau6e2u6e2.ۥۖۘۘ((Object) v)) {
                // Any code not listed runs super.onDestroy and moves to the next state.
                default:
                    super.onDestroy();
                    v = "\u06e3\u06e1\u06e0";
                    break;
                case 1746752:
                    // This is the same call that getWeatherUpdater makes, so it yields the
                    // runnable the time refresh posts.
                    runnable = _u6dcu6e5u6e0u6d8._ۘۛۨۘۙۤ۫(this);
                    v = "\u06e2\u06df\u06e3";
                    break;
                // The only way out of the loop.
                case 1749823:
                    return;
                case 1746843:
                    // Only the field is cleared; the view that is used for the removal is fetched
                    // separately through MovieDaoHelper.
                    mTitleTimeTv = null;
                    v = "\u06e8\u06e6\u06df";
                    break;
                case 1750594:
                    tv = MovieDaoHelper.getTimeView(this);
                    v = "\u06df\u06e1\u06e2";
                    break;
                case 1749574:
                    // Both the view and the runnable must have been fetched by earlier states for
                    // this call to get non-null values.
                    _u6d8u6dbu6e8u6d8u6dcu6dcu6e7u6d8._۟۫ۙۘ(tv, runnable);
                    v = "\u06df\u06e4\u06e0";
                    break;
                case 1752546:
                    // Receives the DataLoader fetched in a separate state and is null until that
                    // state has run.
                    _u6e4._ۘۛۨۘۛۦ۟(self);
                    v = "\u06e2\u06e7\u06e4";
                    break;
                case 1755553:
                    self = _u6d8u6dbu6e8u6d8u6d9u6e7u6e5._ۘۛۨۘۛۖۜ(this);
                    v = "\u06e5\u06e2\u06df";
                    break;
            }
        }
    }

    /** The tab focus listener made in initView; it keeps the activity that made it. */
    public abstract class MainCallback implements View.OnFocusChangeListener {
        /**
         * Captured once when the inner class is instantiated, so the listener holds the activity
         * for as long as the tab layout keeps the listener.
         */
        public final MainActivity_V256CC_old activity = MainActivity_V256CC_old.this;
    }

    /** A source callback of this screen; it keeps the source holder it was made with. */
    public static class SourceCallback {
        /**
         * Stays null until it is set from outside, since this class has no constructor that fills
         * it.
         */
        public ThirdSourceHolder sourceHolder;
    }
}

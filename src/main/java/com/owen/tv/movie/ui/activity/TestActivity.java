/*
 * Drives a test screen that steps through a list of play sources one at a time and shows progress
 * in text views. The constructor fills mPlayUrls and mBaseUrl from the shared short table through
 * decode helpers. Each decode call gets three keys, each made by XORing a helper hash with a fixed
 * constant. initViews keeps the screen on and wires a button. bindPlayInfo advances
 * mSelectedSourceIndex and, while sources remain, shows current-of-total text and starts a
 * request; the Listener callbacks for that request update the text views. Once the next index
 * reaches the source count, it shows a final count instead. Static wrappers let outside helpers
 * reach the private bindPlayInfo and the play index and count values.
 */
package com.owen.tv.movie.ui.activity;

import android.didikee.donate._u6dbu6e4u6d9u6d8;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import androidx.arch.core.util._u6ecu6e6u6d8;
import androidx.constraintlayout.solver.state._u6e2u6d6u6e8;
import androidx.core._u6ecu6dau6d8u6d8;
import androidx.core.content.res._u6dcu6dbu6ec;
import androidx.core.graphics._u6e8u6dfu6db;
import androidx.core.hardware.display._u6e7u6ecu6e5;
import androidx.core.hardware.fingerprint._u6d8u6dbu6e8u6d8u6dcu6ecu6e7u6d8;
import androidx.core.location._u6d8u6d6u6e1;
import androidx.core.provider._u6e4u6e1u6d8;
import androidx.core.telephony.mbms._u6d8u6ecu6d9u6d8;
import androidx.core.view.inputmethod._u6e2u6e7u6e0;
import androidx.core.widget._u6ecu6e0u6e0;
import androidx.customview.view._u6d8u6dbu6e8u6d8u6d6u6d8u6e1;
import androidx.customview.widget._u6d9u6e5u6df;
import androidx.exifinterface.media._u6dau6e4u6dc;
import androidx.legacy.app._u6d8u6dbu6e8u6d8u6d8u6d8u6d7;
import androidx.legacy.app._u6e2u6e8u6dbu6d8;
import androidx.localbroadcastmanager.u6e6u6e0u6da;
import androidx.media.app._u6d8u6dbu6e8u6d8u6e8u6e1u6e5;
import androidx.recyclerview.widget._u6e2u6dc;
import androidx.swiperefreshlayout._u6d8u6dbu6e8u6d8u6d6u6d9u6ebu6d8;
import androidx.swiperefreshlayout.widget._u6dbu6dau6d7;

import butterknife.BindView;
import butterknife.runtime._u6ebu6d6u6e5;

import com.alibaba.android.vlayout.extend.u6e6u6e8;
import com.google.android.exoplayer2.metadata._u6e8u6d6u6e2;
import com.google.android.exoplayer2.metadata.dvbsi._u6e8u6ecu6da;
import com.google.android.exoplayer2.metadata.emsg._u6d8u6dbu6e8u6d8u6e8u6e1u6df;
import com.google.android.exoplayer2.metadata.flac._u6d8u6dbu6e8u6d8u6d6u6e4u6e8;
import com.google.android.exoplayer2.offline.u6e5u6dfu6e1;
import com.google.android.exoplayer2.source._u6d8u6dbu6e8u6d8u6d7u6e6u6dc;
import com.google.android.exoplayer2.text.cea._u6e7u6e5u6e1;
import com.google.android.exoplayer2.text.span._u6dfu6e8u6d9;
import com.google.android.exoplayer2.util._u6d8u6dbu6e8u6d8u6e8u6d9u6e7;
import com.google.android.exoplayer2.video._u6d6u6dfu6e4;
import com.google.common.collect._u6d8u6dbu6e8u6d8u6d8u6dbu6d7;
import com.google.common.hash._u6d8u6dbu6e8u6d8u6e7u6d9u6ebu6d8;
import com.google.common.xml._u6d8u6dbu6e8u6d8u6d7u6dbu6e8;
import com.google.gson._u6dau6e1u6da;
import com.google.gson.internal.reflect._u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8;
import com.google.gson.stream._u6dau6e2u6e2;
import com.google.gson.stream._u6e2u6d6u6eb;
import com.google.thirdparty.publicsuffix._u6d8u6dbu6e8u6d8u6d8u6dfu6d6;
import com.google.zxing.client.result._u6e0u6d7u6ebu6d8;
import com.google.zxing.common.reedsolomon._u6d8u6dbu6e8u6d8u6dbu6d9u6df;
import com.google.zxing.datamatrix.detector._u6e1u6dc;
import com.google.zxing.oned.rss.u6e5u6d8u6d7;
import com.kingja.loadsir.callback._u6dfu6dcu6dbu6d8;
import com.kk.taurus.playerbase.window._u6d8u6dbu6e8u6d8u6ecu6dbu6df;
import com.ksyun.media.player.ffmpeg._u6e0u6e0u6e7;
import com.ksyun.media.player.https._u6ebu6e2u6dc;
import com.ksyun.media.player.misc._u6d8u6dbu6e8u6d8u6dcu6dcu6e7u6d8;
import com.owen.base.views.banner.BannerStringUtil;
import com.owen.focus._u6d8u6dbu6e8u6d8u6ecu6e8u6e7;
import com.owen.tv.movie.R;
import com.owen.tv.movie.MovieUtils;
import com.owen.tv.movie.bean.LoadPlayUrlResult;
import com.owen.tv.movie.bean.MovieDecoder;
import com.owen.tv.movie.bean.gateway365.K365Helper;
import com.owen.tv.movie.bean.mengmiandaxia.MovieDataHelper;
import com.owen.tv.movie.bean.wl88.PlaybackUtils;
import com.owen.tv.movie.ui.presenter.PresenterHelper;
import com.owen.tv.movie.channel.bean.StringDecoder;
import com.owen.tvrecyclerview.widget._u6dcu6e7u6ebu6d8;
import com.owen.tvrecyclerview.widget._u6e7u6e7u6e8u6d8;
import com.owen.widget.MovieLayoutHelper;
import com.qq.e.ads._u6d8u6dbu6e8u6d8u6d6u6dfu6d6;
import com.qq.e.ads.hybrid._u6d9u6d7u6dc;
import com.qq.e.ads.interstitial2._u6ecu6e1u6e8;
import com.qq.e.comm._u6ecu6dfu6d9u6d8;
import com.qq.e.mediation.comm._u6ecu6ebu6e8u6d8;
import com.qq.e.mediation.interfaces.u6e5u6e2u6ebu6d8;
import com.tencent.bugly.crashreport.biz._u6d8u6dbu6e8u6d8u6d7u6dau6e1;
import com.tencent.bugly.crashreport.crash._u6d8u6dbu6e8u6d8u6e1u6d8u6dbu6d8;
import com.tencent.bugly.crashreport.crash.h5._u6dbu6e4u6d6;
import com.tencent.bugly.crashreport.inner._u6d8u6dbu6e8u6d8u6dbu6e8u6d6;
import com.tencent.smtt.export.external.proxy._u6d8u6dbu6e8u6d8u6d8u6ecu6dc;
import com.umeng.commonsdk.internal.utils.u6e5u6e4u6df;
import com.umeng.commonsdk.statistics.idtracking._u6d9u6e2u6e7u6d8;
import com.umeng.commonsdk.statistics.internal._u6d6u6ebu6e8u6d8;
import com.umeng.commonsdk.statistics.internal._u6d7u6e1u6d8;
import com.umeng.commonsdk.statistics.proto._u6ebu6d9;
import com.video.test.utils.FragmentFieldAccessor;
import com.zhouyou.http.cache.model._u6d8u6dbu6e8u6d8u6d8u6e4u6d8;
import com.zhouyou.http.cache.stategy._u6d8u6dbu6e8u6d8u6e6u6d8u6dc;

import okhttp3.internal.cache2.u6e6u6e7u6e8u6d8;

import org.litepal.tablemanager.typechange._u6d8u6dbu6e8u6d8u6e8u6e8u6d6;

import retrofit2._u6dfu6e0u6e8u6d8;
import retrofit2.http._u6dfu6ecu6e2;

import tv.danmaku.ijk.media.player.annotations._u6e4u6e0u6d9u6d8;
import tv.danmaku.ijk.media.player.pragma._u6d9u6dcu6d8;

import unnamed.MovieBridge;
import com.zhouyou.http.callback.SimpleCallBack;
import unnamed.BaseActivity;
import com.zhouyou.http.exception.ApiException;
import unnamed.PlayerState;

/**
 * Extends BaseActivity, which declares the getLayoutId and initViews hooks overridden below.
 */
public class TestActivity extends BaseActivity {

    // Encoded string data, read through the decode helpers below
    private static final short[] ENCODED_STRINGS = {
            3035, 3015, 3015, 3011, 2953, 2972, 2972, 3033, 3034, 3030, 3019, 3034, 2973, 3018, 3034, 3010,
            3034, 3017, 3036, 3014, 3025, 3026, 2973, 3015, 3036, 3011, 2972, 2956, 3014, 3009, 3039, 2958,
            3085, 3089, 3089, 3093, 3167, 3146, 3146, 3090, 3090, 3090, 3147, 3092, 3084, 3100, 3084, 3147,
            3078, 3082, 3080, 3146, 3091, 3130, 3156, 3164, 3095, 3090, 3155, 3092, 3079, 3153, 3093, 3082,
            3147, 3085, 3089, 3080, 3081, 2837, 27114, 21921, -29846, 25881, 681, 21253, 27289, 23009,
            -26527, -32406, 28441, 2217, 1892, 1909, 1900, 1832, 1905, 1888, 1910, 1905, 1829, 23689, 25877};

    /**
     * Written only by computeStartOffset, as the play index plus one.
     */
    public int startOffset;
    /**
     * Written only by computeEndOffset, as the play count plus one.
     */
    public int endOffset;

    /**
     * ButterKnife injects these five views by R.id when the activity is bound; before binding they
     * are null.
     */
    @BindView(R.id.activity_test_btn1)
    public Button mButton1;
    @BindView(R.id.activity_test_btn2)
    public Button mButton2;
    @BindView(R.id.activity_test_tv1)
    public TextView mTextView1;
    @BindView(R.id.activity_test_tv2)
    public TextView mTextView2;
    @BindView(R.id.activity_test_tv3)
    public TextView mTextView3;

    /**
     * Set in the constructor to a one-element array holding the decoded play URL.
     */
    public String[] mPlayUrls;
    /**
     * Decoded once in the constructor from the same table with its own three keys.
     */
    public String mBaseUrl;

    /**
     * 标记当前的播放源
     */
    public int mSelectedSourceIndex;

    /**
     * Decodes the starting values before any view exists, so nothing here may touch the views
     * bound later.
     */
    public TestActivity() {
        super();
        // Only one slot, so the source list starts with a single decoded entry.
        String[] urls = new String[1];
        short[] table = buildShortTable();
        // Keys are read in the order key3, key1, key2 but passed as key1, key2, key3. For a hash h
        // the key is h ^ 0x1ac244, and XORing the key with the same constant again gives back h.
        int key3 = toIntValue(BannerStringUtil.getSecondText());
        int key1 = toIntValue(_u6d8u6dbu6e8u6d8u6d6u6d8u6e1.ۥۡۘ());
        int key2 = toIntValue(_u6e7u6e7u6e8u6d8._ۨۚۘ());
        urls[0] = decodePlayUrl(table, key1 ^ 0x1ac244, key2 ^ 0x1ab702, key3 ^ 0x1ab8ee);
        mPlayUrls = urls;

        table = buildShortTable();
        key3 = toIntValue(_u6d8u6dbu6e8u6d8u6d7u6e6u6dc._ۙۨۘۘ());
        key1 = toIntValue(_u6d8u6dbu6e8u6d8u6d8u6dbu6d7._ۘۛۨۘ۟۠ۘۘ());
        key2 = toIntValue(_u6e4u6e0u6d9u6d8._ۘۤۚ());
        // decodeBaseUrl yields null unless its guard helper reports a negative value, so mBaseUrl
        // can end up null.
        mBaseUrl = decodeBaseUrl(table, key1 ^ 0x1abaa2, key2 ^ 0x1aba27, key3 ^ 0x1abada);

        // Starts one before position 0 of mPlayUrls.
        mSelectedSourceIndex = -1;

        // Runs only when the helper result is zero or more. Long.parseLong throws
        // NumberFormatException if the returned string is not a decimal long, and that would fail
        // construction.
        if (_u6e2u6dc._ۘۛۨۘ۫ۤۚ() >= 0) {
            long value = Long.parseLong(_u6dau6e2u6e2._ۘۛۨۘۦۚۤ("JPNw3Q7Ey4QvO9fQblGqhnFgb"));
            System.out.println(value);
        }
    }

    /**
     * Gives code outside the class a way to run the private bindPlayInfo; it goes through
     * invokeBindPlayInfo and so is subject to the same guard.
     */
    public static void refreshPlayInfo(TestActivity activity) {
        invokeBindPlayInfo(activity);
    }

    public static int getPlayIndex(TestActivity activity) {
        return MovieDataHelper.readPlayIndex(activity);
    }

    /**
     * Example: a read index of 2 stores 3 in startOffset and returns 3.
     */
    public static int computeStartOffset(TestActivity activity) {
        int index = MovieDataHelper.readPlayIndex(activity);
        int start = index + 1;
        activity.startOffset = start;
        return start;
    }

    public static int getPlayCount(TestActivity activity) {
        return _u6d8u6dbu6e8u6d8u6ecu6e8u6e7.ۥۦ۟(activity);
    }

    /**
     * Example: a count of 4 stores 5 in endOffset and returns 5.
     */
    public static int computeEndOffset(TestActivity activity) {
        int count = _u6d8u6dbu6e8u6d8u6ecu6e8u6e7.ۥۦ۟(activity);
        int end = count + 1;
        activity.endOffset = end;
        return end;
    }

    /**
     * bindPlayInfo calls the same helper to get the current source index, and uses its result
     * directly as an array index into the play URL list.
     */
    public static int getVideoDuration(TestActivity activity) {
        return _u6d8u6dbu6e8u6d8u6dbu6d9u6df._ۡۥۤ(activity);
    }

    /**
     * In bindPlayInfo, the length of this array is the source total and its elements are the URLs
     * requested.
     */
    public static String[] getPlayUrls(TestActivity activity) {
        return _u6d8u6dbu6e8u6d8u6d6u6d9u6ebu6d8._ۡۡۚ(activity);
    }

    /**
     * Moves to the next source and either requests it or reports completion. next is the helper
     * index plus one, and it is written to mSelectedSourceIndex before the comparison. Example:
     * index 1 with 3 URLs gives next 2, which is below 3, so progress text and a request follow.
     * Index 2 gives next 3, which takes the else branch.
     */
    private void bindPlayInfo() {
        int index = _u6d8u6dbu6e8u6d8u6dbu6d9u6df._ۡۥۤ(this);
        int next = mSelectedSourceIndex = index + 1;
        int playUrlCount = _u6d8u6dbu6e8u6d8u6d6u6d9u6ebu6d8._ۡۡۚ(this).length;
        short[] table = buildShortTable();
        int key3 = toIntValue(_u6e7u6e7u6e8u6d8._ۤۗۢ());
        int key1 = toIntValue(_u6e0u6e0u6e7._۠ۧۧ());
        int key2 = toIntValue(_u6d9u6d7u6dc.ۦۢ۟());
        // Decoded once and shared by both branches, which each build their text as a number, this
        // separator, then the total.
        String separator = decodeSeparator(table, key1 ^ 0x1ab221, key2 ^ 0x1aaee6, key3 ^ 0x1abdd8);

        if (next < playUrlCount) {
            // Show progress and load the next source
            TextView view = _u6d8u6dbu6e8u6d8u6e6u6d8u6dc._ۘۛۨۘۧۚۛۘ(this);
            short[] prefixTable = buildShortTable();
            int prefixKey3 = toIntValue(_u6d8u6dbu6e8u6d8u6d8u6ecu6dc._ۘۛۨۘۚۛۗ());
            int prefixKey1 = toIntValue(PlaybackUtils.keySource());
            int prefixKey2 = toIntValue(_u6d8u6ecu6d9u6d8._ۜ۬ۤ());
            // The progress text is prefix, index + 1, separator, total. The index is read from the
            // helper again after mSelectedSourceIndex was written; the local index is not reused.
            StringBuilder builder = _u6dau6e4u6dc._ۘۛۨۘۨۦۚ(decodeProgressPrefix(prefixTable,
                    prefixKey1 ^ 0x1aa85b, prefixKey2 ^ 0x1ac14e, prefixKey3 ^ 0xd96e));
            _u6d8u6dbu6e8u6d8u6e7u6d9u6ebu6d8._ۘۛۨۘۦۧۙۘ(builder,
                    _u6d8u6dbu6e8u6d8u6dbu6d9u6df._ۡۥۤ(this) + 1);
            u6e5u6e4u6df._ۘۛۨۘۧۜۜ(builder, separator);
            _u6d8u6dbu6e8u6d8u6e7u6d9u6ebu6d8._ۘۛۨۘۦۧۙۘ(builder,
                    _u6d8u6dbu6e8u6d8u6d6u6d9u6ebu6d8._ۡۡۚ(this).length);
            _u6d8u6dbu6e8u6d8u6d8u6dfu6d6._ۘۛۨۘۢۘ۫ۘ(view, MovieBridge.builderToString(builder));

            PlayerState state = _u6e8u6ecu6da._ۧۨۡ(this);
            // A second state is derived from the first using the value 8000, and that second state
            // is what the request is built from.
            PlayerState timedState = u6e6u6e0u6da._ۘۛۨۘۘۜۗ(state, 8000);
            // The request URL is the play URL at the helper's current index followed by a second
            // value read from this activity. An index outside the array throws
            // ArrayIndexOutOfBoundsException.
            StringBuilder urlBuilder = new StringBuilder();
            u6e5u6e4u6df._ۘۛۨۘۧۜۜ(urlBuilder,
                    _u6d8u6dbu6e8u6d8u6d6u6d9u6ebu6d8._ۡۡۚ(this)[_u6d8u6dbu6e8u6d8u6dbu6d9u6df._ۡۥۤ(this)]);
            u6e5u6e4u6df._ۘۛۨۘۧۜۜ(urlBuilder, _u6d8u6dbu6e8u6d8u6e1u6d8u6dbu6d8._ۨۚ(this));
            // Starts the request with a null second argument and a Listener holding this activity;
            // its callbacks run later and update the views.
            _u6dbu6e4u6d9u6d8._ۘۛۙ(_u6d8u6dbu6e8u6d8u6d8u6d8u6d7._ۡۨۢ(timedState,
                    MovieBridge.builderToString(urlBuilder)), null, new Listener(this) {
                // Each anonymous listener class keeps its own static table, read only through
                // encodedStrings and separate from the activity's table.
                private static final short[] ENCODED_STRINGS = {
                        23166, -29078, 26175, -939, 26526, 22289, 24830, -1388, 2689, 2704, 2697,
                        2765, 2708, 2693, 2707, 2708, 2752, 2703, 2702, 2739, 2709, 2691, 2691, 2693,
                        2707, 2707, 2752, 2697, 2702, 2692, 2693, 2712, 2781};

                {
                    // This instance initializer runs once per listener created. The parse and
                    // print happen only when the guard is zero or less, and Float.parseFloat
                    // throws on a non-numeric string.
                    if (StringDecoder.guardValue() <= 0) {
                        float value = Float.parseFloat(_u6d8u6dbu6e8u6d8u6dbu6e8u6d6._ۖۘۨۘ("p1TbBgen"));
                        System.out.println(value);
                    }
                }

                // Decodes only when its guard helper reports zero or more, and returns null
                // otherwise. The table must be a short[] or the cast throws ClassCastException.
                public static String decodeResultPrefix(Object table, int key1, int key2, int key3) {
                    if (_u6d8u6dbu6e8u6d8u6d8u6e4u6d8._ۘۛۨۘۚ۠۫() >= 0) {
                        return _u6d8u6dbu6e8u6d8u6d7u6dau6e1._ۢۜۘ((short[]) table, key1, key2, key3);
                    }
                    return null;
                }

                // Same shape with the opposite test: decodes only when the guard is zero or less.
                public static String decodeErrorPrefix(Object table, int key1, int key2, int key3) {
                    if (_u6ecu6e6u6d8._ۜۨ۬() <= 0) {
                        return u6e5u6d8u6d7._ۗۖ۠((short[]) table, key1, key2, key3);
                    }
                    return null;
                }

                // Returns the helper hash only while the guard is negative, and 0 otherwise.
                public static int hashOf(Object o) {
                    if (_u6dfu6e8u6d9._ۘۛۨۘۜۨۨۘ() < 0) {
                        return _u6dau6e2u6e2.ۥۖۘۘ(o);
                    }
                    return 0;
                }

                // Returns the listener's own table when the guard is zero or more, and null
                // otherwise.
                public static short[] encodedStrings() {
                    if (_u6e8u6dfu6db._ۤۜۜ() >= 0) {
                        return ENCODED_STRINGS;
                    }
                    return null;
                }

                // Decodes only when MovieUtils.guardValue is strictly positive.
                public static String decodeLogPrefix(Object table, int key1, int key2, int key3) {
                    if (MovieUtils.guardValue() > 0) {
                        return u6e5u6e2u6ebu6d8._ۗۛۙ((short[]) table, key1, key2, key3);
                    }
                    return null;
                }

                // Reports a failed request. After a helper step on the activity, it shows the
                // error prefix followed by a helper count, then ends with the same helper call
                // that handleResult ends with. The activity is fetched through a helper on this
                // listener each time instead of being kept in a local.
                @Override
                public void onError(ApiException error) {
                    TestActivity activity = _u6e7u6ecu6e5._ۘۛۨۘۡۖ(this);
                    _u6e0u6d7u6ebu6d8._ۘۛۨۘ۬ۦۖ(activity);
                    activity = _u6e7u6ecu6e5._ۘۛۨۘۡۖ(this);
                    // PresenterHelper picks the view that receives the error text.
                    TextView view = PresenterHelper.getTextView2(activity);
                    short[] table = encodedStrings();
                    int key3 = hashOf(_u6d8u6dbu6e8u6d8u6e1u6d8u6dbu6d8._ۘۤۙ());
                    int key1 = hashOf(_u6ebu6d9._ۨۛۗ());
                    int key2 = hashOf(_u6ecu6dfu6d9u6d8.labelFour());
                    StringBuilder builder = _u6dau6e4u6dc._ۘۛۨۘۨۦۚ(decodeErrorPrefix(table,
                            key1 ^ 0x1ab245, key2 ^ 0x1ac621, key3 ^ 0x1ab06d));
                    activity = _u6e7u6ecu6e5._ۘۛۨۘۡۖ(this);
                    int count = _u6dfu6dcu6dbu6d8._ۗۨۨۘ(activity);
                    _u6d8u6dbu6e8u6d8u6e7u6d9u6ebu6d8._ۘۛۨۘۦۧۙۘ(builder, count);
                    _u6d8u6dbu6e8u6d8u6d8u6dfu6d6._ۘۛۨۘۢۘ۫ۘ(view, MovieBridge.builderToString(builder));
                    activity = _u6e7u6ecu6e5._ۘۛۨۘۡۖ(this);
                    _u6d8u6dbu6e8u6d8u6dcu6ecu6e7u6d8._ۛۦۥ(activity);
                }

                // Hands this listener and the result to a static helper. The cast repeats the
                // declared parameter type and changes nothing.
                @Override
                public void onSuccess(LoadPlayUrlResult data) {
                    _u6d8u6dbu6e8u6d8u6e0u6d9u6ebu6d8._ۘۛۨۘۗۚۘۘ(this, (LoadPlayUrlResult) data);
                }

                // Shows the result prefix and a helper count, then gathers three values for one
                // helper call. Those values are a log prefix with the current position, the name
                // at that position, and a value drawn from result.
                public void handleResult(LoadPlayUrlResult result) {
                    _u6e8u6d6u6e2._ۘۛۨۘ۬۟ۢ(_u6e7u6ecu6e5._ۘۛۨۘۡۖ(this));
                    TestActivity activity = _u6e7u6ecu6e5._ۘۛۨۘۡۖ(this);
                    TextView view = _u6d9u6e5u6df._ۗۗۙ(activity);
                    short[] table = encodedStrings();
                    int key3 = hashOf(u6e6u6e7u6e8u6d8._ۘۛۨۘۦ۬ۙ());
                    int key1 = hashOf(_u6e2u6d6u6e8._ۘۛۨۘۢ());
                    int key2 = hashOf(MovieDecoder.keySource());
                    StringBuilder builder = _u6dau6e4u6dc._ۘۛۨۘۨۦۚ(decodeResultPrefix(table,
                            key1 ^ 0x1aba0f, key2 ^ 0x1ac605, key3 ^ 0x1ab7c4));
                    activity = _u6e7u6ecu6e5._ۘۛۨۘۡۖ(this);
                    int count = _u6dcu6e7u6ebu6d8._ۘۛۨۘۜۦۡ(activity);
                    _u6d8u6dbu6e8u6d8u6e7u6d9u6ebu6d8._ۘۛۨۘۦۧۙۘ(builder, count);
                    _u6d8u6dbu6e8u6d8u6d8u6dfu6d6._ۘۛۨۘۢۘ۫ۘ(view, MovieBridge.builderToString(builder));

                    // The slot order is fixed: slot 0 is the text, slot 1 the name, slot 2 the
                    // result value.
                    Object[] args = new Object[3];
                    table = encodedStrings();
                    int logKey3 = hashOf(_u6dcu6dbu6ec._ۘۛۨۘۚۥۛۘ());
                    int logKey1 = hashOf(_u6d6u6dfu6e4.ۦۘۚ());
                    int logKey2 = hashOf(_u6d8u6dbu6e8u6d8u6dcu6dcu6e7u6d8._ۖۛ۫ۘ());
                    StringBuilder logBuilder = _u6dau6e4u6dc._ۘۛۨۘۨۦۚ(decodeLogPrefix(table,
                            logKey1 ^ 0x1aa74e, logKey2 ^ 0x1ac61c, logKey3 ^ 0xc3f));
                    activity = _u6e7u6ecu6e5._ۘۛۨۘۡۖ(this);
                    int position = _u6e7u6e5u6e1._ۘۛۨۘۜۚۨۘ(activity);
                    _u6d8u6dbu6e8u6d8u6e7u6d9u6ebu6d8._ۘۛۨۘۦۧۙۘ(logBuilder, position);
                    args[0] = MovieBridge.builderToString(logBuilder);
                    activity = _u6e7u6ecu6e5._ۘۛۨۘۡۖ(this);
                    String[] names = _u6d8u6d6u6e1._۠(activity);
                    activity = _u6e7u6ecu6e5._ۘۛۨۘۡۖ(this);
                    // The position is read again here and must lie inside names, or
                    // ArrayIndexOutOfBoundsException is thrown.
                    args[1] = names[_u6e7u6e5u6e1._ۘۛۨۘۜۚۨۘ(activity)];
                    args[2] = _u6d8u6dbu6e8u6d8u6ecu6dbu6df._۠ۤۘۘ(result);
                    _u6dfu6ecu6e2._ۘۛۨۘ۬ۛۢ(args);

                    // This final step is shared with onError, so success and failure both end the
                    // same way.
                    _u6d8u6dbu6e8u6d8u6dcu6ecu6e7u6d8._ۛۦۥ(_u6e7u6ecu6e5._ۘۛۨۘۡۖ(this));
                }
            });
        } else {
            // All sources are done
            TextView view = _u6d8u6dbu6e8u6d8u6e6u6d8u6dc._ۘۛۨۘۧۚۛۘ(this);
            // Reached once next is no longer below the URL count. The done text is prefix, the
            // helper index read here without adding one, separator, total. Example: an index of 2
            // with 3 URLs shows 2, the separator, then 3.
            short[] prefixTable = buildShortTable();
            int prefixKey3 = toIntValue(_u6d8u6dbu6e8u6d8u6e1u6d8u6dbu6d8._ۡۦۜ());
            int prefixKey1 = toIntValue(u6e5u6dfu6e1._۠ۡۧۘ());
            int prefixKey2 = toIntValue(_u6d9u6dcu6d8._ۗۚۢ());
            StringBuilder builder = _u6dau6e4u6dc._ۘۛۨۘۨۦۚ(decodeDonePrefix(prefixTable,
                    prefixKey1 ^ 0x1aba4e, prefixKey2 ^ 0x1aabe7, prefixKey3 ^ 0x1ac961));
            _u6d8u6dbu6e8u6d8u6e7u6d9u6ebu6d8._ۘۛۨۘۦۧۙۘ(builder,
                    _u6d8u6dbu6e8u6d8u6dbu6d9u6df._ۡۥۤ(this));
            u6e5u6e4u6df._ۘۛۨۘۧۜۜ(builder, separator);
            _u6d8u6dbu6e8u6d8u6e7u6d9u6ebu6d8._ۘۛۨۘۦۧۙۘ(builder,
                    _u6d8u6dbu6e8u6d8u6d6u6d9u6ebu6d8._ۡۡۚ(this).length);
            _u6d8u6dbu6e8u6d8u6d8u6dfu6d6._ۘۛۨۘۢۘ۫ۘ(view, MovieBridge.builderToString(builder));

            // A one-element array carrying the decoded done message, passed to the same helper
            // that receives args in handleResult and onClick.
            Object[] args = new Object[1];
            short[] messageTable = buildShortTable();
            int messageKey3 = toIntValue(_u6ebu6e2u6dc._ۘۛۨۘۢۜ۠ۘ());
            int messageKey1 = toIntValue(_u6d8u6dbu6e8u6d8u6e8u6e8u6d6._ۨۦۗ());
            int messageKey2 = toIntValue(_u6dbu6dau6d7._ۙۖ());
            args[0] = decodeDoneMessage(messageTable, messageKey1 ^ 0x1ab2b6, messageKey2 ^ 0x1aab69,
                    messageKey3 ^ 0x1aa025);
            _u6dfu6ecu6e2._ۘۛۨۘ۬ۛۢ(args);
        }
    }

    /**
     * Decodes only when its guard is negative, and returns null otherwise.
     */
    public static String decodeBaseUrl(Object table, int key1, int key2, int key3) {
        if (_u6d8u6dbu6e8u6d8u6d6u6dfu6d6._ۘۛۨۘۗ۬۫ۘ() < 0) {
            return _u6d8u6dbu6e8u6d8u6d7u6dbu6e8._۟ۤ۫((short[]) table, key1, key2, key3);
        }
        return null;
    }

    /**
     * Both the guard and the decode come from the same helper class; decoding needs a strictly
     * positive guard.
     */
    public static String decodeSeparator(Object table, int key1, int key2, int key3) {
        if (_u6e1u6dc._ۧ۬۟() > 0) {
            return _u6e1u6dc._ۢۙ۫((short[]) table, key1, key2, key3);
        }
        return null;
    }

    /**
     * Returns the class-wide array itself, not a copy, when the guard is zero or more. Every
     * decode in the activity reads this same array, so callers must not write into it.
     */
    public static short[] buildShortTable() {
        if (_u6dfu6e0u6e8u6d8._ۧۦ۬() >= 0) {
            return ENCODED_STRINGS;
        }
        return null;
    }

    /**
     * Decodes only when K365Helper.guardValue is zero or less.
     */
    public static String decodeDonePrefix(Object table, int key1, int key2, int key3) {
        if (K365Helper.guardValue() <= 0) {
            return _u6ecu6dau6d8u6d8._ۜۡۜ((short[]) table, key1, key2, key3);
        }
        return null;
    }

    /**
     * Decodes only when the guard is strictly positive.
     */
    public static String decodeProgressPrefix(Object table, int key1, int key2, int key3) {
        if (_u6d8u6dbu6e8u6d8u6e8u6e1u6e5._ۙۥۗ() > 0) {
            return _u6ecu6ebu6e8u6d8._ۡۨۜ((short[]) table, key1, key2, key3);
        }
        return null;
    }

    /**
     * Casts to TestActivity, so any other type throws ClassCastException. A null instance throws
     * NullPointerException once the guard passes. When the guard is negative, nothing runs.
     */
    public static void invokeBindPlayInfo(Object instance) {
        if (_u6d9u6e2u6e7u6d8._ۘۛۨۘۙ۫ۙ() >= 0) {
            ((TestActivity) instance).bindPlayInfo();
        }
    }

    /**
     * Returns the helper hash only while the guard key is negative, and 0 otherwise; every key in
     * the activity is this value XORed with a constant.
     */
    public static int toIntValue(Object o) {
        if (_u6e2u6e7u6e0.getKey() < 0) {
            return _u6dau6e2u6e2.ۥۖۘۘ(o);
        }
        return 0;
    }

    /**
     * Decodes only when the guard is negative.
     */
    public static String decodeDoneMessage(Object table, int key1, int key2, int key3) {
        if (u6e6u6e8._ۘۛۨۘۤ۟() < 0) {
            return _u6d8u6dbu6e8u6d8u6e8u6e1u6df._ۘۛۨۘۗ۫۫((short[]) table, key1, key2, key3);
        }
        return null;
    }

    /**
     * Decodes through FragmentFieldAccessor only when the guard is zero or more.
     */
    public static String decodePlayUrl(Object table, int key1, int key2, int key3) {
        if (_u6e2u6e8u6dbu6d8._ۜۥ() >= 0) {
            return FragmentFieldAccessor.decode((short[]) table, key1, key2, key3);
        }
        return null;
    }

    /**
     * Supplies the activity_test layout, which holds the five bound views.
     */
    @Override
    public int getLayoutId() {
        return R.layout.activity_test;
    }

    /**
     * Passes the window and the keep-screen-on flag to a helper, runs a helper on this activity,
     * then attaches a click listener to the button another helper returns.
     */
    @Override
    public void initViews() {
        Window window = _u6d6u6ebu6e8u6d8.ۥۛۘۘ(this);
        _u6d8u6dbu6e8u6d8u6e8u6d9u6e7._ۜۡۧۘ(window, WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        _u6e2u6d6u6eb.ۦۜۛ(this);
        Button button = _u6ebu6d6u6e5._۫ۗ(this);
        View.OnClickListener listener = new View.OnClickListener() {
            // The click listener's own table, separate from the activity's and the request
            // listener's.
            private static final short[] ENCODED_STRINGS = {
                    695, 678, 703, 763, 674, 691, 677, 674, 758, 24022, 23325};

            {
                // Runs once when the listener is built. Double.parseDouble throws if the decoded
                // string is not numeric, and the parse runs only when the guard is zero or less.
                if (_u6d8u6dbu6e8u6d8u6d6u6e4u6e8._۫ۧۜ() <= 0) {
                    double value = Double.parseDouble(_u6d7u6e1u6d8._۫۫ۜ("q8cB8FeqZRM"));
                    System.out.println(value);
                }
            }

            // Decodes only when MovieUtils.guardValue is strictly positive.
            public static String decodeClickMessage(Object table, int key1, int key2, int key3) {
                if (MovieUtils.guardValue() > 0) {
                    return _u6e4u6e1u6d8.ۦ۫۠ۘ((short[]) table, key1, key2, key3);
                }
                return null;
            }

            // Returns the helper hash while the guard is zero or more, and 0 otherwise; this is
            // the opposite test to the request listener's hashOf.
            public static int hashOf(Object o) {
                if (_u6dbu6e4u6d6._ۚۘۢ() >= 0) {
                    return _u6dau6e2u6e2.ۥۖۘۘ(o);
                }
                return 0;
            }

            // Returns the table only when MovieLayoutHelper.guardValue is strictly positive, and
            // null otherwise.
            public static short[] encodedStrings() {
                if (MovieLayoutHelper.guardValue() > 0) {
                    return ENCODED_STRINGS;
                }
                return null;
            }

            // Decodes one message into a one-element array for the shared helper. It then passes a
            // value derived from the outer activity to the same follow-up helper that the request
            // callbacks end with.
            @Override
            public void onClick(View view) {
                Object[] args = new Object[1];
                short[] table = encodedStrings();
                int key3 = hashOf(BannerStringUtil.getFirstText());
                int key1 = hashOf(_u6d8u6dbu6e8u6d8u6d6u6d9u6ebu6d8.ۦۜۡ());
                int key2 = hashOf(_u6ecu6e0u6e0._۠ۧ());
                args[0] = decodeClickMessage(table, key1 ^ 0x1ab31f, key2 ^ 0x1ac1ea, key3 ^ 0x1ac7d1);
                _u6dfu6ecu6e2._ۘۛۨۘ۬ۛۢ(args);
                _u6d8u6dbu6e8u6d8u6dcu6ecu6e7u6d8._ۛۦۥ(_u6dau6e1u6da._۫ۘۗ(TestActivity.this));
            }
        };
        // Clicks reach onClick only after this attach call; before it the button has no listener
        // from this method.
        _u6ecu6e1u6e8._ۛۨۙۘ(button, listener);
    }

    /** Keeps the test screen for a listener. */
    public abstract static class Listener extends SimpleCallBack<LoadPlayUrlResult> {
        /**
         * Final and set once, so a listener stays tied to the activity that created it.
         */
        public final TestActivity activity;

        /**
         * bindPlayInfo passes the activity that starts the request.
         */
        public Listener(TestActivity activity) {
            this.activity = activity;
        }
    }
}

/*
 * Base screen for one title's detail page. Subclasses must supply loadData; the presenter comes
 * from a helper and fills the bound views through showDetail. initView reads detailId and
 * detailUrl. Each read uses a key decoded from the shared short table, with three seeds hashed by
 * toHashInt and XORed with constants. The same table-and-seeds pattern builds the title prefix and
 * suffix in showDetail and the two static lookup keys. A ThirdMovieResSearchListHelper is created
 * in initView, handed to a helper in onResume, run again 200 ms after onRetry, and released in
 * onDestroy.
 */
package com.owen.tv.movie.ui.activity;

import android.content.Intent;
import android.didikee.donate._u6dbu6e4u6d9u6d8;
import android.support.v4.media.session._u6dbu6e6u6d8u6d8;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation._u6d8u6dbu6e8u6d8u6ebu6d9u6e5;
import androidx.asynclayoutinflater._u6d8u6dbu6e8u6d8u6dcu6ebu6e5;
import androidx.asynclayoutinflater.view.u6e5u6e8u6e2;
import androidx.cardview.widget._u6d8u6dbu6e8u6d8u6d9u6e4u6e7u6d8;
import androidx.cardview.widget._u6ecu6e7;
import androidx.constraintlayout.solver._u6e2u6dfu6e7u6d8;
import androidx.constraintlayout.widget._u6ebu6dbu6df;
import androidx.core._u6ecu6dau6d8u6d8;
import androidx.core.content.pm._u6d8u6dbu6e8u6d8u6ecu6d8u6d9u6d8;
import androidx.core.content.res._u6d8u6dbu6e8u6d8u6e6u6e2u6d7;
import androidx.core.database._u6e7u6e7u6d7;
import androidx.core.graphics._u6e8u6dfu6db;
import androidx.core.hardware.fingerprint._u6d8u6dbu6e8u6d8u6dcu6ecu6e7u6d8;
import androidx.core.internal._u6d8u6dbu6e8u6d8u6ecu6e4u6da;
import androidx.core.internal.view._u6d8u6dbu6e8u6d8u6dcu6e2u6e4;
import androidx.core.location._u6d8u6dbu6e8u6d8u6d6u6d6u6e4;
import androidx.core.provider.u6e5u6dau6e7u6d8;
import androidx.core.view.animation.u6e6u6dau6ebu6d8;
import androidx.core.view.inputmethod._u6e4u6ebu6da;
import androidx.drawerlayout.widget.u6e5u6e5u6d8;
import androidx.exifinterface.media._u6dbu6dcu6e5;
import androidx.legacy.app._u6d8u6dbu6e8u6d8u6d8u6d8u6d7;
import androidx.legacy.content._u6d7u6d9u6e4;
import androidx.slidingpanelayout.widget._u6e8u6ebu6e4;
import androidx.versionedparcelable._u6dfu6dau6e1;
import androidx.viewpager.widget._u6d8u6dbu6e8u6d8u6dbu6dcu6e0;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library._u6dcu6e5u6e0;
import com.google.android.exoplayer2.core._u6d9u6e7u6e1;
import com.google.android.exoplayer2.core._u6dbu6d6;
import com.google.android.exoplayer2.metadata.dvbsi._u6d8u6dcu6d7;
import com.google.android.exoplayer2.metadata.flac._u6d8u6dbu6e8u6d8u6d6u6e4u6e8;
import com.google.android.exoplayer2.source._u6d8u6dbu6e8u6d8u6dcu6e7u6e8u6d8;
import com.google.android.exoplayer2.source.smoothstreaming.manifest._u6d7u6e8u6d9u6d8;
import com.google.android.exoplayer2.text.subrip._u6d9u6dau6e2;
import com.google.android.exoplayer2.text.tx3g._u6d6u6e0u6ebu6d8;
import com.google.android.exoplayer2.trackselection._u6d8u6dbu6e8u6d8u6d8u6d6u6ec;
import com.google.common.hash._u6d8u6dbu6e8u6d8u6e7u6d9u6ebu6d8;
import com.google.common.math._u6d9u6dbu6e5;
import com.google.common.math._u6dbu6e5;
import com.google.common.primitives._u6d7u6e2u6e4;
import com.google.common.reflect._u6d6u6dcu6dc;
import com.google.common.xml._u6d8u6dbu6e8u6d8u6d7u6dbu6e8;
import com.google.gson._u6dau6e1u6da;
import com.google.gson.internal.bind.util._u6ecu6dau6ec;
import com.google.gson.reflect._u6d8u6dbu6e8u6d8u6dbu6e7u6d8u6d8;
import com.google.gson.stream._u6dau6e2u6e2;
import com.google.gson.stream._u6e2u6d6u6eb;
import com.google.thirdparty.publicsuffix._u6d8u6dbu6e8u6d8u6d8u6dfu6d6;
import com.google.zxing.datamatrix.decoder._u6d8u6dbu6e8u6d8u6d7u6dcu6dbu6d8;
import com.google.zxing.datamatrix.encoder._u6d8u6dbu6e8u6d8u6dbu6ebu6df;
import com.google.zxing.pdf417._u6d8u6dbu6e8u6d8u6dbu6e6u6dbu6d8;
import com.google.zxing.pdf417.detector._u6e1u6e1u6d8u6d8;
import com.kk.taurus.playerbase.widget._u6d8u6d8u6e7;
import com.ksy.statlibrary._u6dbu6ebu6eb;
import com.ksy.statlibrary.interval._u6e4;
import com.ksyun.media.libksyplayer_armv5._u6dcu6e1u6e0u6d8;
import com.ksyun.media.libksyplayer_armv5._u6ebu6dcu6dc;
import com.ksyun.media.player.decoder._u6d8u6dbu6e8u6d8u6d8u6d8u6d6;
import com.ksyun.media.player.decoder._u6d8u6dbu6e8u6d8u6e5u6e5u6e7u6d8;
import com.ksyun.media.player.decoder._u6d8u6dbu6e8u6d8u6e6u6dcu6e2;
import com.owen.base.HexXorDecoderG;
import com.owen.base.frame.MvpBasePresenter;
import com.owen.focus._u6d8u6dbu6e8u6d8u6dcu6dcu6dc;
import com.owen.tv.movie.R;
import com.owen.tv.movie.bean.donggua2.MovieDataUtil;
import com.owen.tv.movie.bean.playback1080.SearchHelperAccess;
import com.owen.tv.movie.bean.gateway365.KeySeeds;
import com.owen.tv.movie.dao.MovieDaoHelper;
import com.owen.tv.movie.ui.fragment.FragmentDataAccessor;
import com.owen.tv.movie.ui.presenter.DetailBasePresenter;
import com.owen.tv.movie.ui.presenter.ThirdMovieResSearchListHelper;
import com.owen.tv.movie.channel.bean.MovieUtils;
import com.qq.e.ads.nativ.widget._u6dcu6e5u6e0u6d8;
import com.qq.e.comm.u6e6u6ebu6da;
import com.tencent.bugly.beta.interfaces._u6d8u6dbu6e8u6d8u6dau6dcu6e0;
import com.tencent.bugly.crashreport.crash.h5._u6dbu6e4u6d6;
import com.tencent.smtt.export.external._u6e4u6dbu6dc;
import com.tencent.smtt.export.external.embeddedwidget.interfaces._u6dau6e0u6e4;
import com.tencent.smtt.export.external.interfaces._u6e4u6dfu6e7u6d8;
import com.tencent.smtt.export.external.jscore.interfaces._u6d8u6dbu6e8u6d8u6d6u6d9u6e1;
import com.tencent.smtt.export.external.jscore.interfaces._u6d8u6dbu6e8u6d8u6dfu6ec;
import com.tencent.smtt.export.external.jscore.interfaces._u6ebu6e8u6e7;
import com.tencent.smtt.export.external.proxy._u6dfu6e6u6eb;
import com.umeng.commonsdk._u6d8u6dbu6e8u6d8u6d6u6ebu6d7;
import com.umeng.commonsdk.framework._u6d8u6dbu6e8u6d8u6e8u6ecu6e6;
import com.umeng.commonsdk.internal.utils._u6e1u6d8u6eb;
import com.umeng.commonsdk.internal.utils.u6e5u6e4u6df;
import com.umeng.commonsdk.proguard._u6d8u6dbu6e8u6d8u6ebu6d6u6ebu6d8;
import com.umeng.commonsdk.statistics.proto._u6e0u6dfu6e0u6d8;
import com.umeng.commonsdk.utils._u6d8u6dbu6e8u6d8u6dau6e4u6eb;
import com.video.test.utils.ViewPropertyHelper;
import com.zhouyou.http.cache.model._u6d8u6dbu6e8u6d8u6dcu6d6u6e1;

import org.litepal._u6dbu6d9u6e1;
import org.litepal.annotation._u6e1u6e2u6d8;
import org.litepal.model._u6d8u6dbu6e8u6d8u6dau6e4u6e4;

import tv.danmaku.ijk.media.player.annotations._u6e4u6e0u6d9u6d8;

import unnamed.BaseLoadSirActivity;
import com.bumptech.glide.RequestBuilder;
import unnamed.StringBuilderUtil;

/**
 * Abstract, so each concrete detail screen must implement loadData; the layout, binding and helper
 * lifecycle are shared here.
 */
public abstract class DetailBaseActivity extends BaseLoadSirActivity {

    /**
     * Butter Knife binds these views from activity_detail after inflation, so they are null until
     * binding has run and must not be touched from the constructor.
     */
    @BindView(R.id.iv_detail_poster)
    public ImageView mPosterIv;
    @BindView(R.id.tv_detail_title)
    public TextView mTitleTv;
    @BindView(R.id.tv_detail_score)
    public TextView mScoreTv;
    @BindView(R.id.tv_detail_score_title)
    public TextView mScoreTitleTv;
    @BindView(R.id.tv_detail_year)
    public TextView mYearTv;
    @BindView(R.id.tv_detail_info_1)
    public TextView mInfo1Tv;
    @BindView(R.id.tv_detail_info_2)
    public TextView mInfo2Tv;
    /**
     * Bound to the play view id, the same id that onViewClick listens on and that showDetail,
     * showLoading and showContent use for the detail text.
     */
    @BindView(R.id.tv_detail_play)
    public TextView mInfo3Tv;
    @BindView(R.id.progress_bar)
    public ProgressBar mProgressBar;
    /**
     * Assigned in initView from the launching intent, using a decoded key, and then written into a
     * view; stays null before initView runs.
     */
    public String detailId;
    /**
     * Assigned in initView the same way as detailId, with its own decoded key; a poster request is
     * built only when the check on it at the end of initView fails.
     */
    public String detailUrl;

    /**
     * Created in initView and set back to null in onDestroy once released, so any code after
     * onDestroy must expect null.
     */
    public ThirdMovieResSearchListHelper searchHelper;


    public DetailBaseActivity() {
        // Runs only when the guard returns zero or less; it parses a helper's result as a double
        // and prints it, touching no field. Double.parseDouble throws NumberFormatException if
        // that result is not numeric.
        if (_u6d8u6dbu6e8u6d8u6dbu6e6u6dbu6d8._ۡۘۢ() <= 0) {
            String resp = "lBUvsVA4h6SUhtMXkLsEckC369Qf";
            double aDouble = Double.parseDouble(_u6e0u6dfu6e0u6d8._ۢۚ۠(resp));
            System.out.println(aDouble);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_detail;
    }

    /**
     * Order matters here: detailId is read and shown first, then detailUrl, then the search helper
     * is built, so anything using searchHelper must run after this method.
     */
    @Override
    public void initView() {
        _u6e2u6d6u6eb.ۦۜۛ(this);
        _u6dfu6dau6e1._ۨۗ۫ۘ(_u6dcu6e5u6e0u6d8._ۘۛۨۘ۫ۖۘۘ(this), 0);

        // The key passed to the intent lookup is not a literal; decodeIdKey rebuilds it from the
        // shared table and three hashed seeds, each XORed with its own constant before the call.
        Intent Intent = _u6d8u6dbu6e8u6d8u6dcu6d6u6e1._ۘۛۨۘۙۦۙ(this);
        short[] idTable = loadShortTable();
        int seedA = toHashInt(_u6ecu6dau6d8u6d8._ۘۛۨۘۦۖ());
        int seedB = toHashInt(_u6dbu6d6._ۖۚۙۘ());
        int seedC = toHashInt(_u6d8u6dbu6e8u6d8u6dau6e4u6eb._۠ۗ());
        detailId = _u6ebu6dbu6df._۫ۥ(Intent, decodeIdKey(idTable, seedB ^ 0x1ac5d1, seedC ^ 0x1aaea9, seedA ^ 0x1ab94f));
        // Puts the id just read into a view found for this activity; a null or absent extra is
        // passed on as is.
        _u6d8u6dbu6e8u6d8u6d8u6dfu6d6._ۘۛۨۘۢۘ۫ۘ(_u6dau6e0u6e4.ۦۢۙۘ(this), detailId);

        // Same steps as for detailId, but with a different seed set and decodeUrlKey, so the two
        // reads use different keys from the same table.
        Intent intent = _u6d8u6dbu6e8u6d8u6dcu6d6u6e1._ۘۛۨۘۙۦۙ(this);
        short[] urlTable = loadShortTable();
        int seedD = toHashInt(_u6d8u6dbu6e8u6d8u6dau6dcu6e0._ۘۛۨۘۧ۫۠ۘ());
        int seedE = toHashInt(_u6dbu6e4u6d6._ۤۥۢ());
        int seedF = toHashInt(_u6d8u6dbu6e8u6d8u6dcu6dcu6dc._۬ۖ۫ۘ());
        detailUrl = _u6ebu6dbu6df._۫ۥ(intent, decodeUrlKey(urlTable, seedE ^ 0x1aaf24, seedF ^ 0x1aab48, seedD ^ 0x1ab5d4));
        // The request is built only when this check on detailUrl returns false; its target
        // resource id 0x7f070090 matches the one used for the poster reload in showDetail.
        if (!_u6d8u6dbu6e8u6d8u6ebu6d6u6ebu6d8._۟ۢۛۘ(detailUrl)) {
            RequestBuilder request = _u6ecu6dau6ec._ۙۦۚ(_u6dbu6dcu6e5._ۘۛۨۘۧۤ(this), _u6d8u6dbu6e8u6d8u6dbu6e7u6d8u6d8._ۘۛۨۘۧ۟ۘ(this));
            _u6ebu6e8u6e7._ۘۛۨۘۗۙۛ((RequestBuilder) _u6d8u6dbu6e8u6d8u6e6u6e2u6d7._ۘۛۨۘۜ۟ۜ(request, 0x7f070090),
                    _u6d8u6dbu6e8u6d8u6d7u6dcu6dbu6d8._ۙۤۘ(this));
        }
        // The resource id is 0x7f12a606 XOR the seed hash; if toHashInt returns 0, the id passed
        // is 0x7f12a606 itself. The helper keeps a reference to this activity.
        int resKey = toHashInt(MovieUtils.seed());
        searchHelper = new ThirdMovieResSearchListHelper(_u6d8u6dbu6e8u6d8u6ebu6d9u6e5._ۘۛۨۘۛۗۢ(this, 0x7f12a606 ^ resKey), this);
        _u6e1u6e2u6d8._ۨۛۖ(this);
        // Runs only on a non-positive guard; it parses and prints a float without changing any
        // state.
        if (_u6d8u6dbu6e8u6d8u6d9u6e4u6e7u6d8._ۘۛۨۘۜۛۡ() <= 0) {
            float aFloat = Float.parseFloat(_u6dbu6e5.decodeHexXorSigned("8fRfRaMUXk0YxaXtmgp390vTxK"));
            System.out.println(aFloat);
        }
    }

    /**
     * The presenter comes from a helper rather than from createPresenter below, so overriding
     * createPresenter does not change what the base class uses here.
     */
    @Override
    public MvpBasePresenter initPresenter() {
        return _u6d9u6dbu6e5.getPresenter(this);
    }

    /**
     * Each subclass supplies its own loading; nothing in this class calls it directly.
     */
    public abstract void loadData();

    @OnClick(R.id.tv_detail_play)
    public void onViewClick(View view) {
        // The nested checks run in order: the view id must be the play view, the check on the
        // detail text must fail, and the second check on this activity must fail. Only then is the
        // detail text, converted by FragmentDataAccessor.asString, passed on.
        if (_u6e8u6dfu6db._ۘۛۨۘۦۘۥ(view) == R.id.tv_detail_play) {
            if (!_u6d8u6dbu6e8u6d8u6ebu6d6u6ebu6d8._۟ۢۛۘ(_u6d8u6dbu6e8u6d8u6e5u6e5u6e7u6d8._ۘۛۨۘۥۗۙۘ(_u6d8u6dbu6e8u6d8u6d8u6d8u6d7._ۢۡۤ(this)))) {
                if (!_u6e7u6e7u6d7._ۘ۬۫(this)) {
                    _u6ebu6dcu6dc._ۘۛۨۘۧۥۧ(_u6dcu6e5u6e0u6d8._ۚ۠ۥ(this),
                            FragmentDataAccessor.asString(_u6d8u6dbu6e8u6d8u6e5u6e5u6e7u6d8._ۘۛۨۘۥۗۙۘ(_u6d8u6dbu6e8u6d8u6d8u6d8u6d7._ۢۡۤ(this))));
                }
            }
        }
        // Runs only when the guard is not positive; it prints a parsed Double and does not affect
        // the click handling above.
        if (_u6d9u6e7u6e1._ۘۛۨۘۥ() <= 0) {
            Double aDouble = Double.valueOf(_u6dbu6e6u6d8u6d8._ۢۤۦ("y7G5yR8YXAEfIvf5Ut1C9IiiXm4fw"));
            System.out.println(aDouble);
        }
    }

    /**
     * Builds a fresh DetailBasePresenter on each call; the shown code never stores the result.
     */
    public DetailBasePresenter createPresenter() {
        return new DetailBasePresenter();
    }

    /**
     * Fills the detail views. geHua is matched against two decoded texts: when it equals the
     * prefix or the alternative, it is shown unchanged; otherwise the shown text is prefix + geHua
     * + suffix. For example, a geHua matching neither becomes the three parts joined in that
     * order.
     */
    public void showDetail(String geHua, String xinMovie, String movieData,
                           String movieName, String detail, String detailId2) {

        // Everything inside, including the search at the end, is skipped when the check on geHua
        // returns true, so the title view keeps its old text in that case.
        if (!_u6d8u6dbu6e8u6d8u6ebu6d6u6ebu6d8._۟ۢۛۘ(geHua)) {
            short[] prefixTable = loadShortTable();
            int seedA = toHashInt(KeySeeds.seed());
            int seedB = toHashInt(_u6dfu6e6u6eb._ۥۛۜ۠());
            int seedC = toHashInt(_u6d8u6dbu6e8u6d8u6dbu6ebu6df.ۥ۬۟());
            // The prefix is decoded once here and reused in the fallback branch below, so both
            // comparisons and the joined text use the same value.
            String prefix = decodePrefix(prefixTable, seedB ^ 0x1aa796, seedC ^ 0x1abe26, seedA ^ 0x1abca9);
            if (HexXorDecoderG.equalsText(geHua, prefix)) {
                _u6d8u6dbu6e8u6d8u6d8u6dfu6d6._ۘۛۨۘۢۘ۫ۘ(_u6e4u6dfu6e7u6d8._ۜۙۜ(this), geHua);
            } else {
                short[] alternativeTable = loadShortTable();
                int seedD = toHashInt(_u6e4u6ebu6da.getPrefix());
                int seedE = toHashInt(_u6d8u6dbu6e8u6d8u6e6u6e2u6d7._۬ۙۢ());
                int seedF = toHashInt(_u6dbu6d9u6e1._ۘۨۥ());
                if (HexXorDecoderG.equalsText(geHua,
                        decodeAlternative(alternativeTable, seedE ^ 0x1ac22a, seedF ^ 0x1ac18c, seedD ^ 0x1aaefb))) {
                    _u6d8u6dbu6e8u6d8u6d8u6dfu6d6._ۘۛۨۘۢۘ۫ۘ(_u6e4u6dfu6e7u6d8._ۜۙۜ(this), geHua);
                } else {
                    // Fallback branch: a StringBuilder is filled in order with prefix, geHua, then
                    // the decoded suffix. Swapping the three appends would change the shown text.
                    TextView geHuaTextTv = _u6e4u6dfu6e7u6d8._ۜۙۜ(this);
                    StringBuilder builder = new StringBuilder();
                    u6e5u6e4u6df._ۘۛۨۘۧۜۜ(builder, prefix);
                    u6e5u6e4u6df._ۘۛۨۘۧۜۜ(builder, geHua);
                    short[] suffixTable = loadShortTable();
                    int seedG = toHashInt(_u6d8u6dbu6e8u6d8u6dcu6ebu6e5._ۘۛۨۘۨۨۚ());
                    int seedH = toHashInt(_u6d8u6dbu6e8u6d8u6dcu6d6u6e1._ۘۛۨۘۡۙ۠ۘ());
                    int seedI = toHashInt(_u6dau6e0u6e4._ۗۢۥ());
                    u6e5u6e4u6df._ۘۛۨۘۧۜۜ(builder, decodeSuffix(suffixTable, seedH ^ 0x1ab6b1, seedI ^ 0xdc85, seedG ^ 0xd405));
                    _u6d8u6dbu6e8u6d8u6d8u6dfu6d6._ۘۛۨۘۢۘ۫ۘ(geHuaTextTv, StringBuilderUtil.asString(builder));
                }
            }
            // The shown title is searched across the sources, as onRetry does.
            _u6d8u6dbu6e8u6d8u6d6u6d9u6e1._ۗۦ۫(_u6e4u6dbu6dc._ۢ۟۟(this), geHua);
        }

        // When the check on xinMovie passes, two views are hidden with GONE rather than given
        // empty text, so they take no layout space. Otherwise only the first gets the text.
        if (_u6d8u6dbu6e8u6d8u6ebu6d6u6ebu6d8._۟ۢۛۘ(xinMovie)) {
            u6e5u6dau6e7u6d8._ۘۛۨۘۛۥۙۘ(_u6d8u6dbu6e8u6d8u6d8u6d8u6d6._ۛ۫ۙۘ(this), View.GONE);
            u6e5u6dau6e7u6d8._ۘۛۨۘۛۥۙۘ(_u6dbu6ebu6eb._ۙۚۘ(this), View.GONE);
        } else {
            _u6d8u6dbu6e8u6d8u6d8u6dfu6d6._ۘۛۨۘۢۘ۫ۘ(_u6d8u6dbu6e8u6d8u6d8u6d8u6d6._ۛ۫ۙۘ(this), xinMovie);
        }
        // movieData is always written, before the movieName branch, because that branch may then
        // limit the same view to 3 lines.
        _u6d8u6dbu6e8u6d8u6d8u6dfu6d6._ۘۛۨۘۢۘ۫ۘ(_u6d7u6e8u6d9u6d8.ۥ۠۫(this), movieData);

        // When the check on movieName passes, the movieData view may wrap to at most 3 lines and
        // the name view is hidden; otherwise the name is shown and the line limit is left alone.
        if (_u6d8u6dbu6e8u6d8u6ebu6d6u6ebu6d8._۟ۢۛۘ(movieName)) {
            TextView movieNameTextTv = _u6d7u6e8u6d9u6d8.ۥ۠۫(this);
            ViewPropertyHelper.setMaxLines(movieNameTextTv, 3);
            u6e5u6dau6e7u6d8._ۘۛۨۘۛۥۙۘ(_u6dau6e1u6da._ۘۛۨۘۙۤۨۘ(this), View.GONE);
        } else {
            _u6d8u6dbu6e8u6d8u6d8u6dfu6d6._ۘۛۨۘۢۘ۫ۘ(_u6dau6e1u6da._ۘۛۨۘۙۤۨۘ(this), movieName);
        }

        // The detail text goes into the view bound to the play id, the same view onViewClick later
        // reads and passes on.
        _u6d8u6dbu6e8u6d8u6d8u6dfu6d6._ۘۛۨۘۢۘ۫ۘ(_u6d8u6dbu6e8u6d8u6d8u6d8u6d7._ۢۡۤ(this), detail);

        // The poster is touched only when this check on detailId2 passes; then the comparison
        // below skips a reload for an address already shown.
        if (_u6d8u6dbu6e8u6d8u6dcu6ecu6e7u6d8._ۢۢۡ(detailId2)) {
            // Only reload the poster when the address differs from the one already shown
            if (!u6e5u6e5u6d8._ۘۛۨۘۜ۬ۚ(_u6d8u6dbu6e8u6d8u6dbu6e7u6d8u6d8._ۘۛۨۘۧ۟ۘ(this), detailId2)) {
                // detailId2 is used as the image address, with the same resource id 0x7f070090 as
                // in initView.
                RequestBuilder request = _u6ecu6dau6ec._ۙۦۚ(_u6dbu6dcu6e5._ۘۛۨۘۧۤ(this), detailId2);
                _u6ebu6e8u6e7._ۘۛۨۘۗۙۛ((RequestBuilder) _u6d8u6dbu6e8u6d8u6e6u6e2u6d7._ۘۛۨۘۜ۟ۜ(request, 0x7f070090),
                        _u6d8u6dbu6e8u6d8u6d7u6dcu6dbu6d8._ۙۤۘ(this));
            }
        }
        // Guarded block that prints a parsed Double; it does not touch the views set above.
        if (_u6e1u6e1u6d8u6d8._ۙۤ۫ۘ() <= 0) {
            Double aDouble = Double.valueOf(_u6e4u6dfu6e7u6d8._ۚۧۜ("st0p6CR34js"));
            System.out.println(aDouble);
        }
    }

    /**
     * Shows the progress bar and hides the detail text view; showContent below reverses both, so
     * the two must stay paired.
     */
    @Override
    public void showLoading() {
        ProgressBar progressBar = _u6dcu6e5u6e0u6d8._ۘۛۨۘ۫ۖۘۘ(this);
        _u6dfu6dau6e1._ۨۗ۫ۘ(progressBar, View.VISIBLE);
        TextView infoView = _u6d8u6dbu6e8u6d8u6d8u6d8u6d7._ۢۡۤ(this);
        u6e5u6dau6e7u6d8._ۘۛۨۘۛۥۙۘ(infoView, View.GONE);
    }

    @Override
    public void showContent() {
        // Hides the progress bar and brings back the detail text view hidden by showLoading.
        ProgressBar progressBar = _u6dcu6e5u6e0u6d8._ۘۛۨۘ۫ۖۘۘ(this);
        _u6dfu6dau6e1._ۨۗ۫ۘ(progressBar, View.GONE);
        u6e5u6dau6e7u6d8._ۘۛۨۘۛۥۙۘ(_u6d8u6dbu6e8u6d8u6d8u6d8u6d7._ۢۡۤ(this), View.VISIBLE);
        // Runs only when its guard is not positive; prints a parsed Float and changes nothing on
        // screen.
        if (_u6d8u6dbu6e8u6d8u6dau6e4u6e4._ۘۛۤ() <= 0) {
            Float aFloat = Float.valueOf(_u6d8u6dbu6e8u6d8u6e6u6dcu6e2._۠ۡۢ("Undo6i255SFXAowr6eq"));
            System.out.println(aFloat);
        }
    }

    @Override
    public void onRetry() {
        // This call runs first, before the check and the delayed search below.
        _u6e4u6e0u6d9u6d8._ۧۚۥ(this);

        // Any exception from the check or the call inside is caught and passed to a helper, so a
        // failure here does not stop the retry from scheduling the search.
        try {
            if (!_u6d8u6dbu6e8u6d8u6dcu6e7u6e8u6d8._ۧ۫ۗ(_u6d8u6dbu6e8u6d8u6dbu6dcu6e0.ۦ۟ۧ(), _u6d9u6dau6e2._ۘۛۨۘۛۡ۫())) {
                _u6d8u6dbu6e8u6d8u6dcu6e2u6e4._ۘۛۨۘۗۙۗ(androidx.asynclayoutinflater.view._u6e4u6e0u6d9u6d8._ۘۛۨۘۘ۬ۘ());
            }
        } catch (Exception e) {
            _u6d8u6dbu6e8u6d8u6ecu6d8u6d9u6d8._ۗۛۙ(e);
        }

        // The delayed search is scheduled only when a presenter is present; with none, the retry
        // does nothing further.
        MvpBasePresenter presenter = _u6d8u6dbu6e8u6d8u6dfu6ec._۠ۘ۠ۘ(this);
        if (presenter != null) {
            // Posts an anonymous Inner with a 200 ms delay. It captures this activity, so the
            // activity stays reachable until the task runs.
            _u6e4._ۚ۠ۧۘ(this, new DetailBaseActivity$Inner(this) {
                {
                    // Instance initializer of the anonymous task, run once when it is created; it
                    // only prints a parsed double and does not affect run.
                    if (u6e6u6ebu6da.xorKeyFour() >= 0) {
                        double aDouble = Double.parseDouble(_u6d7u6d9u6e4._ۨۥۙ("EoFDdaSRhSNjTAsDd3"));
                        System.out.println(aDouble);
                    }
                }

                @Override
                public void run() {
                    // When the task runs, the helper and the search text are both read from the
                    // outer activity through Inner, so it sees their values at that moment, not at
                    // scheduling time.
                    ThirdMovieResSearchListHelper helper = _u6e4u6dbu6dc._ۢ۟۟(u6e5u6e5u6d8._ۤ۠ۨ(this));
                    String text = _u6d8u6d8u6e7._ۘۛۨۘۗۘۗ(u6e5u6e5u6d8._ۤ۠ۨ(this));
                    _u6d8u6dbu6e8u6d8u6d6u6d9u6e1._ۗۦ۫(helper, text);
                }
            }, 200L);
        }
    }

    @Override
    public void onDestroy() {
        // super.onDestroy runs first; then the helper is fetched through SearchHelperAccess and
        // released, and the field is cleared only when a helper was found.
        super.onDestroy();
        ThirdMovieResSearchListHelper helper = SearchHelperAccess.getSearchHelper(this);
        if (helper != null) {
            _u6dcu6e5u6e0._ۘۛۨۘۦۛۤ(helper);
            searchHelper = null;
        }
        // Guarded block that prints a parsed Float after the release above; it does not touch
        // searchHelper.
        if (MovieDaoHelper.guardValue() <= 0) {
            Float aFloat = Float.valueOf(_u6d7u6e2u6e4._ۘۛۨۘ۫ۚۚ("PJ0EvlkID36hyvcTa7nk"));
            System.out.println(aFloat);
        }
    }

    @Override
    public void onResume() {
        // After super.onResume, the existing helper is passed on if present; a null helper, before
        // initView or after onDestroy, is skipped.
        super.onResume();
        ThirdMovieResSearchListHelper helper = SearchHelperAccess.getSearchHelper(this);
        if (helper != null) {
            _u6d8u6dbu6e8u6d8u6ecu6e4u6da._ۨۥۤ(helper);
        }
    }

    /**
     * Static accessor that returns the helper through SearchHelperAccess rather than reading the
     * field directly; it gives null once onDestroy has cleared it.
     */
    public static ThirdMovieResSearchListHelper obtainSearchHelper(DetailBaseActivity activity) {
        return SearchHelperAccess.getSearchHelper(activity);
    }

    /**
     * Shared encoded table read by every decode call in this class through loadShortTable. It is
     * declared above the static block so that it is initialized first; moved below it,
     * loadShortTable would return null while lookupKeyA and lookupKeyB are built.
     */
    private static final short[] shortTable = new short[]{0xc08, 0xc09, 0xc18, 0xc0d, 0xc05, 0xc00, 0xc33, 0xc18, 0xc05, 0xc18, 0xc00, 0xc09, 0x8e1, 0x8e0, 0x8f1, 0x8e4, 0x8ec, 0x8e9, 0x8da, 0x8ec, 0x8e8, 0x8e2, 0x3b5, 0x3b4, 0x3a5, 0x3b0, 0x3b8, 0x3bd, 0x38e, 0x3a5, 0x3b8, 0x3a5, 0x3bd, 0x3b4, 0x375, 0x374, 0x365, 0x370, 0x378, 0x37d, 0x34e, 0x378, 0x37c, 0x376, 0x2be, 0xfffffb10, 0x8f6};

    /**
     * Both keys are set once in the static block below and are null if their decode guard fails.
     */
    public static final String lookupKeyA;
    public static final String lookupKeyB;

    static {
        // Runs once at class load, after shortTable is set. Each key gets its own three hashed
        // seeds; seedE is XORed with two constants instead of one.
        short[] tableA = loadShortTable();
        int seedA = toHashInt(_u6d8u6dbu6e8u6d8u6d6u6e4u6e8._ۚ۫۟());
        int seedB = toHashInt(_u6ecu6e7.ۦۘۘ());
        int seedC = toHashInt(u6e5u6e4u6df._ۘۗ۠());
        lookupKeyA = decodeLookupA(tableA, seedB ^ 0x1ab265, seedC ^ 0x1abe2c, seedA ^ 0x1ac9ce);

        short[] tableB = loadShortTable();
        int seedD = toHashInt(MovieDataUtil.readKey());
        int seedE = toHashInt(_u6d6u6e0u6ebu6d8._ۡۨۦ());
        int seedF = toHashInt(u6e5u6e8u6e2._ۘۛۨۘۜۧ());
        lookupKeyB = decodeLookupB(tableB, seedE ^ 0xac8c5 ^ 0x100000, seedF ^ 0x1ab242, seedD ^ 0x1aaf79);
    }

    /**
     * Returns the shared array only when its guard is zero or less, otherwise null; callers get
     * the same array each time, not a copy, so writing to it would change every later decode.
     */
    public static short[] loadShortTable() {
        if (_u6dbu6e4u6d9u6d8._ۘۛۨۘ۬۬ۜ() <= 0) {
            return shortTable;
        }
        return null;
    }

    // Hash of the key while the guard value is not positive, otherwise 0
    public static int toHashInt(Object key) {
        // With a positive guard, every seed becomes 0, so each decode call gets only its XOR
        // constants as arguments.
        if (_u6d8u6dbu6e8u6d8u6d6u6ebu6d7._ۘۛۨۘ۫ۜۜ() <= 0) {
            return _u6dau6e2u6e2.ۥۖۘۘ(key);
        }
        return 0;
    }

    /**
     * Each decode method has the same shape: when its own guard passes, the table is cast to
     * short[] and passed with the three seeds to a helper, otherwise null is returned. A null
     * table would reach the helper as null.
     */
    public static String decodeLookupA(Object data, int b0, int b1, int b2) {
        if (_u6d8u6dbu6e8u6d8u6e7u6d9u6ebu6d8._ۙ۬ۛۘ() > 0) {
            return _u6e1u6d8u6eb._ۙۨۥ((short[]) data, b0, b1, b2);
        }
        return null;
    }

    /**
     * Passes on a zero guard value as well, since the test is >= 0, unlike decodeLookupA, which
     * needs a strictly positive guard.
     */
    public static String decodeLookupB(Object data, int b0, int b1, int b2) {
        if (_u6dcu6e1u6e0u6d8._ۘۘۨ() >= 0) {
            return _u6d8u6dbu6e8u6d8u6d7u6dbu6e8._۟ۤ۫((short[]) data, b0, b1, b2);
        }
        return null;
    }

    /**
     * Needs a strictly positive guard; otherwise it returns null, and initView then passes a null
     * key to the intent lookup for detailId.
     */
    public static String decodeIdKey(Object data, int b0, int b1, int b2) {
        if (_u6d8u6dbu6e8u6d8u6d6u6d6u6e4._ۡۙۤ() > 0) {
            return _u6dau6e0u6e4._ۘۛۨۘۧ۟ۗ((short[]) data, b0, b1, b2);
        }
        return null;
    }

    /**
     * Guard test is >= 0; a null result becomes the key used to read detailUrl in initView.
     */
    public static String decodeUrlKey(Object data, int b0, int b1, int b2) {
        if (u6e6u6dau6ebu6d8._ۘۛۨۘ۬ۘ۫() >= 0) {
            return _u6d6u6dcu6dc._ۨ۫ۜ((short[]) data, b0, b1, b2);
        }
        return null;
    }

    /**
     * The only decode method here whose guard passes on zero or less. A null prefix reaches
     * equalsText and is appended as-is in showDetail's fallback branch.
     */
    public static String decodePrefix(Object data, int b0, int b1, int b2) {
        if (_u6d8u6dbu6e8u6d8u6d8u6d6u6ec._ۚۚۜ() <= 0) {
            return _u6e8u6ebu6e4._ۘۛۨۘۙۗ۬((short[]) data, b0, b1, b2);
        }
        return null;
    }

    /**
     * Needs a positive guard; its result is used only in showDetail's second comparison.
     */
    public static String decodeAlternative(Object data, int b0, int b1, int b2) {
        if (_u6e2u6dfu6e7u6d8._ۘۛۨۘۛ۬ۘ() > 0) {
            return _u6d8u6dbu6e8u6d8u6d8u6d8u6d6._ۚ۬۫ۘ((short[]) data, b0, b1, b2);
        }
        return null;
    }

    /**
     * Needs a positive guard; its result is the last part appended to the title in showDetail's
     * fallback branch.
     */
    public static String decodeSuffix(Object data, int b0, int b1, int b2) {
        if (_u6d8u6dbu6e8u6d8u6e8u6ecu6e6._۠ۙۛۘ() > 0) {
            return _u6d8u6dcu6d7._ۘۛۨۘۜۨ((short[]) data, b0, b1, b2);
        }
        return null;
    }

}

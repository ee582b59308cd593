/*
 * Shows a list of movies for one category type, narrowed by filter choices. initData reads the
 * type from the launch intent and builds a load service over the movie list. It also sets up a
 * focus border and attaches a type adapter, then starts the first load. loadMovies collects the
 * four selected filter strings, the type-derived value and the selected type name, and passes them
 * with the show-loading flag to the presenter. The first result builds the movie adapter and later
 * results append pages to it. onFilterSelected writes the choice into the shared filter arrays and
 * loads again. String constants come from the decode methods, and each one returns null when its
 * runtime check does not pass.
 */
package com.owen.tv.movie.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.media._u6d8u6dbu6e8u6d8u6dbu6d6u6e0;
import android.support.v4.media.session._u6dbu6dcu6e2;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.activity._u6d8u6dbu6e8u6d8u6d9u6e0u6d9u6d8;
import androidx.annotation.Nullable;
import androidx.appcompat.text._u6e4u6e2u6ec;
import androidx.appcompat.widget._u6d8u6dbu6e8u6d8u6e8u6ebu6e1;
import androidx.asynclayoutinflater._u6d8u6dbu6e8u6d8u6dcu6ebu6e5;
import androidx.asynclayoutinflater.view.u6e5u6e8u6e2;
import androidx.constraintlayout.solver._u6d8u6dbu6e8u6d8u6dcu6e1u6e7;
import androidx.constraintlayout.solver.widgets._u6d8u6dbu6e8u6d8u6dbu6e5u6e7;
import androidx.constraintlayout.solver.widgets.analyzer._u6d7u6d9u6e5;
import androidx.coordinatorlayout._u6dbu6e7u6d6;
import androidx.core.accessibilityservice._u6d8u6dbu6e8u6d8u6dbu6ebu6d7;
import androidx.core.content._u6ecu6d8u6d6;
import androidx.core.database._u6e7u6e7u6d7;
import androidx.core.graphics._u6e4u6e2u6e6;
import androidx.core.graphics._u6e8u6dfu6db;
import androidx.core.internal._u6d8u6dbu6e8u6d8u6e6u6ecu6ec;
import androidx.core.internal._u6d8u6dbu6e8u6d8u6ecu6e4u6da;
import androidx.core.internal.view._u6ecu6d7u6d7;
import androidx.core.math.u6e6u6e6u6e0u6d8;
import androidx.core.telephony.mbms._u6d8u6ecu6d9u6d8;
import androidx.core.view.animation._u6e4u6e1u6e2;
import androidx.core.view.inputmethod.u6e5u6dbu6e8;
import androidx.fragment.u6e5u6ecu6d9u6d8;
import androidx.legacy.app._u6d8u6dbu6e8u6d8u6d8u6d8u6d7;
import androidx.media.app._u6e7u6e7u6ec;
import androidx.media.u6e5u6e2u6db;
import androidx.multidex.u6e6u6d9u6e2;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget._u6e2u6dc;
import androidx.versionedparcelable._u6dfu6dau6e1;
import androidx.viewpager.widget._u6e0u6e1u6ebu6d8;

import butterknife.BindView;

import com.bumptech.glide.load._u6d8u6e4u6e4;
import com.google.android.exoplayer2.core._u6dbu6d6;
import com.google.android.exoplayer2.device._u6d8u6dbu6e8u6d8u6d7u6ebu6d7;
import com.google.android.exoplayer2.metadata.emsg._u6d8u6dbu6e8u6d8u6dbu6e7u6d9;
import com.google.android.exoplayer2.metadata.id3._u6d8u6d7u6d9u6d8;
import com.google.android.exoplayer2.metadata.scte35.u6e6u6ecu6ec;
import com.google.android.exoplayer2.source.dash.manifest._u6dbu6e8u6ec;
import com.google.android.exoplayer2.source.smoothstreaming.manifest._u6d8u6dbu6e8u6d8u6dcu6d6u6ec;
import com.google.android.exoplayer2.text.cea._u6d8u6d7u6df;
import com.google.android.exoplayer2.text.cea._u6e7u6e5u6e1;
import com.google.android.exoplayer2.text.subrip._u6d9u6dau6e2;
import com.google.android.exoplayer2.text.tx3g._u6e0u6ecu6e0u6d8;
import com.google.android.exoplayer2.util._u6d8u6dbu6e8u6d8u6e6u6e5u6e1;
import com.google.common.eventbus._u6dbu6e0u6db;
import com.google.common.html._u6d6u6d6u6da;
import com.google.common.util.concurrent._u6ebu6dbu6d8u6d8;
import com.google.common.xml._u6d7u6d7u6d8;
import com.google.gson.stream._u6dau6e2u6e2;
import com.google.gson.stream._u6e2u6d6u6eb;
import com.google.zxing._u6e7u6e7u6d6;
import com.google.zxing.aztec._u6d8u6dbu6e8u6d8u6e8u6d9u6d7;
import com.google.zxing.client.result._u6e0u6d7u6ebu6d8;
import com.google.zxing.common.reedsolomon._u6d8u6dbu6e8u6d8u6dbu6d9u6df;
import com.google.zxing.common.u6e6u6dbu6dbu6d8;
import com.google.zxing.maxicode.decoder._u6d6u6e4u6e0;
import com.google.zxing.oned.rss.expanded._u6d8u6dbu6e8u6d8u6d7u6ecu6e5;
import com.google.zxing.qrcode.u6e6u6ecu6e7;
import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.kk.taurus.playerbase._u6d9u6e5u6d6;
import com.kk.taurus.playerbase.player._u6d8u6dbu6e8u6d8u6ebu6e0u6dc;
import com.kk.taurus.playerbase.widget._u6d8u6dbu6e8u6d8u6dau6e7u6e8;
import com.kk.taurus.playerbase.window._u6d8u6dbu6e8u6d8u6ecu6dbu6df;
import com.ksy.statlibrary.interval._u6ebu6dbu6e6;
import com.ksyun.media.libksyplayer_armv5._u6ebu6dcu6dc;
import com.ksyun.media.player.detector._u6ebu6e4u6dc;
import com.ksyun.media.player.decoder._u6d8u6dbu6e8u6d8u6e5u6e5u6e7u6d8;
import com.ksyun.media.player.https._u6ebu6e2u6dc;
import com.owen.base.frame.MvpBasePresenter;
import com.owen.base.views.ShortCharDecoderSearch;
import com.owen.player.PlayerHelper;
import com.owen.player.cover.CoverTextUtils;
import com.owen.player.ksy.KsyActorUtils;
import com.owen.tv.movie.R;
import com.owen.tv.movie.MovieUtils;
import com.owen.tv.movie.bean.AbsMovie;
import com.owen.tv.movie.bean.DataAccessUtils;
import com.owen.tv.movie.bean.donggua2.DonggualHelper;
import com.owen.tv.movie.bean.wl88.PlaybackUtils;
import com.owen.tv.movie.bean.xiaoxiao.StringDecoder;
import com.owen.tv.movie.dao.MovieDaoHelper;
import com.owen.tv.movie.ui.fragment.FilterDialogFragment;
import com.owen.tv.movie.ui.fragment.TextDecoder;
import com.owen.tv.movie.ui.fragment.FragmentDataAccessor;
import com.owen.tv.movie.ui.presenter.ClassifyFilterPresenter;
import com.owen.tv.movie.channel.bean.ListScrollHelper;
import com.owen.tvrecyclerview.widget.TvRecyclerView;
import com.owen.tvrecyclerview.widget._u6e0u6ebu6ebu6d8;
import com.owen.tvrecyclerview.widget._u6e7u6e7u6e8u6d8;
import com.owen.widget.ThirdMovieSearchAccessor;
import com.owen.widget.MovieLayoutHelper;
import com.qq.e.ads.nativ.widget._u6dcu6e5u6e0u6d8;
import com.tencent.bugly.beta.global._u6dcu6d6u6e8;
import com.tencent.bugly.beta.upgrade._u6d6u6dbu6df;
import com.tencent.bugly.crashreport._u6d8u6dbu6e8u6d8u6d9u6e7;
import com.tencent.bugly.crashreport.crash.h5._u6dbu6e4u6d6;
import com.tencent.smtt.export.external.interfaces._u6e4u6dfu6e7u6d8;
import com.tencent.smtt.export.external.jscore.interfaces._u6d8u6dbu6e8u6d8u6dfu6ec;
import com.tencent.smtt.export.external.jscore.interfaces._u6ebu6dau6e5;
import com.tencent.smtt.export.external.jscore.interfaces._u6ebu6e8u6e7;
import com.tencent.smtt.export.external.proxy._u6d8u6dbu6e8u6d8u6dau6e1u6ec;
import com.tencent.smtt.export.external.proxy._u6d8u6dbu6e8u6d8u6ecu6e8u6dbu6d8;
import com.tencent.smtt.sdk.stat._u6dfu6e7u6e1;
import com.tencent.tbs.video.interfaces._u6dcu6e6u6dbu6d8;
import com.tencent.tbs.video.interfaces.u6e6u6dfu6e8;
import com.umeng.commonsdk.proguard.u6e5u6e1u6d9;
import com.umeng.commonsdk.statistics.idtracking._u6d8u6dbu6e8u6d8u6dcu6d7u6d8;
import com.umeng.commonsdk.utils._u6d8u6dbu6e8u6d8u6dbu6e1u6dc;
import com.zhouyou.http.cache.model._u6d8u6dbu6e8u6d8u6dcu6d6u6e1;
import com.zhouyou.http.u6e5u6e0u6e1;

import java.util.List;

import me.jessyan.autosize.unit._u6e8u6d6u6ec;

import okhttp3.internal.cache._u6d8u6dbu6e8u6d8u6ebu6e8u6dc;
import okhttp3.internal.platform._u6d8u6dbu6e8u6d8u6d9u6ebu6e4;
import okhttp3.internal.ws._u6d8u6dbu6e8u6d8u6e6u6e0u6d9;
import okhttp3.internal.ws._u6dau6ecu6e8u6d8;

import org.litepal.annotation._u6e1u6e2u6d8;
import org.litepal.crud.callback._u6d7u6dcu6ebu6d8;
import org.litepal.crud.callback._u6ebu6e0u6d8u6d8;
import org.litepal.crud.model._u6e0u6d9u6d9;
import org.litepal.java._u6d8u6dbu6e8u6d8u6dau6d8u6d7;
import org.litepal.tablemanager.model._u6d8u6dbu6e8u6d8u6e6u6d6;
import org.litepal.tablemanager.typechange._u6d8u6dbu6e8u6d8u6dau6e2u6d7;
import org.litepal.tablemanager.typechange._u6d8u6dbu6e8u6d8u6e8u6e8u6d6;
import org.litepal.util.cipher._u6d8u6dbu6e8u6d8u6e7u6e5u6ec;
import org.litepal.util.cipher.u6e6u6dcu6df;

import retrofit2._u6dfu6e0u6e8u6d8;
import retrofit2.converter.gson._u6d6u6e7u6dc;

import tv.danmaku.ijk.media.player.annotations._u6e4u6e0u6d9u6d8;

import unnamed.HandlerTaskUtil;
import unnamed.BaseLoadSirActivity;
import unnamed.ItemListener;
import unnamed.EmptyCallback;
import unnamed.LoadingCallback;
import unnamed.ClassifyTypeAdapter;
import unnamed.FocusBorder;
import unnamed.MovieAdapter;

/**
 * 分类界面
 */

public class ClassifyFilterActivity extends BaseLoadSirActivity<ClassifyFilterPresenter, ClassifyFilterActivity> implements FilterDialogFragment.OnFilterSelectedListener {
    /**
     * ButterKnife injects this and the other bound views from the layout when binding runs, and
     * they are null before that.
     */
    @BindView(R.id.progressBar)
    public ProgressBar mProgressBar;
    @BindView(R.id.recyclerView)
    public TvRecyclerView mRecyclerView;
    @BindView(R.id.movieListLayout)
    public ViewGroup mMovieListLayout;
    @BindView(R.id.contentLayout)
    public ViewGroup mContentLayout;
    @BindView(R.id.typesListRv)
    public TvRecyclerView mTypesListRv;

    /**
     * Every decode call in this class reads this one table, together with an offset, a length and
     * a key argument.
     */
    private static final short[] ENCODED;
    public ClassifyTypeAdapter typeAdapter;
    public MovieAdapter movieAdapter;
    /**
     * Holds six strings built once in the static initializer. An entry is null when its decode
     * method's check did not pass.
     */
    public static final String[] filterValues;
    /**
     * Holds four slots that all start at 0, one per filter type index. A type index outside 0 to 3
     * would throw here.
     */
    public int[] filterIndexes = {0, 0, 0, 0};
    /**
     * Set in the constructor to four entries: the first three share one default string from a
     * helper, and the fourth is decoded.
     */
    public String[] selectedValues;
    public FocusBorder filterHelper;
    public LoadService loadService;
    /**
     * Read from the launch intent in initData, with 0 passed as the fallback when the extra is
     * missing.
     */
    public int filterType;

    static {
        // The table is assigned first because getEncoded, called just below, returns this field.
        ENCODED = new short[]{
                23408, -25872, 21882, 21783, 29569, 22981, 32494, -32227, 22972, 29291,
                -28947, 22887, 25828, -28821, 23438, 30364, 684, 1690, 1685, 1688,
                1674, 1674, 1709, 1688, 1694, 1712, 1687, 1693, 1692, 1665,
                1253, 1258, 1255, 1269, 1269, 1234, 1255, 1249, 1231, 1256,
                1250, 1251, 1278};
        // This local array is filled slot by slot and assigned to the static final field only at
        // the end, so filterValues is written exactly once.
        String[] values = new String[6];
        short[] encoded;
        int hashA;
        int hashB;
        int hashC;

        // Each block takes a fresh table reference and hashes three helper results. It XORs each
        // hash with its own constant, giving arguments in the order hashB, hashC, hashA as offset,
        // length and key.
        encoded = getEncoded();
        // When hashOf's flag check fails it returns 0, and the XOR then passes the bare constant
        // through unchanged.
        hashA = hashOf(_u6d6u6e4u6e0._ۘۛۨۘ۬ۜۗ());
        hashB = hashOf(_u6d8u6dbu6e8u6d8u6dcu6ebu6e5._ۘۛۨۘۨ۬ۗ());
        hashC = hashOf(_u6d8u6ecu6d9u6d8._ۘۛۨۘۗۙۚ());
        // Slot 0 comes from decodeFirstValue, and each later slot uses a different decode method
        // and different constants.
        values[0] = decodeFirstValue(encoded, hashB ^ 0xdcc0, hashC ^ 0x1aaf44, hashA ^ 0x1acffb);

        encoded = getEncoded();
        hashA = hashOf(_u6ebu6dbu6e6._ۘۛۨۘۘۦۡ());
        hashB = hashOf(_u6dfu6e0u6e8u6d8._ۘۛۨۘۗۢ۟());
        hashC = hashOf(_u6dbu6e4u6d6._ۘ۠۫());
        values[1] = decodeSecondValue(encoded, hashB ^ 0x1abda3, hashC ^ 0x1ac60a, hashA ^ 0x1ab055);

        encoded = getEncoded();
        hashA = hashOf(_u6d8u6dbu6e8u6d8u6ecu6dbu6df._ۤۥۦ());
        hashB = hashOf(_u6d8u6dbu6e8u6d8u6dau6d8u6d7.ۦۛۡ());
        hashC = hashOf(_u6d8u6dbu6e8u6d8u6e6u6e0u6d9._۠ۧ۬());
        values[2] = decodeThirdValue(encoded, hashB ^ 0x1ab9c2, hashC ^ 0x1aaf23, hashA ^ 0x1aa49a);

        encoded = getEncoded();
        hashA = hashOf(_u6e0u6ecu6e0u6d8._ۘۛۨۘۖ۠ۘ());
        hashB = hashOf(HandlerTaskUtil.getKeyText());
        hashC = hashOf(_u6d8u6dbu6e8u6d8u6d7u6ebu6d7._ۘۛۨۘۚ۠ۤ());
        values[3] = decodeFourthValue(encoded, hashB ^ 0x1ab6ea, hashC ^ 0x1abaa6, hashA ^ 0xd055);

        encoded = getEncoded();
        hashA = hashOf(_u6dcu6d6u6e8.ۥۛ۠ۘ());
        hashB = hashOf(_u6e0u6d9u6d9._ۖۙۧۘ());
        hashC = hashOf(_u6ebu6e2u6dc._ۤ۠۠ۘ());
        values[4] = decodeFifthValue(encoded, hashB ^ 0x1ab601, hashC ^ 0xdcbd, hashA ^ 0x1aa566);

        encoded = getEncoded();
        hashA = hashOf(TextDecoder.getKeyText());
        hashB = hashOf(ThirdMovieSearchAccessor.getKeyText());
        hashC = hashOf(_u6d8u6dbu6e8u6d8u6dau6e7u6e8._ۢۘۘۘ());
        values[5] = decodeSixthValue(encoded, hashB ^ 0x1ac186, hashC ^ 0x1ab9c8, hashA ^ 0xd81a);

        // Publishing here means any reader of filterValues sees all six slots already set.
        filterValues = values;
    }

    /**
     * The constructor runs before any lifecycle method, so the string array is filled before
     * loadMovies or onFilterSelected can index it.
     */
    public ClassifyFilterActivity() {
        String[] values = new String[4];
        // One default string instance is placed in the first three slots.
        String defaultValue = _u6e7u6e7u6d6._ۘۛۨۘۧ۠ۦ();
        values[0] = defaultValue;
        values[1] = defaultValue;
        values[2] = defaultValue;
        short[] encoded = getEncoded();
        int hashA = hashOf(PlayerHelper.text());
        int hashB = hashOf(_u6d8u6dbu6e8u6d8u6dcu6ebu6e5._ۘۛۨۘۨۨۚ());
        int hashC = hashOf(_u6e7u6e7u6e8u6d8._ۨۚۘ());
        // The fourth slot is decoded with its own constants, so it can differ from the other three
        // and is null if the decode check fails.
        values[3] = decodeDefaultValue(encoded, hashB ^ 0xdcca, hashC ^ 0x1ab723, hashA ^ 0x1aa945);
        selectedValues = values;
        if (_u6e2u6dc._ۘۛۨۘ۫ۤۚ() >= 0) {
            System.out.println(_u6d9u6dau6e2._ۗۖۙ("zsddBStqMHGbXKcuBv42ghmN"));
        }
    }

    /**
     * Gathers the current filter state and hands it to the presenter. With showLoading true it
     * makes a view visible. With false it sets a flag on the movie list, hides that view and
     * switches the load service to LoadingCallback before asking the presenter.
     */
    private void loadMovies(boolean showLoading) {
        if (showLoading) {
            _u6dfu6dau6e1._ۨۗ۫ۘ(_u6ebu6dcu6dc._ۜۧۢ(this), View.VISIBLE);
        } else {
            _u6dbu6e0u6db._۫ۧۘۘ(_u6e0u6d7u6ebu6d8._ۡۧۨ(this), true);
            _u6dfu6dau6e1._ۨۗ۫ۘ(_u6ebu6dcu6dc._ۜۧۢ(this), View.GONE);
            _u6dfu6e0u6e8u6d8._۠ۜۙ(FragmentDataAccessor.getLoadService(this), LoadingCallback.class);
        }
        // The presenter can be null, and then no request is made after the view changes above.
        MvpBasePresenter presenter = _u6d8u6dbu6e8u6d8u6dfu6ec._۠ۘ۠ۘ(this);
        if (presenter != null) {
            ClassifyFilterPresenter classifyPresenter = (ClassifyFilterPresenter) presenter;
            // Index 3 of the selected string array goes first in the presenter call, ahead of the
            // type value.
            String fourthValue = _u6d8u6dbu6e8u6d8u6e5u6e5u6e7u6d8._ۘۛۨۘۨ۬ۦ(this)[3];
            int type = u6e6u6dfu6e8.getFilterType(this);
            String typeValue;
            // Type 0 maps to the default string. Any other type indexes a helper's array, so for
            // example type 2 reads element 2, and the type must stay within that array's bounds.
            if (type == 0) {
                typeValue = _u6e7u6e7u6d6._ۘۛۨۘۧ۠ۦ();
            } else {
                typeValue = _u6dfu6e7u6e1._ۢ۟ۗ()[type];
            }
            String thirdValue = _u6d8u6dbu6e8u6d8u6e5u6e5u6e7u6d8._ۘۛۨۘۨ۬ۦ(this)[2];
            // The selected type name is read from the type adapter, which therefore has to be
            // attached before the first load.
            String selectedType = PlaybackUtils.readName(_u6d8u6dbu6e8u6d8u6dcu6e1u6e7._ۘۛۨۘۚۘۖ(this));
            String[] values = _u6d8u6dbu6e8u6d8u6e5u6e5u6e7u6d8._ۘۛۨۘۨ۬ۦ(this);
            // Argument order is index 3, the type value, index 2, the type name, index 0, index 1,
            // and then the flag.
            _u6d8u6dbu6e8u6d8u6dcu6d6u6ec._ۘۛۨۘۢۚ۫ۘ(classifyPresenter, fourthValue, typeValue, thirdValue,
                    selectedType, values[0], values[1], showLoading);
        }
    }

    /**
     * Only when the helper check on this activity returns false does it pass two values taken from
     * this activity to another helper.
     */
    private void showErrorIfOffline() {
        if (!_u6e7u6e7u6d7._ۘ۬۫(this)) {
            _u6ebu6e0u6d8u6d8._ۨ۫ۙ(_u6dcu6e5u6e0u6d8._ۚ۠ۥ(this), u6e6u6ecu6e7._ۨ۠ۨ(this), this);
        }
    }

    /**
     * Builds an explicit intent for this screen and stores the type as an int extra under a
     * decoded key. It then hands the intent to two helpers in turn.
     */
    public static void start(Context context, int type) {
        Intent intent = new Intent(context, ClassifyFilterActivity.class);
        short[] encoded = getEncoded();
        int hashA = hashOf(_u6dbu6d6._ۖۚۙۘ());
        int hashB = hashOf(_u6d8u6dbu6e8u6d8u6e6u6e5u6e1._۫ۚۥۨ());
        int hashC = hashOf(_u6ebu6e4u6dc._۫ۗ۠());
        // The key is null when decodeExtraKey's check does not pass.
        String key = decodeExtraKey(encoded, hashB ^ 0x1ac5b6, hashC ^ 0x1abe6c, hashA ^ 0x1ac33e);
        _u6dbu6dcu6e2._ۘۨۛۘ(intent, key, type);
        PlayerHelper.startWithFlag(context, intent);
        _u6dbu6e8u6ec.ۥ۠ۜ(context, intent);
    }

    // Returns the encoded string table, or null when the runtime check fails.
    public static short[] getEncoded() {
        // The table is returned only when the helper result is negative. Callers pass whatever
        // comes back straight into a decode method, which casts it to short[].
        if (_u6d8u6dbu6e8u6d8u6d9u6e7._ۘۛۨۘۚۧۦ() < 0) {
            return ENCODED;
        }
        return null;
    }

    /**
     * Returns the helper's hash of o when the DAO flag is zero or more, and 0 otherwise.
     */
    public static int hashOf(Object o) {
        if (MovieDaoHelper.getFlag() >= 0) {
            return _u6dau6e2u6e2.ۥۖۘۘ(o);
        }
        return 0;
    }

    /**
     * Casts the table and forwards all four arguments to a helper when the presenter mask is zero
     * or less. Otherwise it returns null.
     */
    public static String decodeDefaultValue(Object encoded, int offset, int length, int key) {
        if (u6e6u6ecu6ec.getPresenterMask() <= 0) {
            return _u6d6u6d6u6da._ۤ۟۬((short[]) encoded, offset, length, key);
        }
        return null;
    }

    /**
     * Forwards to its helper when its check is zero or more, and the result is the intent key that
     * initData reads the type with.
     */
    public static String decodeTypeKey(Object encoded, int offset, int length, int key) {
        if (_u6d8u6dbu6e8u6d8u6d8u6d8u6d7._ۘۛۨۘۨۗۖ() >= 0) {
            return _u6d8u6dbu6e8u6d8u6d7u6ecu6e5._ۘۛۨۘۨۙۡ((short[]) encoded, offset, length, key);
        }
        return null;
    }

    /**
     * This check is strict: a result of exactly 0 returns null.
     */
    public static String decodeThirdValue(Object encoded, int offset, int length, int key) {
        if (_u6d9u6e5u6d6._۟ۜۨ() > 0) {
            return _u6ebu6dau6e5._ۘۛۨۘۧۤ۟((short[]) encoded, offset, length, key);
        }
        return null;
    }

    /**
     * Produces the extra key used by start, or null when its check is negative.
     */
    public static String decodeExtraKey(Object encoded, int offset, int length, int key) {
        if (u6e5u6e1u6d9._۬ۛۛ() >= 0) {
            return _u6d8u6ecu6d9u6d8._ۖۛ۬((short[]) encoded, offset, length, key);
        }
        return null;
    }

    /**
     * Forwards when its check is zero or more, and feeds filterValues slot 3.
     */
    public static String decodeFourthValue(Object encoded, int offset, int length, int key) {
        if (_u6e4u6dfu6e7u6d8._ۘ۫ۢ() >= 0) {
            return _u6e8u6d6u6ec._ۘۛۨۘ۬ۙۡ((short[]) encoded, offset, length, key);
        }
        return null;
    }

    /**
     * Forwards only when its check is zero or less, and feeds filterValues slot 4.
     */
    public static String decodeFifthValue(Object encoded, int offset, int length, int key) {
        if (_u6e0u6e1u6ebu6d8._ۡۢ۫ۘ() <= 0) {
            return _u6dbu6e7u6d6._۬ۤ۫ۘ((short[]) encoded, offset, length, key);
        }
        return null;
    }

    /**
     * Forwards when its check is zero or more, and feeds filterValues slot 5.
     */
    public static String decodeSixthValue(Object encoded, int offset, int length, int key) {
        if (_u6ebu6dbu6d8u6d8._ۘۛۨۘۖۙۜ() >= 0) {
            return _u6d8u6d7u6df._ۘۛۨۘۡۗ۠ۘ((short[]) encoded, offset, length, key);
        }
        return null;
    }

    /**
     * Uses StringDecoder.shortsToString when its check is zero or more, and feeds filterValues
     * slot 1.
     */
    public static String decodeSecondValue(Object encoded, int offset, int length, int key) {
        if (_u6d8u6d7u6d9u6d8._ۤۜۡ() >= 0) {
            return StringDecoder.shortsToString((short[]) encoded, offset, length, key);
        }
        return null;
    }

    /**
     * Forwards only when its check is strictly negative, and feeds filterValues slot 0.
     */
    public static String decodeFirstValue(Object encoded, int offset, int length, int key) {
        if (u6e6u6e6u6e0u6d8._ۚۤ۠ۘ() < 0) {
            return _u6d8u6e4u6e4.decodeChars((short[]) encoded, offset, length, key);
        }
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_classify_filter;
    }

    /**
     * Wires three listeners: clicks on the type list, clicks on the movie list, and load-more on
     * the movie list.
     */
    @Override
    public void initListeners() {
        TvRecyclerView typesView = _u6e4u6e0u6d9u6d8._ۘۛۨۘۜ۟۬(this);
        ItemListener filterItemListener = new ClassifyFilterActivity$Inner(this) {
            {
                if (_u6e7u6e7u6e8u6d8._ۡۢۚ() >= 0) {
                    System.out.println(_u6e1u6e2u6d8._ۘۛۨۘۨۜۛ("ha5DyT"));
                }
            }

            @Override
            public void onItemClick(TvRecyclerView parent, View child, int position) {
                // Positions 0 and 1 run fixed actions. Any other position goes through an index
                // check, and a true result calls a helper with false.
                if (position == 0) {
                    ShortCharDecoderSearch.openSearch(MovieLayoutHelper.getActivity(this));
                } else if (position == 1) {
                    _u6e4u6e2u6e6._ۘۛۨۘۖۦ۫(MovieLayoutHelper.getActivity(this));
                } else {
                    boolean visible = CoverTextUtils.checkIndex(
                            _u6d8u6dbu6e8u6d8u6dcu6d7u6d8._ۘۛۨۘۧۚ۫(MovieLayoutHelper.getActivity(this)), position);
                    if (visible) {
                        u6e6u6dcu6df._ۘۛۨۘۜۦۗ(MovieLayoutHelper.getActivity(this), false);
                    }
                }
            }
        };
        _u6e0u6ebu6ebu6d8._ۙۗۧۘ(typesView, filterItemListener);
        TvRecyclerView recyclerView = _u6e0u6d7u6ebu6d8._ۡۧۨ(this);
        ItemListener typeItemListener = new FilterHolder(this) {
            {
                if (_u6d8u6dbu6e8u6d8u6dbu6e5u6e7._ۗۦ۬() <= 0) {
                    System.out.println(Double.parseDouble(_u6d8u6dbu6e8u6d8u6e8u6e8u6d6._۟ۢ۟("KGzo")));
                }
            }

            @Override
            public void onItemClick(TvRecyclerView parent, View child, int position) {
                // Looks up the item at the clicked position in the list returned through the
                // adapter helper. A null item is skipped, so the open call below never gets a null
                // movie.
                AbsMovie movie = (AbsMovie) _u6d8u6dbu6e8u6d8u6dbu6d9u6df._۬ۜۡ(
                        _u6d8u6dbu6e8u6d8u6dau6e1u6ec._ۘۥۙۘ(_u6d7u6d7u6d8._ۘۛۨۘۛۚۘ(this)), position);
                if (movie != null)
                    _u6d6u6e7u6dc._۟ۢ۫(_u6d7u6d7u6d8._ۘۛۨۘۛۚۘ(this), _u6e8u6dfu6db._ۘۛۨۘۨ۟ۡ(movie),
                            _u6d6u6dbu6df._ۡۤۤ(movie), _u6e7u6e5u6e1._ۙۦۙ(movie));
            }
        };
        _u6e0u6ebu6ebu6d8._ۙۗۧۘ(recyclerView, typeItemListener);
        recyclerView = _u6e0u6d7u6ebu6d8._ۡۧۨ(this);
        TvRecyclerView.OnLoadMoreListener onItemListener = new TvRecyclerView.OnLoadMoreListener() {
            {
                if (_u6dau6ecu6e8u6d8._ۡۗۥ() >= 0) {
                    System.out.println(Long.decode(_u6d8u6dbu6e8u6d8u6d9u6ebu6e4._ۘۛۨۘ۬۟ۖ("wxA0Rm")));
                }
            }

            // This is the load-more callback, and it calls the same helper that a type click uses,
            // but with true instead of false.
            @Override
            public void a() {
                u6e6u6dcu6df._ۘۛۨۘۜۦۗ(u6e5u6e2u6db._ۘۛۨۘ۬ۧ۠ۘ(this), true);
            }
        };
        u6e5u6dbu6e8.setLoadMore(recyclerView, onItemListener);
    }

    /**
     * The order matters here. The load service exists before the first load switches its callback,
     * the type adapter is attached before loadMovies reads the selected type name from it, and
     * only then does the first load run.
     */
    @Override
    public void initData() {
        _u6e2u6d6u6eb.ۦۜۛ(this);
        LoadSir sir = _u6d8u6dbu6e8u6d8u6d9u6e0u6d9u6d8._ۘۛۨۘۜۖۧۘ();
        TvRecyclerView view = _u6e0u6d7u6ebu6d8._ۡۧۨ(this);
        Callback.OnReloadListener reloadListener = new Callback.OnReloadListener() {
            {
                if (_u6d8u6dbu6e8u6d8u6dbu6ebu6d7._ۘۛۨۘۗ۫ۙ() >= 0) {
                    System.out.println(Double.valueOf(_u6d7u6d9u6e5._ۘۛۨۘۜۚۡ("ez")));
                }
            }

            @Override
            public void onReload(View v) {

            }
        };
        // The load service wraps the movie list view, so loading and empty callbacks replace that
        // list.
        loadService = _u6d8u6dbu6e8u6d8u6e6u6d6._ۜۧ۫ۘ(sir, view, reloadListener);
        Intent intent = _u6d8u6dbu6e8u6d8u6dcu6d6u6e1._ۘۛۨۘۙۦۙ(this);
        short[] encoded = getEncoded();
        int hashA = hashOf(_u6e4u6e1u6e2._ۘۛۨۘۜۡ());
        int hashB = hashOf(_u6d8u6dbu6e8u6d8u6ebu6e0u6dc._ۨ۬۠ۘ());
        int hashC = hashOf(u6e6u6d9u6e2._۬ۥۧ());
        String typeKey = decodeTypeKey(encoded, hashB ^ 0x1abdf6, hashC ^ 0x1ab308, hashA ^ 0x1ab20e);
        // A missing extra yields 0, and loadMovies then sends the default string as the type
        // value.
        filterType = _u6ebu6e4u6dc._ۘۛۨۘۙۖۨ(intent, typeKey, 0);
        FocusBorder helper = _u6ecu6d8u6d6._ۨۚ۫(MovieLayoutHelper.getContentLayout(this));
        filterHelper = helper;
        FocusBorder.Listener listener = new FocusBorder.Listener() {
            {
                if (_u6d8u6d7u6df.ۦۧۗ() >= 0) {
                    System.out.println(Integer.parseInt(_u6dau6e2u6e2._ۘۛۨۘۦۚۤ("7PnqxKQzWJIEZMsnNVMHhNoihkhN")));
                }
            }

            @Nullable
            @Override
            public FocusBorder.Result onFocus(View selected, View last) {
                // Returns no result when focus arrives from a RecyclerView. Otherwise the focused
                // view gets 1.1 scale on both axes and a 4dp corner radius converted to pixels.
                if (last instanceof RecyclerView) {
                    return null;
                }
                float radius = KsyActorUtils.dpToPxOrZero(4.0F);
                float scale = 1.1F;
                return _u6d8u6dbu6e8u6d8u6ecu6e8u6dbu6d8._ۧۡ۫ۘ(scale, scale, radius);
            }
        };
        _u6e7u6e7u6ec._ۖۙ۫ۘ(helper, listener);
        ClassifyTypeAdapter adapter = new ClassifyTypeAdapter();
        typeAdapter = adapter;
        TvRecyclerView typesView = _u6e4u6e0u6d9u6d8._ۘۛۨۘۜ۟۬(this);
        u6e5u6e0u6e1.ۥۧۜ(typesView, adapter);
        typesView = _u6e4u6e0u6d9u6d8._ۘۛۨۘۜ۟۬(this);
        // Focuses the type row at the position derived from the type adapter before the first
        // load.
        int position = _u6d8u6dbu6e8u6d8u6dau6e2u6d7._ۘۛۨۘۗ۟(_u6d8u6dbu6e8u6d8u6dcu6e1u6e7._ۘۛۨۘۚۘۖ(this));
        // The type list focuses a position derived from the type adapter before the first load is
        // requested.
        _u6d8u6dbu6e8u6d8u6e6u6ecu6ec._ۢۥ۠(typesView, position);
        loadMoviesInternal(this, false);
    }

    /**
     * The first call has no adapter and takes the setup path, then returns. Later calls add to the
     * existing adapter, and a null list is skipped there; after a page is added the list may ask for
     * the next one.
     */
    public void showMovies(List<? extends AbsMovie> movies) {
        MovieAdapter adapter = _u6d8u6dbu6e8u6d8u6e8u6d9u6d7._ۘۛۨۘۤۢۘۘ(this);
        if (adapter == null) {
            _u6ebu6e8u6e7._ۖۙ۠(this, movies);
            return;
        }
        if (movies != null) {
            // Appends the page and then sets the list flag to true. hideProgress passes false to
            // the same helper.
            _u6dbu6e0u6db._ۘۛۨۘۖۜ۟(adapter, movies);
            _u6dbu6e0u6db._۫ۧۘۘ(_u6e0u6d7u6ebu6d8._ۡۧۨ(this), true);
        }
    }

    /**
     * Clears the list flag that loadMovies and showMovies set to true.
     */
    public void hideProgress() {
        _u6dbu6e0u6db._۫ۧۘۘ(_u6e0u6d7u6ebu6d8._ۡۧۨ(this), false);
        if (_u6d8u6dbu6e8u6d8u6ebu6e8u6dc._۠ۡۘۘ() <= 0) {
            System.out.println(Integer.parseInt(MovieUtils.transform("8cFfMJnTyZy5NCeXIGRlvOvBc59V6")));
        }
    }

    @Override
    public void onSavedState(int env, @Nullable Bundle SavedState) {
        // Only env 2 or 3 resets the screen: a load service call, a helper on the movie list, a
        // scroll back to position 0 and hiding the progress view. Other values leave the list as
        // it is.
        if (env == 2 || env == 3) {
            _u6ecu6d7u6d7._ۤۢۧۘ(FragmentDataAccessor.getLoadService(this));
            _u6d8u6dbu6e8u6d8u6dbu6e1u6dc._ۘۛۨۘۖۛۘ(_u6e0u6d7u6ebu6d8._ۡۧۨ(this));
            ListScrollHelper.scrollToPosition(_u6e0u6d7u6ebu6d8._ۡۧۨ(this), 0);
            _u6dfu6dau6e1._ۨۗ۫ۘ(_u6ebu6dcu6dc._ۜۧۢ(this), View.GONE);
        }
        if (_u6d8u6dbu6e8u6d8u6e6u6e5u6e1._ۘۛۨۘۙ۟ۥ() <= 0) {
            System.out.println(Long.decode(_u6d8u6dbu6e8u6d8u6e5u6e5u6e7u6d8._۠۠ۗ("KgGsA3")));
        }
    }

    public void openNextPage() {
        // Switches the load service to EmptyCallback.
        _u6dfu6e0u6e8u6d8._۠ۜۙ(FragmentDataAccessor.getLoadService(this), EmptyCallback.class);
        if (_u6d8u6dbu6e8u6d8u6dbu6e7u6d9._ۚ۫ۤ() >= 0) {
            System.out.println(Float.parseFloat(_u6e4u6e2u6ec._ۘۛۨۘۦۦ("JkzlQF5")));
        }
    }


    /**
     * Creates the movie adapter over the first list and keeps it in movieAdapter. It then attaches
     * it to the movie list with true.
     */
    public void setupMovieList(List<? extends AbsMovie> list1) {
        Context context = u6e5u6e8u6e2._۬ۜۗ(this);
        MovieAdapter adapter = new MovieAdapter<>(context, list1);
        movieAdapter = adapter;
        TvRecyclerView recyclerView = _u6e0u6d7u6ebu6d8._ۡۧۨ(this);
        u6e6u6dbu6dbu6d8._ۘۛۨۘ۠ۧۛۘ(recyclerView, adapter, true);
    }


    @Override
    public void onFilterSelected(int type, int index, String value) {
        // The type index selects the slot in both arrays, so a type outside their length throws
        // before any reload happens.
        u6e6u6ecu6e7._ۨ۠ۨ(this)[type] = index;
        // This is the same string array loadMovies reads. For example, type 2 with value v makes v
        // the third presenter argument on the reload below, and type 3 makes it the first.
        _u6d8u6dbu6e8u6d8u6e5u6e5u6e7u6d8._ۘۛۨۘۨ۬ۦ(this)[type] = value;
        loadMoviesInternal(this, false);
        if (_u6d8u6dbu6e8u6d8u6e8u6ebu6e1._ۙۛۚ() <= 0) {
            System.out.println(Long.parseLong(_u6d8u6dbu6e8u6d8u6dbu6d6u6e0._ۘۛۨۘ۫ۘ۫ۘ("dpaTmW")));
        }
    }


    @Override
    public void onDestroy() {
        // super.onDestroy runs first, and then a helper result taken from this activity is
        // released.
        super.onDestroy();
        DonggualHelper.release(_u6d8u6dbu6e8u6d8u6ecu6e4u6da._ۗ۟ۨ(this));
        if (_u6d8u6dbu6e8u6d8u6e7u6e5u6ec._ۖۧ۬() <= 0) {
            System.out.println(Double.valueOf(_u6d7u6dcu6ebu6d8._ۜۦۜ("DHV4Cr8")));
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The 0 digit key and the menu key trigger the offline check. The event still goes to
        // super, so default key handling is kept.
        if (keyCode == KeyEvent.KEYCODE_0 || keyCode == KeyEvent.KEYCODE_MENU) {
            checkOffline(this);
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Takes an Object and casts it, so the caller must pass a ClassifyFilterActivity or the cast
     * throws. Nothing happens when the helper result is zero or more.
     */
    public static void checkOffline(Object activity) {
        if (u6e5u6ecu6d9u6d8._ۛۙۨ() < 0) {
            ((ClassifyFilterActivity) activity).showErrorIfOffline();
        }
    }

    /**
     * Same as checkOffline, but typed to this activity.
     */
    public static void checkNetwork(ClassifyFilterActivity activity) {
        checkOffline(activity);
    }

    /**
     * Returns the type adapter through the same helper loadMovies uses for the selected type name.
     */
    public static ClassifyTypeAdapter getTypeAdapter(ClassifyFilterActivity activity) {
        return _u6d8u6dbu6e8u6d8u6dcu6e1u6e7._ۘۛۨۘۚۘۖ(activity);
    }

    /**
     * Typed entry point that delegates to loadMoviesInternal.
     */
    public static void loadMoviesFor(ClassifyFilterActivity activity, boolean showLoading) {
        loadMoviesInternal(activity, showLoading);
    }

    /**
     * Runs loadMovies only when the helper code is zero or more, and otherwise the request is
     * dropped without any state change.
     */
    public static void loadMoviesInternal(Object activity, boolean showLoading) {
        if (_u6dcu6e6u6dbu6d8.computeCode() >= 0) {
            ((ClassifyFilterActivity) activity).loadMovies(showLoading);
        }
        if (u6e6u6ecu6ec.getPresenterMask() >= 0) {
            System.out.println(Long.parseLong(DataAccessUtils.transform("EYq1dx3BMAcbxX1Q67C2")));
        }
    }

    /**
     * Returns the movie adapter through the same helper showMovies checks for null.
     */
    public static MovieAdapter getMovieAdapter(ClassifyFilterActivity activity) {
        return _u6d8u6dbu6e8u6d8u6e8u6d9u6d7._ۘۛۨۘۤۢۘۘ(activity);
    }

    /** Keeps the classify screen for a filter task. */
    public abstract static class FilterHolder implements ItemListener {
        /**
         * Holds the activity for the anonymous movie-click listener, which reaches the adapter and
         * the open call through helpers given this holder.
         */
        public final ClassifyFilterActivity outer;

        public FilterHolder(ClassifyFilterActivity outer) {
            this.outer = outer;
        }
    }
}

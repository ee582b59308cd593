/*
 * Loads filtered movie lists for ClassifyFilterActivity through a DataLoader and passes the
 * results or errors back to that activity. loadFilteredMovies resets filterType on a fresh query,
 * runs a helper on the loader, then hands the loader, six filter strings, two values read from
 * this presenter and a callback built with the loadMore flag to another helper. The callback's
 * onData stores a new index on the presenter, then picks one of two activity calls by a flag
 * check. onError shows a toast of decoded text plus text taken from the error. The static
 * accessors let those helpers read and write this presenter's state, and onDestroy runs the same
 * loader helper as each request.
 */
package com.owen.tv.movie.ui.presenter;

import androidx.cardview._u6d8u6dbu6e8u6d8u6e6u6dau6dbu6d8;
import androidx.collection._u6d9u6e5u6e0u6d8;
import androidx.constraintlayout.solver.state.u6e5u6dcu6d9u6d8;
import androidx.constraintlayout.solver.widgets.analyzer._u6dau6e0;
import androidx.constraintlayout.utils.widget._u6e4u6dbu6e0;
import androidx.coordinatorlayout._u6dbu6e7u6d6;
import androidx.core.graphics._u6e4u6e2u6e6;
import androidx.core.view.inputmethod._u6e2u6e7u6e0;
import androidx.customview.widget._u6d8u6dbu6e8u6d8u6dbu6d7u6db;
import androidx.legacy.coreui._u6d8u6e8u6e2;
import androidx.lifecycle.livedata.core.u6e5u6e2u6df;
import androidx.lifecycle.viewmodel._u6d8u6dbu6e8u6d8u6d7u6ebu6d9u6d8;
import androidx.media.u6e5u6e2u6db;
import androidx.versionedparcelable._u6d8u6dbu6e8u6d8u6dcu6d7u6e2;
import androidx.viewpager.widget.u6e5u6dcu6dc;

import com.google.android.exoplayer2.scheduler._u6d8u6dbu6e8u6d8u6dau6e1u6e2;
import com.google.android.exoplayer2.source._u6d8u6dbu6e8u6d8u6dcu6e7u6e8u6d8;
import com.google.android.exoplayer2.source.dash._u6d8u6dbu6e8u6d8u6ebu6e7u6da;
import com.google.android.exoplayer2.text.span._u6dfu6e8u6d9;
import com.google.android.exoplayer2.video._u6d6u6dfu6e4;
import com.google.common.math._u6d9u6dbu6e5;
import com.google.gson.stream._u6dau6e2u6e2;
import com.google.gson.stream._u6e2u6d7u6e0;
import com.google.zxing.client.result._u6e0u6dbu6e0;
import com.google.zxing.datamatrix.detector._u6e1u6dc;
import com.google.zxing.pdf417.decoder.ec._u6d8u6dbu6e8u6d8u6e7u6e8u6da;
import com.google.zxing.qrcode.encoder._u6d6u6e0u6e4;
import com.kingja.loadsir.core._u6e1u6ebu6e4;
import com.kk.taurus.playerbase.render._u6dau6e1u6dc;
import com.ksy.statlibrary.interval._u6e4;
import com.ksyun.media.player.detector._u6ebu6e4u6dc;
import com.owen.base.frame.MvpBasePresenter;
import com.owen.tv.movie.bean.AbsMovie;
import com.owen.tv.movie.bean.donggua2.MovieDataUtil;
import com.owen.tv.movie.bean.nangua.MovieUtils;
import com.owen.tv.movie.dao.MovieDaoHelper;
import com.owen.tv.movie.ui.activity.ClassifyFilterActivity;
import com.qq.e.ads.splash._u6d9u6dbu6e1;
import com.qq.e.mediation.interfaces._u6dau6dau6db;
import com.tencent.bugly.crashreport.crash.jni._u6d8u6dbu6e8u6d8u6e6u6e8u6ebu6d8;
import com.tencent.smtt.export.external._u6e4u6dbu6dc;
import com.tencent.smtt.export.external.embeddedwidget.interfaces._u6d8u6dbu6e8u6d8u6dbu6dcu6db;
import com.tencent.smtt.export.external.embeddedwidget.interfaces._u6d8u6dbu6e8u6d8u6ebu6e1u6e5;
import com.tencent.smtt.export.external.jscore.interfaces._u6ebu6e8u6e7;
import com.umeng.commonsdk.internal.utils.u6e5u6e4u6df;
import com.umeng.commonsdk.utils._u6d8u6dbu6e8u6d8u6dau6d7u6d8;

import java.util.List;

import retrofit2.converter.gson._u6e8u6e2u6e7u6d8;

import unnamed.MovieBridge;
import unnamed.MovieViewBridge;
import com.zhouyou.http.callback.SimpleCallBack;
import unnamed.DataLoader;
import java.lang.ref.WeakReference;
import com.zhouyou.http.exception.ApiException;

public class ClassifyFilterPresenter extends MvpBasePresenter<ClassifyFilterActivity> {

    /**
     * Set to 0 by loadFilteredMovies when loadMore is false; setFilterType writes it directly, so
     * a load-more request keeps whatever value it held.
     */
    public int filterType;
    /**
     * Built when the presenter is created and built again by loadFilteredMovies when the helper
     * that reads the loader yields null.
     */
    public DataLoader presenter = new DataLoader();
    public int pageSize = 40;

    public ClassifyFilterPresenter() {
        int check = _u6d8u6dbu6e8u6d8u6ebu6e1u6e5._ۙۘۘۘ();
        if (check >= 0) {
            Long l = Long.valueOf(_u6d8u6dbu6e8u6d8u6dbu6d7u6db._ۜۢۨۘ("PIDGDrz0Mffls"));
            System.out.println(l);
        }
    }

    /**
     * Passes the presenter and page to the same helper that setDetailIndex calls, so the two
     * differ only in the extra check block that setDetailIndex runs afterwards.
     */
    public static void updateIndex(ClassifyFilterPresenter presenter, int page) {
        _u6dau6dau6db._ۢۘۚ(presenter, page);
    }

    /**
     * This getter and the other WeakReference getters below all delegate to the same helper with the
     * presenter, so they return the same result.
     */
    public static WeakReference getDetailActivity(ClassifyFilterPresenter presenter) {
        return _u6dbu6e7u6d6._ۚۤۘۘ(presenter);
    }

    public static WeakReference getDetailActivityRef(ClassifyFilterPresenter presenter) {
        return _u6dbu6e7u6d6._ۚۤۘۘ(presenter);
    }

    public static void setDetailIndex(ClassifyFilterPresenter presenter, int page) {
        _u6dau6dau6db._ۢۘۚ(presenter, page);
        int check = _u6d8u6dbu6e8u6d8u6dbu6dcu6db._ۜ۟۬();
        if (check <= 0) {
            Long l = Long.valueOf(_u6d9u6dbu6e5.decodeHexXor("jfzSmaFZff74hqy"));
            System.out.println(l);
        }
    }

    /**
     * Returns the same MovieDataUtil.getFilterCount value that loadFilteredMovies passes to the
     * loader helper with each request.
     */
    public static int getFilterPage(ClassifyFilterPresenter presenter) {
        return MovieDataUtil.getFilterCount(presenter);
    }

    /**
     * Returns its argument so the call can serve as an expression; for example setFilterType(p, 3)
     * leaves p.filterType at 3 and yields 3.
     */
    public static int setFilterType(ClassifyFilterPresenter presenter, int filterType) {
        presenter.filterType = filterType;
        return filterType;
    }

    public static WeakReference getFilterRef(ClassifyFilterPresenter presenter) {
        return _u6dbu6e7u6d6._ۚۤۘۘ(presenter);
    }

    public static WeakReference getItemRef(ClassifyFilterPresenter presenter) {
        return _u6dbu6e7u6d6._ۚۤۘۘ(presenter);
    }

    public static WeakReference getDetailRef(ClassifyFilterPresenter presenter) {
        return _u6dbu6e7u6d6._ۚۤۘۘ(presenter);
    }

    public static WeakReference getTypeRef(ClassifyFilterPresenter presenter) {
        return _u6dbu6e7u6d6._ۚۤۘۘ(presenter);
    }

    public static WeakReference getViewRef(ClassifyFilterPresenter presenter) {
        return _u6dbu6e7u6d6._ۚۤۘۘ(presenter);
    }

    @Override
    public void onCreate() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // After the base class teardown, hands the loader obtained from this presenter to the same
        // helper that loadFilteredMovies calls before each request.
        _u6e4._ۘۛۨۘۛۦ۟(_u6d9u6dbu6e1._ۘۛۨۘۨۖۗ(this));
    }

    public void loadFilteredMovies(String area, String type, String plot, String sortBy, String title, String year, boolean loadMore) {
        DataLoader current = _u6d9u6dbu6e1._ۘۛۨۘۨۖۗ(this);
        // Replaces the field with a new DataLoader when the helper yields null, so the calls
        // below have an instance to work on.
        if (current == null) {
            presenter = new DataLoader();
        }
        // Runs the onDestroy helper on the loader before each new request is issued.
        _u6e4._ۘۛۨۘۛۦ۟(_u6d9u6dbu6e1._ۘۛۨۘۨۖۗ(this));
        // Only a fresh query (loadMore false) resets filterType to 0, so paging through results
        // keeps the current filter type.
        if (!loadMore) {
            filterType = 0;
        }
        // Besides the six filter strings, the request gets MovieDataUtil.getFilterCount and
        // MovieUtils.getFilterValue read from this presenter at call time; results come back
        // through the callback's onSuccess or onError.
        _u6d8u6dbu6e8u6d8u6e6u6e8u6ebu6d8._ۜۗۧۘ(_u6d9u6dbu6e1._ۘۛۨۘۨۖۗ(this), area, type, plot, sortBy, title, year,
                MovieDataUtil.getFilterCount(this), MovieUtils.getFilterValue(this), new ClassifyFilterPresenter$Callback(loadMore) {
            private static final short[] ENCODED;

            static {
                short[] chars = new short[7];
                chars[0] = 22640;
                chars[1] = -31315;
                chars[2] = 28576;
                chars[3] = 27070;
                chars[4] = 21473;
                chars[5] = -30731;
                chars[6] = 2800;
                ENCODED = chars;
            }

            {
                int check = u6e5u6e2u6db._ۡۢۙۘ();
                if (check >= 0) {
                    Double d = Double.valueOf(_u6e8u6e2u6e7u6d8._ۘۛۨۘۨۖ۫("ufkVhOHQ3GwhjUMBubmiCQ8Fxt0"));
                    System.out.println(d);
                }
            }

            // Returns the shared table only while the check value is zero or more; otherwise null
            // is handed to decode.
            public static short[] encodedChars() {
                int check = _u6e1u6dc._ۧ۬۟();
                return check >= 0 ? ENCODED : null;
            }

            // Decodes a part of an encoded character table
            public static String decode(Object chars, int from, int length, int key) {
                int check = _u6e1u6ebu6e4._ۨ۬۫ۘ();
                return check >= 0 ? _u6dau6e0._ۢۖۧ((short[]) chars, from, length, key) : null;
            }

            // Yields 0 whenever the check value is zero or negative, instead of hashing the
            // argument.
            public static int hashOf(Object value) {
                int check = _u6d8u6dbu6e8u6d8u6d7u6ebu6d9u6d8._ۨۗۘۘ();
                return check > 0 ? _u6dau6e2u6e2.ۥۖۘۘ(value) : 0;
            }

            @Override
            public void onError(ApiException error) {
                // Passes the owning presenter and 3 to a helper on every error, before any view
                // check.
                ClassifyFilterPresenter owner = _u6ebu6e4u6dc._ۘۛۨۘۙۛۘ(this);
                _u6d8u6dbu6e8u6d8u6dcu6d7u6e2._ۛۨۘۘ(owner, 3);
                WeakReference viewRef = _u6e0u6dbu6e0._ۘۛۨۘۙۧۗ(_u6ebu6e4u6dc._ۘۛۨۘۙۛۘ(this));
                // The activity call and toast happen only when a view reference exists and the
                // flag helper reports false for this callback.
                if (viewRef != null && !u6e5u6e2u6df.ۥۚ۟(this)) {
                    _u6d8u6dbu6e8u6d8u6dcu6e7u6e8u6d8._ۘۛۨۘۖۙۘ((ClassifyFilterActivity) MovieDaoHelper.getView(_u6ebu6e4u6dc._ۘۛۨۘۙۛۘ(this)));
                    StringBuilder builder = new StringBuilder();
                    short[] chars = encodedChars();
                    int key = hashOf(_u6d8u6dbu6e8u6d8u6dau6d7u6d8._ۘۛۨۘۧۧۨ());
                    int from = hashOf(_u6e4u6dbu6e0._۟ۛ۫());
                    int length = hashOf(_u6d9u6e5u6e0u6d8._ۘۛۨۘۦۢۘ());
                    // The table slice is located by XOR-ing three hash values with fixed
                    // constants; the decoded text comes first, then the text derived from the
                    // error.
                    u6e5u6e4u6df._ۘۛۨۘۧۜۜ(builder, decode(chars, from ^ 0x1ac5ff, length ^ 0x1aabdd, key ^ 0x1aa5d5));
                    u6e5u6e4u6df._ۘۛۨۘۧۜۜ(builder, _u6d8u6dbu6e8u6d8u6e7u6e8u6da._ۜۜ(error));
                    MovieViewBridge.showToast(MovieBridge.builderToString(builder));
                }
            }

            @Override
            public void onSuccess(Object data) {
                // Casts the payload to a raw List, so any payload that is not a List raises
                // ClassCastException here, before the list helper runs.
                _u6d6u6dfu6e4._۠ۙۡ(this, (List) data);
            }

            public void onData(List<? extends AbsMovie> movieList) {
                ClassifyFilterPresenter owner = _u6ebu6e4u6dc._ۘۛۨۘۙۛۘ(this);
                // Passes the owning presenter and 2 to a helper before the list is checked, so
                // this runs even for a null list.
                _u6d8u6dbu6e8u6d8u6e6u6dau6dbu6d8._ۘۛۨۘۥۢ۫ۘ(owner, 2);
                // A non-null list that the helper check does not reject takes the update path; a
                // null or rejected list falls through to the no-data path below.
                if (movieList != null && !_u6d8u6dbu6e8u6d8u6dau6e1u6e2.ۦۤۙۘ(movieList)) {
                    ClassifyFilterPresenter target = _u6ebu6e4u6dc._ۘۛۨۘۙۛۘ(this);
                    // 更新当前index为下次index
                    u6e5u6dcu6dc.ۥۡ۠(target, _u6d8u6e8u6e2._ۘۛۨۘۧۛۛۘ(target) + _u6dfu6e8u6d9._ۘۛۨۘۛۗ۠ۘ(movieList));
                    WeakReference viewRef = u6e5u6dcu6d9u6d8._ۖۤۡ(_u6ebu6e4u6dc._ۘۛۨۘۙۛۘ(this));
                    // Without a view reference, the index has already been stored but the activity
                    // is not given the list.
                    if (viewRef == null) {
                        return;
                    }
                    // The flag chooses which of two activity helpers receives the list; both get
                    // the same movieList.
                    if (u6e5u6e2u6df.ۥۚ۟(this)) {
                        _u6d8u6dbu6e8u6d8u6ebu6e7u6da._ۘۛۨۘۖ۬۫((ClassifyFilterActivity) _u6dau6e1u6dc._ۜۚ۠(_u6ebu6e4u6dc._ۘۛۨۘۙۛۘ(this)), movieList);
                    } else {
                        _u6ebu6e8u6e7._ۖۙ۠((ClassifyFilterActivity) _u6d6u6e0u6e4._ۚ۫۠(_u6ebu6e4u6dc._ۘۛۨۘۙۛۘ(this)), movieList);
                    }
                    int check = _u6e2u6d7u6e0._ۘۛۨۘۨۚۙۘ();
                    if (check >= 0) {
                        Double d = Double.valueOf(_u6e2u6e7u6e0.decodeHex("C20vCJykl7mUdXxzful9r"));
                        System.out.println(d);
                    }
                    return;
                }
                // For a null or rejected list, only when a view reference exists and the flag is
                // false does the activity get the same helper call that onError makes, here
                // without a toast.
                WeakReference viewRef = _u6e4u6e2u6e6._ۘۛۨۘۛۦۢ(_u6ebu6e4u6dc._ۘۛۨۘۙۛۘ(this));
                if (viewRef != null && !u6e5u6e2u6df.ۥۚ۟(this)) {
                    _u6d8u6dbu6e8u6d8u6dcu6e7u6e8u6d8._ۘۛۨۘۖۙۘ((ClassifyFilterActivity) _u6e4u6dbu6dc._ۘۛۨۘۙۗۙ(_u6ebu6e4u6dc._ۘۛۨۘۙۛۘ(this)));
                }
            }
        });
    }

}

/*
 * Fragment that shows a horizontal grid of items, highlights the focused item with a focus border,
 * and runs a different action for each clicked position. initView binds the views, finds a
 * container by a computed id and stores a FocusBorder built from it in helper. initListener
 * registers one item listener and two focus listeners. Grids and fragment are looked up again
 * through static calls each time, not captured once. onDestroy passes an Unbinder on for release.
 */
package com.owen.tv.movie.v256cc.fragment;

import android.content.Context;
import android.support.v4.app._u6d8u6dbu6e8u6d8u6e7u6e1u6e6;
import android.support.v4.media.session._u6dbu6e6u6d8u6d8;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.helper.widget.u6e5u6e0u6eb;
import androidx.constraintlayout.solver.widgets.analyzer._u6dau6e0;
import androidx.core.accessibilityservice._u6d8u6dbu6e8u6d8u6dbu6ebu6d7;
import androidx.core.content._u6ecu6d8u6d6;
import androidx.core.graphics._u6d6u6e7u6d8u6d8;
import androidx.core.provider.u6e5u6dau6e7u6d8;
import androidx.drawerlayout._u6d8u6dbu6e8u6d8u6e7u6dfu6e8;
import androidx.legacy.coreui._u6d9u6e5u6e0;
import androidx.legacy.coreutils._u6ecu6dfu6df;
import androidx.lifecycle.livedata.core._u6d8u6dbu6e8u6d8u6dau6dfu6e7;
import androidx.lifecycle.livedata.core.u6e5u6e2u6df;
import androidx.swiperefreshlayout._u6d8u6dbu6e8u6d8u6d6u6d9u6ebu6d8;

import butterknife.BindView;
import butterknife.Unbinder;

import com.bumptech.glide.load._u6dcu6dfu6ebu6d8;
import com.google.android.exoplayer2.database._u6dau6dcu6eb;
import com.google.android.exoplayer2.metadata.id3._u6d8u6dbu6e8u6d8u6dcu6e6u6e1;
import com.google.android.exoplayer2.trackselection._u6e1u6e4u6e1;
import com.google.common.cache._u6d8u6dbu6e8u6d8u6d6u6ecu6e8;
import com.google.common.primitives._u6d7u6e2u6e4;
import com.google.common.util.concurrent._u6ebu6dbu6d8u6d8;
import com.google.gson.stream._u6dau6e2u6e2;
import com.google.thirdparty.publicsuffix._u6d8u6dbu6e8u6d8u6d8u6dfu6d6;
import com.google.thirdparty.publicsuffix._u6e2u6e2u6d7;
import com.google.thirdparty.publicsuffix._u6e2u6e8u6d6;
import com.google.zxing.common._u6dbu6dau6ec;
import com.google.zxing.pdf417.decoder.ec._u6d8u6dbu6e8u6d8u6e7u6e8u6da;
import com.kingja.loadsir.core._u6e1u6ebu6e4;
import com.ksyun.media.player.ffmpeg._u6dbu6dau6d8;
import com.owen.base.views.ShortCharDecoderSearch;
import com.owen.player.ksy.KsyActorUtils;
import com.owen.tv.movie.R;
import com.owen.tv.movie.bean.xiaoxiao.StringDecoder;
import com.owen.tv.movie.channel.bean.FocusToggleHelper;
import com.owen.tvgridlayout.TvGridLayout;
import com.owen.tvgridlayout.TvHorizontalScrollGridLayout;
import com.qq.e.ads._u6d8u6dbu6e8u6d8u6d6u6dfu6d6;
import com.qq.e.ads._u6d8u6dbu6e8u6d8u6e6u6ebu6d8;
import com.qq.e.ads.banner2._u6d8u6dbu6e8u6d8u6ebu6e8u6d9;
import com.tencent.bugly.beta.utils._u6d8u6dbu6e8u6d8u6dcu6e0u6e8;
import com.tencent.smtt.export.external._u6e4u6dbu6dc;
import com.tencent.smtt.export.external.proxy._u6d8u6dbu6e8u6d8u6ecu6e8u6dbu6d8;
import com.umeng.analytics.process._u6ebu6e8u6e5;
import com.umeng.commonsdk.debug._u6d6u6ebu6d9u6d8;
import com.umeng.commonsdk.internal.utils._u6e4u6dfu6e1;
import com.umeng.commonsdk.statistics.idtracking._u6d8u6dbu6e8u6d8u6ecu6e4u6da;
import com.umeng.commonsdk.statistics.proto._u6d8u6dbu6e8u6d8u6e6u6e7u6dc;
import com.umeng.commonsdk.utils._u6d8u6dbu6e8u6d8u6ebu6d6u6d9;
import com.zhouyou.http.cache.model._u6d8u6dbu6e8u6d8u6d8u6e4u6d8;

import okhttp3.internal.ws._u6dau6ecu6e8u6d8;

import okio._u6d8u6ebu6d7;

import retrofit2.converter.gson._u6e8u6e2u6e7u6d8;

import unnamed.BaseLoadSirFragment;
import unnamed.FocusBorder;
import unnamed.MovieBridge;

public class MyFragment_V256CC extends BaseLoadSirFragment {
    /**
     * Assigned in initView from the container view group found by the computed id.
     */
    public FocusBorder helper;
    /**
     * Holds the binding result from initView; onDestroy obtains an Unbinder through a static call
     * and uses it only when that result is non-null.
     */
    public Unbinder unbinder;

    /**
     * Filled by the view binding done in initView, so it is unset before that call.
     */
    @BindView(R.id.fragment_my_horizontal_gridlayout)
    public TvHorizontalScrollGridLayout mTopGridLayout;

    public MyFragment_V256CC() {
        if (_u6e4u6dbu6dc._ۘۛۨۘۨ۠ۗ() <= 0) {
            Double d = Double.valueOf(_u6ebu6dbu6d8u6d8._ۘۛۨۘۥ۠("pW2xJqI0nLmxlxdR"));
            System.out.println(d);
        }
    }

    /**
     * Returns whatever the static call gives for the fragment; the body does not read the helper
     * field itself.
     */
    public static FocusBorder getHelper(MyFragment_V256CC fragment) {
        return _u6d9u6e5u6e0._ۘۛۨۘۛۛۘ(fragment);
    }

    /**
     * Yields the static call's result only when readDialogConstant() is zero or more, otherwise 0.
     * A 0 leaves the id mixing in initView unchanged.
     */
    public static int toInt(Object obj) {
        if (_u6dcu6dfu6ebu6d8.readDialogConstant() >= 0) {
            int hash = _u6dau6e2u6e2.ۥۖۘۘ(obj);
            return hash;
        }
        return 0;
    }

    @Override
    public int getLayoutId() {
        // Layout that must contain the grid and the container looked up in initView.
        return R.layout.fragment_my_v256cc;
    }

    @Override
    public void initListener() {
        // The horizontal grid is taken from the fragment, then converted to a TvGridLayout so the
        // item listener can be set on it.
        TvHorizontalScrollGridLayout findGrid = _u6e1u6e4u6e1._ۘۛۨۘۘۢۨ(this);
        TvGridLayout asGridLayout = _u6ecu6dfu6df._ۡ۬۟(findGrid);
        // Callback a is left empty, b draws the focus border on the focused item, and c runs the
        // action for a clicked position.
        TvGridLayout.g itemListener = new ItemAdapter() {
            {
                if (_u6d8u6dbu6e8u6d8u6dbu6ebu6d7._ۘۛۨۘۗ۫ۙ() >= 0) {
                    double parseDouble = Double.parseDouble(u6e5u6e2u6df.ۥۗۥ("hj4cuEe4enN9U2"));
                    System.out.println(parseDouble);
                }
            }

            @Override
            public void a(TvGridLayout tvGridLayout, View view, int i) {
            }

            @Override
            public void b(TvGridLayout tvGridLayout, View view, int i) {
                MyFragment_V256CC fragment = _u6d8u6dbu6e8u6d8u6dcu6e6u6e1._۠ۛۢ(this);
                FocusBorder list = _u6e1u6ebu6e4._ۡۗۥ(fragment);
                // The array holds radius first and scale second; both are unboxed by casts, so
                // swapping them changes which value goes through dpToPxOrZero.
                Object[] objArr = new Object[]{new Float(4.0f), new Float(1.1f)};
                // the first value is converted to whole pixels before use
                float radius = KsyActorUtils.dpToPxOrZero((Float) objArr[0]);
                float scale = (Float) objArr[1];
                // The scale value is passed as both of the first two arguments, so with 1.1 the
                // border is built with the same factor on each axis.
                FocusBorder.Span createSpan = _u6d8u6dbu6e8u6d8u6ecu6e8u6dbu6d8._ۧۡ۫ۘ(scale, scale, radius);
                // Applies the span to the focused view through the FocusBorder returned for the
                // fragment.
                _u6d9u6e5u6e0._ۨۚۥ(list, view, createSpan);
            }

            @Override
            public void c(TvGridLayout tvGridLayout, View view, int i) {
                // Positions 0 to 8 have their own actions; any other index, including a negative
                // one, falls to default.
                switch (i) {
                    case 0:
                        // Each case first resolves the fragment from the listener and then a
                        // Context from it; position 0 opens search with that Context.
                        ShortCharDecoderSearch.openSearch(_u6d8u6dbu6e8u6d8u6d8u6dfu6d6._ۤۨۢ(_u6d8u6dbu6e8u6d8u6dcu6e6u6e1._۠ۛۢ(this)));
                        break;
                    case 1:
                        _u6dau6e0._۫۠ۖ(_u6d8u6dbu6e8u6d8u6d8u6dfu6d6._ۤۨۢ(_u6d8u6dbu6e8u6d8u6dcu6e6u6e1._۠ۛۢ(this)));
                        break;
                    case 2:
                        _u6e4u6dfu6e1._ۛ۟ۖ(_u6d8u6dbu6e8u6d8u6d8u6dfu6d6._ۤۨۢ(_u6d8u6dbu6e8u6d8u6dcu6e6u6e1._۠ۛۢ(this)));
                        break;
                    case 3:
                        // The call runs only when the check on the fragment returns false;
                        // otherwise the click does nothing.
                        if (!_u6d8u6dbu6e8u6d8u6ebu6e8u6d9._ۘۛۨۘۗۦۖ(_u6d8u6dbu6e8u6d8u6dcu6e6u6e1._۠ۛۢ(this))) {
                            _u6dbu6e6u6d8u6d8._۠۬ۘۘ(_u6d8u6dbu6e8u6d8u6d6u6ecu6e8._ۨۙۜ(_u6d8u6dbu6e8u6d8u6dcu6e6u6e1._۠ۛۢ(this)), null);
                        }
                        break;
                    case 4:
                        _u6ebu6e8u6e5._ۘۛۨۘۗۧ۫(_u6d8u6dbu6e8u6d8u6d8u6dfu6d6._ۤۨۢ(_u6d8u6dbu6e8u6d8u6dcu6e6u6e1._۠ۛۢ(this)));
                        break;
                    case 5:
                        _u6d8u6dbu6e8u6d8u6ecu6e4u6da._ۘۛۨۘ۬۫ۡ(_u6d8u6dbu6e8u6d8u6d8u6dfu6d6._ۤۨۢ(_u6d8u6dbu6e8u6d8u6dcu6e6u6e1._۠ۛۢ(this)));
                        break;
                    case 6:
                        _u6d8u6dbu6e8u6d8u6ebu6d6u6d9._ۘۛۨۘ۬ۖۛ(_u6d8u6dbu6e8u6d8u6d8u6dfu6d6._ۤۨۢ(_u6d8u6dbu6e8u6d8u6dcu6e6u6e1._۠ۛۢ(this)));
                        break;
                    case 7:
                        // Same guard as position 3: fragments are attached only when the check
                        // returns false.
                        if (!_u6d8u6dbu6e8u6d8u6ebu6e8u6d9._ۘۛۨۘۗۦۖ(_u6d8u6dbu6e8u6d8u6dcu6e6u6e1._۠ۛۢ(this)))
                            StringDecoder.attachFragments(_u6d8u6dbu6e8u6d8u6d6u6ecu6e8._ۨۙۜ(_u6d8u6dbu6e8u6d8u6dcu6e6u6e1._۠ۛۢ(this)));
                        break;
                    case 8:
                        // Unlike the other cases, this one combines a value from a static call
                        // that takes no argument with one derived from the fragment.
                        _u6d8u6ebu6d7._ۢۤۢ(u6e5u6e0u6eb._ۘۛ(_u6d8u6dbu6e8u6d8u6dbu6ebu6d7._۫ۥ(),
                                _u6d6u6ebu6d9u6d8._ۧۘۛۘ(_u6d8u6dbu6e8u6d8u6dcu6e6u6e1._۠ۛۢ(this))));
                        break;
                    default:
                        Context context = _u6d8u6dbu6e8u6d8u6d8u6dfu6d6._ۤۨۢ(_u6d8u6dbu6e8u6d8u6dcu6e6u6e1._۠ۛۢ(this));
                        // The offset maps position 9 to 1 and 10 to 2; a negative index such as -1
                        // passes -9 unchanged.
                        _u6d8u6dbu6e8u6d8u6dau6dfu6e7._ۘۛۨۘ۠ۥۛۘ(context, i - 8);
                        break;
                }
            }
        };
        // Registers the item listener on the inner TvGridLayout, not on the horizontal wrapper.
        _u6d8u6dbu6e8u6d8u6d6u6dfu6d6._ۘۛۨۘۜۤۨ(asGridLayout, itemListener);
        // The grid is fetched again so the next listener goes on the current horizontal grid.
        findGrid = _u6e1u6e4u6e1._ۘۛۨۘۘۢۨ(this);
        View.OnFocusChangeListener onFocusChangeListener2 = new View.OnFocusChangeListener() {
            {
                if (_u6d8u6dbu6e8u6d8u6e7u6e8u6da._ۘۛۨۘۧۘ۬() <= 0) {
                    Integer integer = Integer.valueOf(_u6d8u6dbu6e8u6d8u6d8u6e4u6d8._۠۠۟("Pu4UXJSoduQI3"));
                    System.out.println(integer);
                }
            }

            @Override
            public void onFocusChange(View view, boolean z) {
                // The grids are looked up again when focus changes, so the handler does not keep a
                // view reference between calls.
                TvHorizontalScrollGridLayout findGrid = _u6e1u6e4u6e1._ۘۛۨۘۘۢۨ(_u6d8u6dbu6e8u6d8u6e7u6e1u6e6._ۙۚ۬(this));
                TvGridLayout asGridLayout = _u6ecu6dfu6df._ۡ۬۟(findGrid);
                _u6ecu6d8u6d6._ۢ۟۠ۘ(asGridLayout);
            }
        };
        // This listener is attached to the horizontal grid, while the one below goes on the inner
        // TvGridLayout.
        _u6d8u6dbu6e8u6d8u6dcu6e0u6e8._ۘۛۨۘۦۤ۠(findGrid, onFocusChangeListener2);
        findGrid = _u6e1u6e4u6e1._ۘۛۨۘۘۢۨ(this);
        asGridLayout = _u6ecu6dfu6df._ۡ۬۟(findGrid);
        View.OnFocusChangeListener onFocusChangeListener = new View.OnFocusChangeListener() {
            {
                if (_u6d6u6e7u6d8u6d8._ۡۛۙ() <= 0) {
                    String s1 = _u6dau6dcu6eb._ۗۦۨۘ("pD1ka2ItlhRVtdVETtS50l0wY");
                    System.out.println(s1);
                }
            }

            @Override
            public void onFocusChange(View view, boolean z) {
                // Passes the new focus state z to FocusToggleHelper with the FocusBorder returned
                // for the fragment, so gaining and losing focus both update it.
                FocusToggleHelper.setFocus(_u6e1u6ebu6e4._ۡۗۥ(_u6dbu6dau6ec._ۘۛۨۘۚۢۦ(MyFragment_V256CC.this)), z);
                if (_u6e2u6e8u6d6.ۦۜۦ() <= 0) {
                    Float f = Float.valueOf(_u6e2u6e2u6d7._۬ۧۚ("o9kXnTOTeKQNrZQo3fPJLDlQh"));
                    System.out.println(f);
                }
            }
        };
        _u6dbu6dau6d8._۠ۧ۬(asGridLayout, onFocusChangeListener);
    }

    @Override
    public void initView(@NonNull View view) {
        // Binding must run before the lookups below, since the bound grid field is set here.
        unbinder = MovieBridge.bindView(this, view);
        // the container id is a base value mixed with two hash codes
        int hash1 = toInt(_u6d8u6dbu6e8u6d8u6d6u6d9u6ebu6d8.ۥۜۜ());
        // 0x80f7f205 is the bitwise complement of 0x7f080dfa, so this equals 0x7f080dfa XOR hash1;
        // with hash1 = 0 the id stays 0x7f080dfa.
        int id = 0x7f080dfa & ~hash1 | 0x80f7f205 & hash1;
        int hash2 = toInt(_u6d8u6dbu6e8u6d8u6e6u6ebu6d8._۟ۗ۫ۘ());
        // The second mix is id XOR hash2, so the final id is 0x7f080dfa ^ hash1 ^ hash2; equal
        // hashes cancel and give back 0x7f080dfa. The cast assumes the found view is a ViewGroup.
        ViewGroup viewGroup = (ViewGroup) _u6e8u6e2u6e7u6d8.ۥ۟ۦ(view, id & ~hash2 | ~id & hash2);
        // The stored border is built from the container found above.
        helper = _u6ecu6d8u6d6._ۨۚ۫(viewGroup);
        if (u6e5u6dau6e7u6d8._ۘۛۨۘ۫ۥ۫ۘ() >= 0) {
            double parseDouble = Double.parseDouble(_u6d8u6dbu6e8u6d8u6e7u6dfu6e8._ۚۗ۫ۘ("4vbnuiaiSSF7WXLoWD"));
            System.out.println(parseDouble);
        }
    }

    @Override
    public void onDestroy() {
        // The superclass teardown runs before the fragment's own release steps.
        super.onDestroy();
        _u6dau6ecu6e8u6d8.ۦۘ۟(_u6d8u6dbu6e8u6d8u6dbu6ebu6d7._۫ۥ());
        Unbinder unbinder2 = _u6d8u6dbu6e8u6d8u6e6u6e7u6dc._ۧۢۖ(this);
        // The null check covers a fragment whose initView never ran or whose binding was already
        // cleared.
        if (unbinder2 != null) {
            _u6d7u6e2u6e4._۬ۢ۬(unbinder2);
        }
    }

    /** The grid item listener made in initListener; it keeps the fragment that made it. */
    public abstract class ItemAdapter implements TvGridLayout.g {
        /**
         * Gives code holding only the listener access to the fragment that created it.
         */
        public MyFragment_V256CC getOuter() {
            return MyFragment_V256CC.this;
        }
    }
}

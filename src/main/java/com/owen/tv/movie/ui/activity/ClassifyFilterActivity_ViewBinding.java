/*
 * Binds five views of ClassifyFilterActivity from a source view and clears them again on unbind.
 * For each view the binding constructor fetches the shared short array and derives three keys
 * through keyOf. It XORs each key with a constant and passes the results as offset, length and key
 * to a per-view decode helper. The resulting string, the view id and the expected class go to a
 * lookup call, whose result is cast and stored on the activity. unbind resolves the activity,
 * throws if none is found, and otherwise nulls this binding's reference and all five view fields.
 */
package com.owen.tv.movie.ui.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.graphics.drawable._u6d8u6dbu6e7;
import androidx.constraintlayout.solver.state._u6e2u6d6u6e8;
import androidx.coordinatorlayout._u6d8u6dbu6e8u6d8u6dau6dbu6e7;
import androidx.core._u6ecu6dau6d8u6d8;
import androidx.core.provider._u6d7u6e6u6e6;
import androidx.gridlayout._u6d8u6dbu6e8u6d8u6e7u6d8u6e8;
import androidx.lifecycle.viewmodel._u6e4u6dfu6d6;
import androidx.media.app._u6d8u6dbu6e8u6d8u6e8u6e1u6e5;
import androidx.media.app._u6e7u6e7u6ec;
import androidx.viewpager._u6dcu6e2u6d8;
import androidx.viewpager.widget._u6d7u6e5u6d8;

import butterknife.Unbinder;

import com.google.android.exoplayer2.extractor.ts._u6dbu6e2u6dbu6d8;
import com.google.android.exoplayer2.metadata.dvbsi._u6d8u6dcu6d7;
import com.google.android.exoplayer2.metadata.id3._u6d8u6d7u6d9u6d8;
import com.google.android.exoplayer2.text.span._u6dfu6d7u6e8u6d8;
import com.google.android.exoplayer2.util._u6dau6e0u6e0;
import com.google.common.math._u6d9u6dbu6e5;
import com.google.gson.reflect._u6d8u6dbu6e8u6d8u6e6u6e6u6e1;
import com.google.gson.stream._u6dau6e2u6e2;
import com.google.zxing._u6e7u6e7u6d6;
import com.google.zxing.common.reedsolomon._u6dau6d7u6e5;
import com.google.zxing.pdf417._u6d8u6dbu6e8u6d8u6dbu6e6u6dbu6d8;
import com.kk.taurus.playerbase.window._u6d8u6dbu6e8u6d8u6dcu6e7u6dc;
import com.ksy.statlibrary.interval._u6e2u6ecu6e8;
import com.ksyun.media.player.misc._u6d8u6dbu6e8u6d8u6dcu6dcu6e7u6d8;
import com.owen.base.views.banner.BannerStringUtil;
import com.owen.focus.FocusViewResolver;
import com.owen.player.cover.XorTextCodec;
import com.owen.tv.movie.R;
import com.owen.tv.movie.StringCipher;
import com.owen.tv.movie.bean.gateway365.StringDecoder2;
import com.owen.tvrecyclerview.widget.TvRecyclerView;
import com.qq.e.comm._u6d8u6dbu6e8u6d8u6e6u6dau6e4;
import com.qq.e.comm.managers.devtool.u6e6u6e0u6d8;
import com.tencent.bugly.crashreport.biz._u6d8u6dbu6e8u6d8u6d7u6dau6e1;
import com.tencent.smtt.export.external.embeddedwidget.interfaces._u6d7u6e6u6ebu6d8;
import com.tencent.smtt.export.external.embeddedwidget.interfaces._u6d8u6dbu6e8u6d8u6dbu6dcu6db;
import com.tencent.smtt.export.external.embeddedwidget.interfaces._u6dau6e0u6e4;
import com.tencent.smtt.export.external.interfaces._u6ecu6e8u6d9;
import com.tencent.smtt.export.external.proxy._u6dau6d9u6ec;
import com.umeng.commonsdk.statistics.internal._u6d6u6ebu6e8u6d8;
import com.umeng.commonsdk.utils._u6d8u6dbu6e8u6d8u6dau6e4u6eb;

import org.litepal.tablemanager.typechange._u6d8u6dbu6e8u6d8u6dau6e2u6d7;

import tv.danmaku.ijk.media.player.annotations._u6d8u6dbu6e8u6d8u6d7u6dau6d7;
import tv.danmaku.ijk.media.player.pragma._u6d8u6dbu6e8u6d8u6e8u6dbu6e0u6d8;

public class ClassifyFilterActivity_ViewBinding implements Unbinder {
  // Binding descriptions and the unbind error message, stored encoded and decoded at runtime.
  private static final short[] ENCODED_TEXT = new short[]{
      1805, 1794, 1806, 1799, 1807, 1867, 1868, 1798, 1832, 1796, 1797, 1823, 1806, 1797, 1823, 1831,
      1802, 1810, 1796, 1822, 1823, 1868,
      738, 749, 737, 744, 736, 676, 675, 745, 720, 765, 756, 737, 759, 712, 749, 759, 752, 726, 754, 675,
      432, 447, 435, 442, 434, 502, 497, 443, 411, 441, 416, 447, 435, 410, 447, 421, 418, 410, 439, 431,
      441, 419, 418, 497,
      992, 1007, 995, 1002, 994, 934, 929, 1003, 980, 995, 997, 1023, 997, 1002, 995, 1012, 976, 1007,
      995, 1009, 929,
      2988, 2979, 2991, 2982, 2990, 3050, 3053, 2983, 2970, 3000, 2981, 2989, 3000, 2991, 3001, 3001,
      2952, 2987, 3000, 3053,
      2448, 2491, 2492, 2486, 2491, 2492, 2485, 2465, 2546, 2483, 2494, 2464, 2487, 2483, 2486, 2475,
      2546, 2481, 2494, 2487, 2483, 2464, 2487, 2486, 2556
  };

  /**
   * Set by the two-argument constructor and reset to null in unbind, which nulls this reference
   * before the activity's fields.
   */
  public ClassifyFilterActivity target;

  @UiThread
  public ClassifyFilterActivity_ViewBinding(ClassifyFilterActivity target) {
    // The one-argument form obtains the source view from the activity itself through two chained
    // helper calls, then runs the full binding below.
    this(target, _u6d8u6dbu6e8u6d8u6e8u6dbu6e0u6d8._ۘۛۨۘۜۢۢ(_u6d6u6ebu6e8u6d8.ۥۛۘۘ(target)));
    if (_u6d8u6d7u6d9u6d8._ۤۜۡ() <= 0) {
      long parsed = Long.parseLong(_u6e4u6dfu6d6._ۘۛۨۘۜۛۗ("6k2CynRQlFf3AjSnjxPF"));
      System.out.println(parsed);
    }
  }

  @UiThread
  public ClassifyFilterActivity_ViewBinding(ClassifyFilterActivity target, View source) {
    this.target = target;

    // Every decode helper reads from this same array, which holds 132 shorts in total; offset and
    // length choose which run of it becomes the description.
    short[] text = loadEncodedText();
    // The three keys are combined crosswise: key2 feeds the offset, key3 the length and key1 the
    // decode key. If keyOf returns 0, each argument is just its constant, for example an offset of
    // 0x1aa7df.
    int key1 = keyOf(_u6d8u6dbu6e8u6d8u6dcu6dcu6e7u6d8._ۘۡ۠());
    int key2 = keyOf(_u6dbu6e2u6dbu6d8._ۧ۫ۖ());
    int key3 = keyOf(_u6ecu6e8u6d9._۟۠ۜ());
    target.mContentLayout = (ViewGroup) _u6d7u6e6u6e6._ۙۜۛ(source, R.id.contentLayout,
        decodeContentLayoutDesc(text, key2 ^ 0x1aa7df, key3 ^ 0x1ac158, key1 ^ 0x1ace2f), ViewGroup.class);

    // The array is fetched again and new keys are computed for every view, so each binding step
    // depends only on its own three sources and constants.
    text = loadEncodedText();
    key1 = keyOf(_u6d8u6dbu6e8u6d8u6e7u6d8u6e8._ۘۛۨۘۜۨۧ());
    key2 = keyOf(_u6d8u6dbu6e8u6d8u6dau6dbu6e7._ۗۖۗ());
    key3 = keyOf(_u6dau6e0u6e0._ۘۛۨۘۥۤۙۘ());
    // The class argument and the cast must match the view type declared on the activity field,
    // here TvRecyclerView.
    target.mTypesListRv = (TvRecyclerView) _u6d7u6e6u6e6._ۙۜۛ(source, R.id.typesListRv,
        decodeTypesListDesc(text, key2 ^ 0x1abeb3, key3 ^ 0x1ac1f7, key1 ^ 0xde26), TvRecyclerView.class);

    text = loadEncodedText();
    key1 = keyOf(_u6dau6d9u6ec._ۖۘۘ());
    key2 = keyOf(_u6d7u6e6u6ebu6d8._ۘۛۨۘۘۡ۫ۘ());
    key3 = keyOf(_u6dcu6e2u6d8.getLabel());
    // Same pattern as above, with different key sources and constants, and the result is stored as
    // a ViewGroup.
    target.mMovieListLayout = (ViewGroup) _u6d7u6e6u6e6._ۙۜۛ(source, R.id.movieListLayout,
        decodeMovieListDesc(text, key2 ^ 0x1ab6e8, key3 ^ 0x1aafb9, key1 ^ 0x1aa6f3), ViewGroup.class);

    text = loadEncodedText();
    key1 = keyOf(_u6d8u6dbu6e7._ۘۛۨۘۙ۟ۚ());
    key2 = keyOf(_u6d8u6dbu6e8u6d8u6dau6e4u6eb._ۖۡۡ());
    key3 = keyOf(_u6d8u6dbu6e8u6d8u6dau6e2u6d7._ۜۧۘ());
    target.mRecyclerView = (TvRecyclerView) _u6d7u6e6u6e6._ۙۜۛ(source, R.id.recyclerView,
        decodeRecyclerViewDesc(text, key2 ^ 0x1ac8a5, key3 ^ 0x1abe1f, key1 ^ 0xd867), TvRecyclerView.class);

    text = loadEncodedText();
    key1 = keyOf(_u6e7u6e7u6d6._ۤۘۥ());
    key2 = keyOf(StringCipher.token());
    key3 = keyOf(_u6d8u6dbu6e8u6d8u6dbu6e6u6dbu6d8._۟ۜۘ());
    // ProgressBar is the last view bound; the activity fields are filled in the order
    // contentLayout, typesListRv, movieListLayout, recyclerView, progressBar.
    target.mProgressBar = (ProgressBar) _u6d7u6e6u6e6._ۙۜۛ(source, R.id.progressBar,
        decodeProgressBarDesc(text, key2 ^ 0x1aba7f, key3 ^ 0x1aa7ef, key1 ^ 0xd74a), ProgressBar.class);

    if (_u6d8u6dbu6e8u6d8u6dcu6e7u6dc._ۘۛۨۘ۬ۤۧ() <= 0) {
      Long value = Long.valueOf(_u6e7u6e7u6ec._ۘۛۨۘۛۖۛۘ("amxf6imgv6hHYIqrJUZSdHNn4OoCY"));
      System.out.println(value);
    }
  }

  // Each helper below only does its work while its guard value has the expected sign.
  public static int keyOf(Object o) {
    // Only a negative guard value lets the object be turned into a key; otherwise the key falls
    // back to 0, which the callers then XOR with their constants.
    if (_u6d8u6dbu6e8u6d8u6d7u6dau6e1._ۘۛۨۘۙ۫ۦ() < 0) {
      return _u6dau6e2u6e2.ۥۖۘۘ(o);
    }
    return 0;
  }

  public static String decodeProgressBarDesc(Object data, int offset, int length, int key) {
    // Each decode helper casts data to short[] and passes all four arguments through unchanged to
    // its own decoder. When its guard fails it returns null, and that null becomes the description
    // passed on.
    if (BannerStringUtil.computeKey() < 0) {
      return _u6dfu6d7u6e8u6d8._ۖ۫ۧۘ((short[]) data, offset, length, key);
    }
    return null;
  }

  public static String decodeUnbindError(Object data, int offset, int length, int key) {
    if (_u6d8u6dcu6d7._۬ۜۛۘ() < 0) {
      return _u6e2u6d6u6e8._ۚۛۚ((short[]) data, offset, length, key);
    }
    return null;
  }

  public static String decodeContentLayoutDesc(Object data, int offset, int length, int key) {
    if (u6e6u6e0u6d8._ۘۛۨۘ۫۬۟() < 0) {
      return _u6d7u6e5u6d8.ۦۖۘ((short[]) data, offset, length, key);
    }
    return null;
  }

  public static String decodeMovieListDesc(Object data, int offset, int length, int key) {
    if (_u6e2u6ecu6e8._ۘۛۨۘ۬ۤ۟() < 0) {
      return _u6dau6e0u6e4._ۘۛۨۘۧ۟ۗ((short[]) data, offset, length, key);
    }
    return null;
  }

  public static String decodeRecyclerViewDesc(Object data, int offset, int length, int key) {
    // Unlike the helpers that require a negative value, this guard requires a strictly positive
    // one.
    if (_u6d8u6dbu6e8u6d8u6d7u6dau6d7._ۢۥۚ() > 0) {
      return FocusViewResolver.decodeShorts((short[]) data, offset, length, key);
    }
    return null;
  }

  public static String decodeTypesListDesc(Object data, int offset, int length, int key) {
    // This guard also accepts zero, because it tests with >= 0.
    if (XorTextCodec.computeKeyA() >= 0) {
      return _u6d8u6dbu6e8u6d8u6e6u6dau6e4._ۚ۫۠((short[]) data, offset, length, key);
    }
    return null;
  }

  public static short[] loadEncodedText() {
    // On a non-negative mask the callers receive null instead of the array, and that null is then
    // cast inside the decode helpers.
    if (_u6d9u6dbu6e5.computeMask() < 0) {
      return ENCODED_TEXT;
    }
    return null;
  }

  @CallSuper
  @Override
  public void unbind() {
    // The activity is resolved by a helper call on this binding rather than by reading the field
    // directly.
    ClassifyFilterActivity target = _u6ecu6dau6d8u6d8._ۘۛۨۘۛۛۜ(this);
    // The check runs before anything is cleared, so when it throws, this binding's reference and
    // all five activity fields keep their values.
    if (target == null) {
      short[] text = loadEncodedText();
      int key1 = keyOf(_u6d8u6dbu6e8u6d8u6e8u6e1u6e5._ۘۛۨۘۗۜۜ());
      int key2 = keyOf(_u6d8u6dbu6e8u6d8u6e6u6e6u6e1._ۚۛۦ());
      int key3 = keyOf(StringDecoder2.token());
      // The error message is built the same way as the binding descriptions, with key2, key3 and
      // key1 feeding offset, length and key.
      throw new IllegalStateException(
          decodeUnbindError(text, key2 ^ 0x1ab6a8, key3 ^ 0x1aab5d, key1 ^ 0x1abacc));
    }
    // Dropping this reference first means the binding no longer holds the activity once the view
    // fields below are released.
    this.target = null;

    // The fields are nulled in the same order in which the constructor assigned them.
    target.mContentLayout = null;
    target.mTypesListRv = null;
    target.mMovieListLayout = null;
    target.mRecyclerView = null;
    target.mProgressBar = null;

    if (_u6d8u6dbu6e8u6d8u6dbu6dcu6db._ۜ۟۬() <= 0) {
      Long value = Long.valueOf(_u6dau6d7u6e5._ۘۛۨۘۨۢۜ("krMy64dhDwlcxvC9cNHAaszP8"));
      System.out.println(value);
    }
  }
}

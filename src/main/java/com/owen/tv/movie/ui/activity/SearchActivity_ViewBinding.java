/*
 * Connects a SearchActivity to the six views it uses. The binding constructor looks up each view
 * under a source view and stores it in a field of the target, and unbind later sets those fields
 * to null. Each lookup takes a view id, formed by XOR of an entry from an inline int array with a
 * constant. It also takes a string from one of the guarded decode helpers, built from the shared
 * short table and three XOR-derived ints. A helper whose guard fails hands null or 0 onward
 * instead of decoded data. The target field links construction and unbind: it is set first in the
 * constructor and cleared before the view fields in unbind.
 */
package com.owen.tv.movie.ui.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget._u6d8u6dbu6e8u6d8u6e8u6ebu6e1;
import androidx.arch.core.util._u6ecu6e6u6d8;
import androidx.constraintlayout.motion.utils._u6dfu6d8u6e7;
import androidx.constraintlayout.solver._u6e8u6d9;
import androidx.constraintlayout.solver.widgets.analyzer._u6dau6e0;
import androidx.coordinatorlayout._u6d8u6dbu6e8u6d8u6dau6dbu6e7;
import androidx.core.provider._u6d7u6e6u6e6;
import androidx.customview.view._u6d8u6dbu6e8u6d8u6ecu6e0u6e8;
import androidx.media.app._u6d8u6dbu6e8u6d8u6e8u6e1u6e5;
import androidx.slidingpanelayout.widget._u6e8u6ebu6e4;

import butterknife.Unbinder;

import com.alibaba.android.vlayout.extend.u6e6u6e8;
import com.bumptech.glide._u6d8u6e4u6d6;
import com.bumptech.glide.load._u6d8u6e4u6e4;
import com.google.android.exoplayer2.audio._u6e8u6ebu6dc;
import com.google.android.exoplayer2.offline.u6e5u6dfu6e1;
import com.google.android.exoplayer2.text.cea._u6d8u6d7u6df;
import com.google.android.exoplayer2.text.subrip._u6dbu6dbu6e5;
import com.google.common.cache._u6d8u6dbu6e8u6d8u6d6u6ecu6e8;
import com.google.gson.stream._u6dau6e2u6e2;
import com.google.zxing.multi._u6d9u6ecu6e0;
import com.kk.taurus.playerbase.player._u6d8u6dbu6e8u6d8u6ebu6e0u6dc;
import com.ksyun.media.libksyplayer_armv5._u6dcu6e1u6e0u6d8;
import com.ksyun.media.player.decode._u6ecu6e2u6d6;
import com.ksyun.media.player.decoder._u6d8u6dbu6e8u6d8u6d8u6d8u6d6;
import com.owen.focus._u6d9u6d9u6e6;
import com.owen.tv.movie.dao.StringDecoder;
import com.owen.tvgridlayout.TvGridLayout;
import com.owen.tvrecyclerview.widget.TvRecyclerView;
import com.qq.e.comm.managers.plugin._u6e7u6e5u6ebu6d8;
import com.qq.e.comm.net.rr.u6e5u6dau6e2;
import com.tencent.bugly.beta.upgrade._u6d6u6dbu6df;
import com.tencent.bugly.crashreport._u6d8u6dbu6e8u6d8u6d9u6e7;
import com.tencent.bugly.proguard._u6d8u6dbu6e8u6d8u6d8u6ecu6dc;
import com.tencent.bugly.proguard._u6e7u6e6u6d9u6d8;
import com.tencent.smtt.export.external.embeddedwidget.interfaces._u6d8u6dbu6e8u6d8u6dbu6dcu6db;
import com.tencent.smtt.export.external.proxy._u6dau6d9u6ec;
import com.umeng.commonsdk.internal.utils.u6e5u6e4u6df;
import com.umeng.commonsdk.statistics.idtracking._u6d8u6dbu6e8u6d8u6ecu6e4u6da;
import com.umeng.commonsdk.statistics.internal._u6d6u6ebu6e8u6d8;
import com.zhouyou.http.cache.stategy._u6d8u6dbu6e8u6d8u6e6u6d8u6dc;

import me.jessyan.autosize.unit._u6d8u6dbu6e8u6d8u6ebu6d9u6df;

import okhttp3.internal.tls._u6e7u6e5u6eb;

import org.litepal.java._u6d8u6dbu6e8u6d8u6dau6d8u6d7;

import tv.danmaku.ijk.media.player.annotations._u6d8u6dbu6e8u6d8u6d7u6dau6d7;
import tv.danmaku.ijk.media.player.exceptions._u6dfu6e6u6e6;
import tv.danmaku.ijk.media.player.pragma._u6d8u6dbu6e8u6d8u6e8u6dbu6e0u6d8;

/**
 * Implements Unbinder so the owner can release the bound views through unbind; the single target
 * field means one instance serves one activity.
 */
public class SearchActivity_ViewBinding implements Unbinder {

  /**
   * Shared by every decode call, filled once in the static initializer and handed out only through
   * loadShortTable.
   */
  private static final short[] encodedShorts;

  // Each helper below decodes only when its guard value passes, otherwise it yields null.
  public static String decodeString(
      Object object,
      int x0,
      int x1,
      int x2) {
    int guard = _u6d8u6e4u6d6._ۘۛۨۘۜۨ۫();
    if (guard > 0) {
      return _u6d8u6d7u6df._ۘۛۨۘۡۗ۠ۘ((short[]) object, x0, x1, x2);
    }
    // A failed guard returns null, and that null then reaches the view lookup as its string
    // argument.
    return null;
  }

  public static String decodeMessage(
      Object object,
      int x0,
      int x1,
      int x2) {
    int guard = u6e5u6dfu6e1._۫ۧ۠();
    if (guard >= 0) {
      return _u6d8u6dbu6e8u6d8u6ecu6e4u6da._ۚۢۢ((short[]) object, x0, x1, x2);
    }
    return null;
  }

  /**
   * The only helper here whose guard needs a negative value; otherwise it returns null, and the
   * decoders receive null as their table, which the short[] cast lets through.
   */
  public static short[] loadShortTable() {
    int guard = _u6d9u6d9u6e6._۠ۖۗ();
    if (guard < 0) {
      return encodedShorts;
    }
    return null;
  }

  public static String decodeTitleOrLabel(
      Object object,
      int x0,
      int x1,
      int x2) {
    int guard = _u6dfu6d8u6e7._۬ۙ();
    if (guard >= 0) {
      return _u6dau6e2u6e2._ۘۛۨۘۛۘ۫ۘ((short[]) object, x0, x1, x2);
    }
    return null;
  }

  public static String decodeSubtitle(
      Object object,
      int x0,
      int x1,
      int x2) {
    int guard = _u6d8u6dbu6e8u6d8u6d9u6e7._ۘۛۨۘۚۧۦ();
    // This guard and the one in decodeTitle accept zero and negatives, unlike the non-negative
    // checks in most other helpers.
    if (guard <= 0) {
      return _u6d8u6dbu6e8u6d8u6d8u6d8u6d6._ۚ۬۫ۘ((short[]) object, x0, x1, x2);
    }
    return null;
  }

  public static String decodeTitle(
      Object object,
      int x0,
      int x1,
      int x2) {
    int guard = _u6ecu6e6u6d8._ۜۨ۬();
    if (guard <= 0) {
      return _u6d8u6dbu6e8u6d8u6e6u6d8u6dc._ۘۛۨۘۚۧۙۘ((short[]) object, x0, x1, x2);
    }
    return null;
  }

  /**
   * Unlike the string helpers, a failed guard yields 0 rather than null, so each XOR at the call
   * sites then equals its constant alone, since 0 ^ k is k.
   */
  public static int decodeInt(Object object) {
    int guard = _u6d8u6dbu6e8u6d8u6e8u6e1u6e5._ۙۥۗ();
    if (guard > 0) {
      return _u6dau6e2u6e2.ۥۖۘۘ(object);
    }
    return 0;
  }

  public static String decodeHint(
      Object object,
      int x0,
      int x1,
      int x2) {
    int guard = _u6d8u6dbu6e8u6d8u6d8u6ecu6dc._ۡۦۘ();
    if (guard >= 0) {
      return _u6d8u6dbu6e8u6d8u6dbu6dcu6db._ۙۜۛۘ((short[]) object, x0, x1, x2);
    }
    return null;
  }

  public static String decodeName(
      Object object,
      int x0,
      int x1,
      int x2) {
    // The guard value comes from StringDecoder.nextKey in the app's own dao package; only its sign
    // is used.
    int guard = StringDecoder.nextKey();
    if (guard >= 0) {
      return _u6dfu6e6u6e6._ۘۛۨۘۖ۬ۥ((short[]) object, x0, x1, x2);
    }
    return null;
  }

  @UiThread
  public SearchActivity_ViewBinding(SearchActivity target) {
    // Java requires this call to come first, so the source view is derived from target inline by
    // two chained helper calls before any other statement runs.
    this(target, _u6d8u6dbu6e8u6d8u6e8u6dbu6e0u6d8._ۘۛۨۘۜۢۢ(_u6d6u6ebu6e8u6d8.ۥۛۘۘ(target)));
    int guard = u6e6u6e8._ۘۛۨۘۤ۟();
    if (guard >= 0) {
      // The guarded print only writes a parsed number to standard output; the value is not stored
      // and plays no part in binding.
      System.out.println(Double.valueOf(_u6d8u6dbu6e8u6d8u6ecu6e0u6e8._ۘۛۨۘ۬ۦ۫ۘ("Ovww")));
    }
  }

  @UiThread
  public SearchActivity_ViewBinding(SearchActivity target, View source) {
    // Assigned before any lookup, so the binding records its target even if a later lookup throws.
    this.target = target;
    // The six-entry array literal is rebuilt for each view, and only one index is read each time;
    // the fields use indices 1, 3, 2, 5, 4 and 0 in that order, so every entry is used once.
    int viewId = new int[]{
        2137202087,      2137297897,      2137676395, 2130975843,      2136254983, 2135917695
    } [1];
    short[] table;
    int first;
    int second;
    int third;
    // The table and all three ints are fetched again for each view rather than reused from the
    // previous one.
    table = loadShortTable();
    // The ints are computed in the order third, first, second, but passed to the decoder as first,
    // second, third; the names follow argument position, not call order.
    third = decodeInt(_u6d8u6dbu6e8u6d8u6dau6d8u6d7.ۦۛۡ());
    first = decodeInt(_u6d8u6e4u6d6._ۘۛۨۘۖۙۘ());
    second = decodeInt(_u6e8u6ebu6e4._ۘۛۨۘۜۧۖ());
    // Each a & ~k | ~a & k below equals a ^ k, so a bit flips wherever k has a 1: for a = 0b1010
    // and k = 0b0110 the result is 0b1100. The view id and all three decoder arguments are built
    // this way. The explicit cast fails with ClassCastException if the returned view is of another
    // type.
    target.mEditText = 
      (EditText) _u6d7u6e6u6e6._ۙۜۛ(source, viewId & ~0x6c937d | ~viewId & 0x6c937d, decodeString(table, ~first & 0x1ab2fd | ~0x1ab2fd & first, ~second & 0x1aaf6b | ~0x1aaf6b & second,
      ~third & 0x1ab84f | ~0x1ab84f & third), EditText.class);
    viewId = new int[]{
        2137202087,      2137297897,      2137676395, 2130975843,      2136254983, 2135917695
    } [3];
    table = loadShortTable();
    third = decodeInt(_u6dau6e0.ۥۛ());
    first = decodeInt(_u6e8u6d9._ۢۨۥ());
    second = decodeInt(_u6d8u6dbu6e8u6d8u6ecu6e4u6da._ۘۛۨۘۖۨ۬());
    // Each view uses a different decode helper, so changing one helper's guard affects only the
    // string passed for its own view.
    target.mKeyboardLayout = 
        (TvGridLayout) _u6d7u6e6u6e6._ۙۜۛ(source, viewId & ~0xc1cf5 | ~viewId & 0xc1cf5, decodeTitle(table, ~first & 0x1abdb8 | ~0x1abdb8 & first, ~second & 0x1ac995 | ~0x1ac995 & second, ~third
        & 0x1ab84b | ~0x1ab84b & third), TvGridLayout.class);
    viewId = new int[]{
        2137202087,      2137297897,      2137676395, 2130975843,      2136254983, 2135917695
    } [2];
    table = loadShortTable();
    third = decodeInt(_u6d8u6dbu6e8u6d8u6ebu6d9u6df._ۘۛۨۘۨۨۤ());
    first = decodeInt(_u6d8u6dbu6e8u6d8u6dbu6dcu6db._ۘۛۨۘۚۛ());
    second = decodeInt(_u6d9u6ecu6e0._ۢۦ());
    target.mSearchResultLayout = 
        (ViewGroup) _u6d7u6e6u6e6
        ._ۙۜۛ(source, viewId & ~0x625af3 | ~viewId & 0x625af3, decodeName(table, ~first & 0x1aabf7 | ~0x1aabf7 & first, ~second & 0x1ab6c6 | ~0x1ab6c6 & second,
        ~third & 0x1aa494 | ~0x1aa494 & third), ViewGroup.class);
    viewId = new int[]{
        2137202087,      2137297897,      2137676395, 2130975843,      2136254983, 2135917695
    } [5];
    table = loadShortTable();
    third = decodeInt(_u6d8u6dbu6e8u6d8u6d6u6ecu6e8._ۧ۬ۘۘ());
    first = decodeInt(_u6ecu6e2u6d6._ۘۤۢ());
    second = decodeInt(_u6e8u6ebu6dc._ۘۛۨۘۚۡ۫());
    target.mClassRecyclerView = 
         (TvRecyclerView) _u6d7u6e6u6e6
        ._ۙۜۛ(source, viewId & ~0x4784ec | ~viewId & 0x4784ec, decodeSubtitle(table, ~first & 0x1ac90b | ~0x1ac90b & first, ~second & 0x1aab3f | ~0x1aab3f & second,
        ~third & 0x1ac1a3 | ~0x1ac1a3 & third), TvRecyclerView.class);
    viewId = new int[]{
        2137202087,      2137297897,      2137676395, 2130975843,      2136254983, 2135917695
    } [4];
    table = loadShortTable();
    third = decodeInt(_u6dbu6dbu6e5._ۜ۠ۧ());
    first = decodeInt(u6e5u6dau6e2.ۥۥ۫());
    second = decodeInt(_u6d6u6dbu6df._ۘۛۨۘۗۡۙ());
    target.mRecyclerView = 
        (TvRecyclerView) _u6d7u6e6u6e6
        ._ۙۜۛ(source, viewId & ~0x5caa90 | ~viewId & 0x5caa90, decodeTitleOrLabel(table, ~first & 0x1aab7f | ~0x1aab7f & first, ~second & 0x1ab30e | ~0x1ab30e & second,
        ~third & 0xdeae | ~0xdeae & third), TvRecyclerView.class);
    // Index 0 is read last, for the hot list view, which completes the set of six indices.
    viewId = new int[]{
        2137202087,      2137297897,      2137676395, 2130975843,      2136254983, 2135917695
    } [0];
    table = loadShortTable();
    third = decodeInt(_u6dcu6e1u6e0u6d8._ۤۛۙ());
    first = decodeInt(_u6d8u6dbu6e8u6d8u6ebu6e0u6dc._ۨ۬۠ۘ());
    second = decodeInt(_u6e7u6e5u6eb._ۚۖۖ());
    target.mHotRecyclerView = 
        (TvRecyclerView) _u6d7u6e6u6e6
        ._ۙۜۛ(source, viewId & ~0x6b1d32 | ~viewId & 0x6b1d32, decodeHint(table, ~first & 0x1abd9a | ~0x1abd9a & first, ~second & 0x1ac97f | ~0x1ac97f & second,
        ~third & 0x1aa3f8 | ~0x1aa3f8 & third), TvRecyclerView.class);
    int guard = _u6dau6d9u6ec._ۖۨۧۘ();
    if (guard >= 0) {
      // As in the one-argument constructor, the guarded print has no effect on the bound fields.
      System.out.println(Long.decode(_u6e7u6e6u6d9u6d8._ۘۛۨۘ۫ۙۤ("4gAZrwMh80mZDO4Vc10AScJy")));
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is obtained through a helper given this binding instead of being read from the
    // field; a null result leads to the exception below instead of any clearing.
    SearchActivity _target = _u6d8u6e4u6e4.getSearchTarget(this);
    if (_target == null) {
      final short[] table = loadShortTable();
      final int third = decodeInt(_u6d8u6dbu6e8u6d8u6e8u6ebu6e1._ۘۛۨۘ۬ۥۨ());
      final int first = decodeInt(_u6e7u6e5u6ebu6d8._ۘۛۨۘۜۡۤ());
      final int second = decodeInt(_u6d8u6dbu6e8u6d8u6dau6dbu6e7._ۗۖۗ());
      // The message comes from decodeMessage and is built like the constructor's decode calls,
      // from the shared table and three XOR-derived ints.
      throw new IllegalStateException(decodeMessage(table, ~first & 0x1aa7ac | ~0x1aa7ac & first, ~second & 0x1abebc | ~0x1abebc & second,
          ~third & 0x1ac89c | ~0x1ac89c & third));
    }
    // The binding's own reference is dropped before the view fields are nulled, so the binding no
    // longer points at the activity once unbind returns.
    target = null;
    // Each bound field is reset so the activity holds no view references after unbind; a field
    // added in the constructor needs a matching line here.
    _target.mEditText = null;
    _target.mKeyboardLayout = null;
    _target.mSearchResultLayout = null;
    _target.mClassRecyclerView = null;
    _target.mRecyclerView = null;
    _target.mHotRecyclerView = null;
    int guard = u6e5u6e4u6df._ۘۛۨۘۜۗ۟();
    if (guard <= 0) {
      // The guarded parse and print run after clearing and touch no binding state.
      float parsed = Float.parseFloat(_u6d8u6dbu6e8u6d8u6d7u6dau6d7._۫ۦ۫("zamX88VEB"));
      System.out.println(parsed);
    }
  }

  static {
    // Assigned once when the class loads, so the table is in place before any constructor or
    // unbind can reach loadShortTable.
    encodedShorts = new short[]{
        493,      482,      494,      487,      495,      427,      428,      486,      462,      495,      482,      511,      479,      494,      499,      511,
        428,      2667,      2660,      2664,      2657,      2665,      2605,      2602,      2656,      2630,      2664,      2676,      2671,      2658,      2668,      2687,
        2665,      2625,      2668,      2676,      2658,      2680,      2681,      2602,      975,      960,      972,      965,      973,      905,      910,      964,
        1018,      972,      968,      987,      970,      961,      1019,      972,      986,      988,      965,      989,      997,      968,      976,      966,
        988,      989,      910,      1989,      1994,      1990,      1999,      1991,      1923,      1924,      1998,      2016,      1999,      1986,      2000,      2000,
        2033,      1990,      1984,      2010,      1984,      1999,      1990,      2001,      2037,      1994,      1990,      2004,      1924,      713,      710,      714,
        707,      715,      655,      648,      706,      765,      714,      716,      726,      716,      707,      714,      733,      761,      710,      714,
        728,      648,      2077,      2066,      2078,      2071,      2079,      2139,      2140,      2070,      2099,      2068,      2063,      2089,      2078,      2072,
        2050,      2072,      2071,      2078,      2057,      2093,      2066,      2078,      2060,      2140,      470,      509,      506,      496,      509,      506,
        499,      487,      436,      501,      504,      486,      497,      501,      496,      493,      436,      503,      504,      497,      501,      486,
        497,      496,      442,  };
  }

  /**
   * Set by the two-argument constructor, which the one-argument form delegates to, and reset to
   * null in unbind.
   */
  public SearchActivity target;
}

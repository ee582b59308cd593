/*
 * Looks up the detail screen's poster, text, play and progress views in a root view and stores
 * them in fields of the DetailBaseActivity passed in, then clears those fields again in unbind.
 * Each lookup passes a view id, an expected class and a string built at run time. That string
 * comes from one of the decodeText helpers, which receives the shared static table of shorts plus
 * three ints, each read through toInt and xored with a fixed constant. The play view also gets a
 * click listener during construction, and unbind detaches it. unbind throws IllegalStateException
 * when the target it looks up is null.
 */
package com.owen.tv.movie.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.graphics.drawable._u6d8u6dbu6e7;
import androidx.cardview.widget._u6ecu6e7;
import androidx.constraintlayout.solver.widgets._u6d8u6dbu6e8u6d8u6dbu6e1u6e8;
import androidx.core.hardware.display._u6e7u6ecu6e5;
import androidx.core.internal._u6d8u6dbu6e8u6d8u6ecu6e4u6da;
import androidx.core.provider._u6d7u6e6u6e6;
import androidx.lifecycle.viewmodel._u6d8u6dbu6e8u6d8u6d7u6ebu6d9u6d8;
import androidx.loader.app._u6dcu6e0u6e6;
import androidx.slidingpanelayout._u6e8u6d7u6e4;
import androidx.vectordrawable.graphics.drawable._u6e0u6d7u6e0u6d8;

import butterknife.Unbinder;

import com.alibaba.android.vlayout.extend.u6e6u6e8;
import com.blankj.utilcode.util._u6e8u6dfu6d6;
import com.bumptech.glide._u6d8u6dbu6e8u6d8u6e6u6e4u6ec;
import com.bumptech.glide._u6d8u6e4u6d6;
import com.google.android.exoplayer2.device._u6d8u6dbu6e8u6d8u6e6u6ecu6e7;
import com.google.android.exoplayer2.metadata._u6e4u6e7u6e8;
import com.google.android.exoplayer2.offline._u6d8u6dbu6e8u6d8u6ebu6e2u6ebu6d8;
import com.google.android.exoplayer2.offline.u6e5u6dfu6e1;
import com.google.android.exoplayer2.source._u6d8u6dbu6e8u6d8u6dcu6e7u6e8u6d8;
import com.google.android.exoplayer2.source.smoothstreaming._u6e1u6d6u6d6;
import com.google.android.exoplayer2.source.smoothstreaming.manifest._u6d7u6e8u6d9u6d8;
import com.google.android.exoplayer2.source.smoothstreaming.manifest._u6d8u6dbu6e8u6d8u6dcu6d6u6ec;
import com.google.android.exoplayer2.text.cea._u6ecu6d6u6db;
import com.google.common.eventbus._u6ecu6d8u6d8u6d8;
import com.google.common.xml._u6d7u6d7u6d8;
import com.google.gson.internal.bind.util._u6ecu6dau6ec;
import com.google.gson.reflect._u6d8u6dbu6e8u6d8u6e6u6e6u6e1;
import com.google.gson.stream._u6dau6e2u6e2;
import com.google.thirdparty.publicsuffix._u6e2u6e2u6d7;
import com.google.zxing._u6e7u6e7u6d6;
import com.google.zxing.aztec.encoder._u6d8u6dbu6e8u6d8u6d9u6dau6eb;
import com.google.zxing.client.result._u6d9u6e5u6eb;
import com.google.zxing.maxicode.decoder._u6d6u6e4u6e0;
import com.google.zxing.pdf417.decoder.ec._u6d8u6dbu6e8u6d8u6dbu6dbu6d6;
import com.google.zxing.qrcode.decoder.u6e6u6e0u6e8u6d8;
import com.kk.taurus.playerbase.player._u6d8u6dbu6e8u6d8u6ebu6e0u6dc;
import com.ksy.statlibrary._u6d8u6dbu6e8u6d8u6d7u6e8;
import com.ksyun.media.libksyplayer_x86._u6d8u6dbu6e8u6d8u6d8u6e4u6eb;
import com.ksyun.media.player.detector._u6ebu6e4u6dc;
import com.owen.base.views.banner.BannerStringUtil;
import com.owen.tab.ShortXorStringDecoder;
import com.owen.tab.MovieUtils;
import com.owen.tv.movie.R;
import com.owen.tv.movie.bean.util.LuHelper;
import com.owen.tv.movie.bean.nangua5.MovieTextUtils;
import com.owen.tv.movie.bean.ttys1080.CodecUtils;
import com.owen.tv.movie.dao.CipherUtils;
import com.owen.tv.movie.ui.fragment.TextDecoder;
import com.owen.tv.movie.ui.presenter.StringDecoder;
import com.owen.widget.VideoDetailHelper;
import com.qq.e.ads.hybrid._u6dcu6d9u6e7u6d8;
import com.qq.e.ads.splash._u6d8u6dbu6e8u6d8u6dcu6d6u6da;
import com.qq.e.comm._u6ecu6dfu6d9u6d8;
import com.qq.e.comm.net.rr._u6e8u6e4u6d8;
import com.qq.e.mediation.interfaces._u6d8u6dbu6e8u6d8u6d8u6e8u6ec;
import com.tencent.bugly.beta._u6d8u6dbu6e8u6d8u6e6u6d8u6d6;
import com.tencent.bugly.beta.download._u6d7u6e8u6e4;
import com.tencent.smtt.export.external.embeddedwidget.interfaces._u6d8u6dbu6e8u6d8u6ebu6e1u6e5;
import com.umeng.commonsdk.stateless._u6dau6e7u6ebu6d8;
import com.umeng.commonsdk.statistics.idtracking._u6d8u6dbu6e8u6d8u6dcu6d7u6d8;
import com.umeng.commonsdk.statistics.internal._u6d6u6ebu6e8u6d8;
import com.umeng.commonsdk.statistics.noise._u6dfu6dau6e1;
import com.zhouyou.http.cache.stategy._u6e7u6e0u6dbu6d8;

import me.jessyan.autosize._u6d8u6dbu6e8u6d8u6e6u6e4u6e6;
import me.jessyan.autosize.external._u6dbu6e4u6e4;

import okhttp3.internal.cache2._u6dau6e7u6d8;
import okhttp3.internal.tls._u6ebu6d9u6d9;

import org.litepal.crud.callback._u6d7u6dcu6ebu6d8;
import org.litepal.model._u6e2u6dcu6df;

import tv.danmaku.ijk.media.player.pragma._u6d8u6dbu6e8u6d8u6e8u6dbu6e0u6d8;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Implements Butterknife's Unbinder contract, so its owner calls unbind once the bound views are
 * no longer needed. Apart from target and innerView, every reference it fills lives in the
 * activity, not in this object.
 */
public class DetailBaseActivity_ViewBinding implements Unbinder {
  /**
   * Set by the two-argument constructor and set to null in unbind; it is public, so other code can
   * also read or replace it.
   */
  public DetailBaseActivity target;

  /**
   * Holds the view found for R.id.tv_detail_play, the one that receives the click listener; unbind
   * resets it to null after detaching the listener.
   */
  public View innerView;

  /**
   * Delegates to the two-argument constructor, using as the root a view derived from target by two
   * chained helper calls, so callers only need to supply the activity.
   */
  @UiThread
  public DetailBaseActivity_ViewBinding(final DetailBaseActivity target) {
    this(target, _u6d8u6dbu6e8u6d8u6e8u6dbu6e0u6d8._ۘۛۨۘۜۢۢ(_u6d6u6ebu6e8u6d8.ۥۛۘۘ(target)));
    if (_u6d8u6dbu6e8u6d8u6d7u6e8._ۘۙۙۘ() >= 0) {
      float parsed = Float.parseFloat(_u6d7u6dcu6ebu6d8._ۜۦۜ("R9HaPh8SakQdJ5SvV"));
      System.out.println(parsed);
    }
  }

  /**
   * The play view block must run before the mInfo3Tv lookup and the listener registration, because
   * both use the view it returns.
   */
  @UiThread
  public DetailBaseActivity_ViewBinding(DetailBaseActivity target, View source) {
    this.target = target;

    // Every lookup reloads the table. loadShortTable returns either the static array or null
    // depending on a helper value, so the decoder can receive null.
    short[] posterTable = loadShortTable();
    // The three ints are read in the order 3, 1, 2 but passed in the order 1, 2, 3, each xored
    // with its own fixed constant; changing any constant changes the string handed to the lookup.
    int posterShift3 = toInt(_u6d8u6dbu6e8u6d8u6d9u6dau6eb._۠ۨۙۘ());
    int posterShift1 = toInt(_u6d9u6e5u6eb._ۤ۟۠());
    int posterShift2 = toInt(_u6d8u6dbu6e8u6d8u6ebu6e1u6e5._ۘۛۨۘ۫ۙۚ());
    // Passes the root view, the poster id, the decoded string and ImageView.class, and stores the
    // result straight into the activity's mPosterIv.
    target.mPosterIv = _u6d7u6e6u6e6._ۙۜۛ(source, R.id.iv_detail_poster, decodeTextI(posterTable, posterShift1 ^ 0x1abdaa, posterShift2 ^ 0x1ac235, posterShift3 ^ 0x1aa024), ImageView.class);

    short[] titleTable = loadShortTable();
    int titleShift3 = toInt(_u6dcu6e0u6e6._ۘۛۨۘۧۧۧۘ());
    int titleShift1 = toInt(_u6d7u6e8u6d9u6d8._ۢۖۗ());
    int titleShift2 = toInt(_u6d8u6dbu6e7._ۘۛۨۘۙ۟ۚ());
    // Same pattern as the poster, but with decodeTextJ and TextView.class. Each field uses its own
    // decodeText variant, so a variant and its three constants must stay together when a block is
    // moved or copied.
    target.mTitleTv = _u6d7u6e6u6e6._ۙۜۛ(source, R.id.tv_detail_title, decodeTextJ(titleTable, titleShift1 ^ 0xdc70, titleShift2 ^ 0xdbf1, titleShift3 ^ 0x1aa50d), TextView.class);

    short[] yearTable = loadShortTable();
    int yearShift3 = toInt(u6e5u6dfu6e1._۠ۡۧۘ());
    int yearShift1 = toInt(_u6d8u6dbu6e8u6d8u6dcu6e7u6e8u6d8._ۘۛۨۘۚۛۢ());
    int yearShift2 = toInt(_u6d8u6dbu6e8u6d8u6ebu6e0u6dc._ۘۛۨۘۚۢۖ());
    target.mYearTv = _u6d7u6e6u6e6._ۙۜۛ(source, R.id.tv_detail_year, decodeTextA(yearTable, yearShift1 ^ 0x1aa73f, yearShift2 ^ 0x1ac8e7, yearShift3 ^ 0x1ab024), TextView.class);

    short[] scoreTable = loadShortTable();
    int scoreShift3 = toInt(_u6d8u6dbu6e8u6d8u6ecu6e4u6da._ۨۢ۟());
    int scoreShift1 = toInt(_u6e1u6d6u6d6._ۢۚۘ());
    int scoreShift2 = toInt(_u6d6u6ebu6e8u6d8.ۦۦۥ());
    target.mScoreTv = _u6d7u6e6u6e6._ۙۜۛ(source, R.id.tv_detail_score, decodeTextF(scoreTable, scoreShift1 ^ 0x1ab678, scoreShift2 ^ 0x1ab290, scoreShift3 ^ 0x1aad1d), TextView.class);

    short[] scoreTitleTable = loadShortTable();
    int scoreTitleShift3 = toInt(_u6dau6e7u6d8._ۘۛۨۘ۠ۖۧۘ());
    int scoreTitleShift1 = toInt(_u6d8u6dbu6e8u6d8u6dcu6d6u6ec._ۗۘۙۘ());
    int scoreTitleShift2 = toInt(_u6e1u6d6u6d6._ۢۚۘ());
    target.mScoreTitleTv = _u6d7u6e6u6e6._ۙۜۛ(source, R.id.tv_detail_score_title, decodeTextK(scoreTitleTable, scoreTitleShift1 ^ 0x1ac242, scoreTitleShift2 ^ 0x1ab65d, scoreTitleShift3 ^ 0x1ab5f4), TextView.class);

    short[] info1Table = loadShortTable();
    int info1Shift3 = toInt(_u6d8u6dbu6e8u6d8u6ebu6e2u6ebu6d8._۫ۨۙ());
    int info1Shift1 = toInt(_u6e7u6e7u6d6._۟۠ۚ());
    int info1Shift2 = toInt(TextDecoder.getValue());
    // The second int here comes from TextDecoder.getValue, and the second xor constant is a
    // shorter value than in most blocks; both belong to decodeTextB's call only.
    target.mInfo1Tv = _u6d7u6e6u6e6._ۙۜۛ(source, R.id.tv_detail_info_1, decodeTextB(info1Table, info1Shift1 ^ 0x1aaeb1, info1Shift2 ^ 0xdcd1, info1Shift3 ^ 0xd59e), TextView.class);

    short[] info2Table = loadShortTable();
    int info2Shift3 = toInt(_u6d7u6e8u6e4._ۘۛۨۘۘۨ۠());
    int info2Shift1 = toInt(_u6d8u6dbu6e8u6d8u6dcu6d6u6da._ۛۗۡ());
    int info2Shift2 = toInt(StringDecoder.getValue());
    target.mInfo2Tv = _u6d7u6e6u6e6._ۙۜۛ(source, R.id.tv_detail_info_2, decodeTextH(info2Table, info2Shift1 ^ 0x683, info2Shift2 ^ 0x1ac253, info2Shift3 ^ 0x1aced6), TextView.class);

    short[] playTable = loadShortTable();
    int playShift3 = toInt(_u6ecu6e7._ۘۛۨۘۘۖ());
    int playShift1 = toInt(_u6dbu6e4u6e4._ۘۛۨۘ۫۟۟());
    int playShift2 = toInt(_u6e7u6e0u6dbu6d8._ۘۛۨۘۦۧۙ());
    // Unlike the other lookups, this one goes through a different helper and passes no expected
    // class. Its result is kept in a local because the next lookup and the listener both need it.
    View view = _u6e8u6dfu6d6._ۢۜ(source, R.id.tv_detail_play, decodeTextG(playTable, playShift1 ^ 0x1aab51, playShift2 ^ 0x1aaecf, playShift3 ^ 0x1abb8f));

    short[] info3Table = loadShortTable();
    int info3Shift3 = toInt(_u6dfu6dau6e1._ۘۛۨۘ۫۟۬());
    int info3Shift1 = toInt(_u6d8u6dbu6e8u6d8u6dcu6d7u6d8._ۘۛۨۘۨۨۛ());
    int info3Shift2 = toInt(_u6d6u6e4u6e0._ۘۛۨۘۨۨۙ());
    // Searches from the play view rather than from source, with the same id R.id.tv_detail_play,
    // and through yet another helper. mInfo3Tv is therefore derived from the view just found.
    target.mInfo3Tv = _u6ecu6dau6ec._ۘۛۨۘۧۖۙ(view, R.id.tv_detail_play, decodeTextE(info3Table, info3Shift1 ^ 0x1ab201, info3Shift2 ^ 0x1aa7e8, info3Shift3 ^ 0x1ace17), TextView.class);
    // Keeps the play view reachable after the constructor returns; unbind sets this back to null.
    innerView=view;
    // Butterknife's DebouncingOnClickListener ignores clicks that arrive before it re-enables
    // itself on the main thread, and forwards the accepted ones to doClick.
    _u6d7u6d7u6d8._ۧ۫ۘۘ(view, new DebouncingOnClickListener() {
      {
        if (_u6d8u6dbu6e8u6d8u6d7u6ebu6d9u6d8._ۨۗۘۘ() <= 0) {
          Long value = Long.decode(ShortXorStringDecoder.hexXorDecode("r68ikIgQxUWXsrPsG4ak9UbD1f"));
          System.out.println(value);
        }
      }

      @Override
      public void doClick(View p0) {
        // Inside the anonymous class, this is the listener itself, not the binding. The value
        // derived from it is handed to a helper together with the clicked view.
        _u6d8u6dbu6e8u6d8u6e6u6e6u6e1._ۘۛۨۘۜۙ۟(u6e6u6e8.ۦۚۜ(this), p0);
      }
    });

    short[] progressTable = loadShortTable();
    int progressShift3 = toInt(_u6e4u6e7u6e8._۠ۥۤ());
    int progressShift1 = toInt(_u6d8u6dbu6e8u6d8u6d8u6e8u6ec._ۘۛۨۘۜۦۖ());
    int progressShift2 = toInt(_u6d8u6dbu6e8u6d8u6e6u6d8u6d6._ۚۛۜ());
    // The progress bar is looked up last, after the listener is already in place, using
    // decodeTextD and ProgressBar.class.
    target.mProgressBar = _u6d7u6e6u6e6._ۙۜۛ(source, R.id.progress_bar, decodeTextD(progressTable, progressShift1 ^ 0x1aa733, progressShift2 ^ 0x1ac1d3, progressShift3 ^ 0x1ac733), ProgressBar.class);

    if (_u6dcu6d9u6e7u6d8._ۡۖۜ() >= 0) {
      Float f = Float.valueOf(_u6ecu6d8u6d8u6d8.ۥۥۚ("GRcEKNjPvJOMLUr7Q"));
      System.out.println(f);
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reads the target through a helper applied to this instead of using the field directly. A
    // null result ends unbind with an exception whose message is also decoded from the shared
    // table.
    DetailBaseActivity target = _u6d8u6dbu6e8u6d8u6d8u6e4u6eb._ۤۘۢ(this);
    if (target == null) {
      short[] table = loadShortTable();
      int shift3 = toInt(LuHelper.getValue());
      int shift1 = toInt(_u6ecu6dfu6d9u6d8.labelTwo());
      int shift2 = toInt(_u6d8u6e4u6d6._ۘۛۨۘۖۙۘ());
      throw new IllegalStateException(decodeTextC(table, shift1 ^ 0x1ab664, shift2 ^ 0x1ab2e4, shift3 ^ 0x1acec9));
    }

    // Cleared before the activity's fields; the local copy keeps the activity reachable for the
    // resets below.
    this.target = null;

    // Clears all nine fields the constructor set on the activity. A field added to the constructor
    // needs a matching reset here, or the activity keeps a stale view.
    target.mPosterIv = null;
    target.mTitleTv = null;
    target.mYearTv = null;
    target.mScoreTv = null;
    target.mScoreTitleTv = null;
    target.mInfo1Tv = null;
    target.mInfo2Tv = null;
    target.mInfo3Tv = null;
    target.mProgressBar = null;

    // The same call that attached the DebouncingOnClickListener is repeated with null in that place.
    _u6d7u6d7u6d8._ۧ۫ۘۘ(CodecUtils.findInnerView(this), null);
    // Cleared only after the listener call, which gets its view from
    // CodecUtils.findInnerView(this).
    innerView=null;
  }
  // Encoded text read by the decodeText helpers.
  private static final short[] shortTable;
  /**
   * Returns the shared array only when VideoDetailHelper.getValue() is negative, and null
   * otherwise. Callers pass the result on without checking it.
   */
  public static short[] loadShortTable() {
    if (VideoDetailHelper.getValue() < 0) {
      return shortTable;
    }
    return null;
  }
  /**
   * Each decodeText variant has this shape: when its own helper check passes, it casts value to
   * short[] and forwards it with the three ints to a different decoder; otherwise it returns null.
   * A non-array value fails the cast with ClassCastException, while null passes the cast. This
   * variant serves the year field.
   */
  public static String decodeTextA(Object value, int shift1, int shift2, int shift3) {
    if (_u6dau6e2u6e2._ۘۛۨۘۖۨۨ() <= 0) {
      return _u6d8u6dbu6e8u6d8u6e6u6ecu6e7._۫۫۫((short[]) value, shift1, shift2, shift3);
    }
    return null;
  }
  public static String decodeTextB(Object value, int shift1, int shift2, int shift3) {
    if (MovieUtils.hashKey() >= 0) {
      return BannerStringUtil.decodeShorts((short[]) value, shift1, shift2, shift3);
    }
    return null;
  }
  /**
   * Used only by unbind, to build the IllegalStateException message. If it returns null, the
   * exception is thrown with a null message.
   */
  public static String decodeTextC(Object value, int shift1, int shift2, int shift3) {
    if (_u6e8u6d7u6e4.getCode() <= 0) {
      return _u6d8u6dbu6e8u6d8u6dbu6dbu6d6._ۘۛۨۘۜ۫۫ۘ((short[]) value, shift1, shift2, shift3);
    }
    return null;
  }
  /**
   * Serves the progress bar lookup. Its check is strict (less than zero), unlike the
   * less-than-or-equal checks in A, C, H and I.
   */
  public static String decodeTextD(Object value, int shift1, int shift2, int shift3) {
    if (_u6e2u6e2u6d7._ۗ۠۫ۘ() < 0) {
      return _u6ebu6d9u6d9._ۘۛۨۘۨۥ۫((short[]) value, shift1, shift2, shift3);
    }
    return null;
  }
  public static String decodeTextE(Object value, int shift1, int shift2, int shift3) {
    if (CipherUtils.getValue() >= 0) {
      return MovieUtils.decodeShorts((short[]) value, shift1, shift2, shift3);
    }
    return null;
  }
  public static String decodeTextF(Object value, int shift1, int shift2, int shift3) {
    if (_u6ebu6e4u6dc._ۘۛۨۘۧۤۢ() < 0) {
      return MovieTextUtils.decodeShorts((short[]) value, shift1, shift2, shift3);
    }
    return null;
  }
  /**
   * Serves the play view lookup, the only one whose result is later reused by another lookup and
   * by the listener.
   */
  public static String decodeTextG(Object value, int shift1, int shift2, int shift3) {
    if (u6e6u6e0u6e8u6d8._۬ۘۜ() >= 0) {
      return _u6ecu6d6u6db._ۘۛۨۘۙۨۥ((short[]) value, shift1, shift2, shift3);
    }
    return null;
  }
  /**
   * Converts a helper's return value to an int through another helper, or returns 0 when its own
   * check fails. A 0 then reaches the decoder as the bare xor constant; for the poster's first
   * int, 0 ^ 0x1abdaa gives 0x1abdaa.
   */
  public static int toInt(Object value) {
    if (_u6e8u6e4u6d8._۟ۨ۫() >= 0) {
      return _u6dau6e2u6e2.ۥۖۘۘ(value);
    }
    return 0;
  }
  /**
   * Serves the mInfo2Tv lookup; its check uses less-than-or-equal, like A, C and I.
   */
  public static String decodeTextH(Object value, int shift1, int shift2, int shift3) {
    if (_u6dau6e7u6ebu6d8._ۘۛۨۘۗ۟ۖ() <= 0) {
      return _u6d8u6dbu6e8u6d8u6dbu6e1u6e8._۟۫ۜ((short[]) value, shift1, shift2, shift3);
    }
    return null;
  }
  /**
   * Serves the poster lookup, the only one that asks for an ImageView.
   */
  public static String decodeTextI(Object value, int shift1, int shift2, int shift3) {
    if (_u6d8u6dbu6e8u6d8u6e6u6e4u6ec._ۗۡ۫ۘ() <= 0) {
      return _u6e7u6ecu6e5._ۚۖۨۘ((short[]) value, shift1, shift2, shift3);
    }
    return null;
  }
  /**
   * Serves the title lookup.
   */
  public static String decodeTextJ(Object value, int shift1, int shift2, int shift3) {
    if (_u6d8u6dbu6e8u6d8u6e6u6e4u6e6._ۨ۫ۢ() >= 0) {
      return _u6e0u6d7u6e0u6d8._۬ۧۛۘ((short[]) value, shift1, shift2, shift3);
    }
    return null;
  }
  /**
   * Serves the score title lookup. It names the idtracking class by its full package because a
   * class with the same simple name is already imported from androidx.core.internal.
   */
  public static String decodeTextK(Object value, int shift1, int shift2, int shift3) {
    if (_u6e2u6dcu6df._ۘۛۨۘۙۖۢ() < 0) {
      return com.umeng.commonsdk.statistics.idtracking._u6d8u6dbu6e8u6d8u6ecu6e4u6da._ۚۢۢ((short[]) value, shift1, shift2, shift3);
    }
    return null;
  }
  static {
    // Boxes the starting number in a one-element Object array and casts it back to Integer before
    // using it as a size.
    Integer VideoDetailHelper = (Integer)(new Object[]{7064064})[0];
    // The expression (a & ~b) | (~a & b) equals a ^ b. Here 7064064 is 0x6BCA00, and 0x6BCA00 ^
    // 0x6BCADB is 0xDB, so the array has 219 entries: exactly indices 0 to 218, all filled below.
    short[] table = new short[VideoDetailHelper & ~0x6BCADB | ~VideoDetailHelper & 0x6BCADB];
    // The entries have meaning only to the decodeText helpers combined with each lookup's three
    // ints, so changing any single entry can change what those helpers return.
    table[0]=2884;
    table[1]=2891;
    table[2]=2887;
    table[3]=2894;
    table[4]=2886;
    table[5]=2818;
    table[6]=2821;
    table[7]=2895;
    table[8]=2930;
    table[9]=2893;
    table[10]=2897;
    table[11]=2902;
    table[12]=2887;
    table[13]=2896;
    table[14]=2923;
    table[15]=2900;
    table[16]=2821;
    table[17]=2954;
    table[18]=2949;
    table[19]=2953;
    table[20]=2944;
    table[21]=2952;
    table[22]=3020;
    table[23]=3019;
    table[24]=2945;
    table[25]=3000;
    table[26]=2949;
    table[27]=2968;
    table[28]=2944;
    table[29]=2953;
    table[30]=3000;
    table[31]=2970;
    table[32]=3019;
    table[33]=2631;
    table[34]=2632;
    table[35]=2628;
    table[36]=2637;
    table[37]=2629;
    table[38]=2561;
    table[39]=2566;
    table[40]=2636;
    table[41]=2680;
    table[42]=2628;
    table[43]=2624;
    table[44]=2643;
    table[45]=2677;
    table[46]=2647;
    table[47]=2566;
    table[48]=1656;
    table[49]=1655;
    table[50]=1659;
    table[51]=1650;
    table[52]=1658;
    table[53]=1598;
    table[54]=1593;
    table[55]=1651;
    table[56]=1613;
    table[57]=1661;
    table[58]=1649;
    table[59]=1644;
    table[60]=1659;
    table[61]=1610;
    table[62]=1640;
    table[63]=1593;
    table[64]=657;
    table[65]=670;
    table[66]=658;
    table[67]=667;
    table[68]=659;
    table[69]=727;
    table[70]=720;
    table[71]=666;
    table[72]=676;
    table[73]=660;
    table[74]=664;
    table[75]=645;
    table[76]=658;
    table[77]=675;
    table[78]=670;
    table[79]=643;
    table[80]=667;
    table[81]=658;
    table[82]=675;
    table[83]=641;
    table[84]=720;
    table[85]=2395;
    table[86]=2388;
    table[87]=2392;
    table[88]=2385;
    table[89]=2393;
    table[90]=2333;
    table[91]=2330;
    table[92]=2384;
    table[93]=2420;
    table[94]=2387;
    table[95]=2395;
    table[96]=2386;
    table[97]=2316;
    table[98]=2409;
    table[99]=2379;
    table[100]=2330;
    table[101]=1911;
    table[102]=1912;
    table[103]=1908;
    table[104]=1917;
    table[105]=1909;
    table[106]=1841;
    table[107]=1846;
    table[108]=1916;
    table[109]=1880;
    table[110]=1919;
    table[111]=1911;
    table[112]=1918;
    table[113]=1827;
    table[114]=1861;
    table[115]=1895;
    table[116]=1846;
    table[117]=298;
    table[118]=293;
    table[119]=297;
    table[120]=288;
    table[121]=296;
    table[122]=364;
    table[123]=363;
    table[124]=289;
    table[125]=261;
    table[126]=290;
    table[127]=298;
    table[128]=291;
    table[129]=383;
    table[130]=280;
    table[131]=314;
    table[132]=363;
    table[133]=364;
    table[134]=301;
    table[135]=290;
    table[136]=296;
    table[137]=364;
    table[138]=289;
    table[139]=297;
    table[140]=312;
    table[141]=292;
    table[142]=291;
    table[143]=296;
    table[144]=364;
    table[145]=363;
    table[146]=291;
    table[147]=290;
    table[148]=282;
    table[149]=293;
    table[150]=297;
    table[151]=315;
    table[152]=271;
    table[153]=288;
    table[154]=293;
    table[155]=303;
    table[156]=295;
    table[157]=363;
    table[158]=2906;
    table[159]=2901;
    table[160]=2905;
    table[161]=2896;
    table[162]=2904;
    table[163]=2844;
    table[164]=2843;
    table[165]=2897;
    table[166]=2933;
    table[167]=2898;
    table[168]=2906;
    table[169]=2899;
    table[170]=2831;
    table[171]=2920;
    table[172]=2890;
    table[173]=2843;
    table[174]=1397;
    table[175]=1402;
    table[176]=1398;
    table[177]=1407;
    table[178]=1399;
    table[179]=1331;
    table[180]=1332;
    table[181]=1406;
    table[182]=1347;
    table[183]=1377;
    table[184]=1404;
    table[185]=1396;
    table[186]=1377;
    table[187]=1398;
    table[188]=1376;
    table[189]=1376;
    table[190]=1361;
    table[191]=1394;
    table[192]=1377;
    table[193]=1332;
    table[194]=2981;
    table[195]=2958;
    table[196]=2953;
    table[197]=2947;
    table[198]=2958;
    table[199]=2953;
    table[200]=2944;
    table[201]=2964;
    table[202]=3015;
    table[203]=2950;
    table[204]=2955;
    table[205]=2965;
    table[206]=2946;
    table[207]=2950;
    table[208]=2947;
    table[209]=2974;
    table[210]=3015;
    table[211]=2948;
    table[212]=2955;
    table[213]=2946;
    table[214]=2950;
    table[215]=2965;
    table[216]=2946;
    table[217]=2947;
    table[218]=3017;
    // Assigned only after every entry is set. The static initializer runs once, before any
    // constructor or static method of this class can call loadShortTable.
    shortTable = table;
  }
}

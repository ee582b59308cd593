/*
 * Binds the views of a CommonConfirmDialogFragment and later releases them, following the
 * butterknife Unbinder pattern. The constructor fills the target's four TextView fields from the
 * source view by resource id, keeps the two button views in btn1Root and btn2Root, and registers a
 * click listener on each. Every lookup description comes from passing the shared short array and
 * three seeds to one of the decodeName helpers. unbind must run after construction: it clears the
 * target's view fields, repeats each listener registration call with null in place of the
 * listener, and drops the root references.
 */
package com.owen.tv.movie.ui.fragment;

import android.support.v4.graphics.drawable._u6d8u6dbu6e8u6d8u6d9u6e6u6e2;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview._u6d8u6dbu6e8u6d8u6e6u6dau6dbu6d8;
import androidx.constraintlayout.helper.widget._u6dfu6e0u6e8;
import androidx.coordinatorlayout._u6d8u6dbu6e8u6d8u6ebu6e1u6db;
import androidx.core._u6ecu6dau6d8u6d8;
import androidx.core.content._u6ecu6d8u6d6;
import androidx.core.hardware.display._u6d8u6dbu6e8u6d8u6d7u6e4u6da;
import androidx.core.provider._u6d7u6e6u6e6;
import androidx.core.view.inputmethod._u6e2u6e7u6e0;
import androidx.customview.view._u6d6u6e8u6e0;
import androidx.exifinterface.media._u6dbu6dcu6e5;
import androidx.fragment._u6dcu6d8u6e7u6d8;
import androidx.legacy.content._u6d8u6dbu6e8u6d8u6d7u6eb;
import androidx.media.app._u6d8u6dbu6e8u6d8u6e8u6e1u6e5;

import butterknife.Unbinder;

import com.alibaba.android.vlayout.extend.u6e6u6e8;
import com.blankj.utilcode.util._u6e7u6e1u6e8u6d8;
import com.blankj.utilcode.util._u6e8u6dfu6d6;
import com.google.android.exoplayer2.core._u6d8u6dbu6e8u6d8u6e5u6e7u6ebu6d8;
import com.google.android.exoplayer2.extractor.rawcc._u6d8u6dbu6e8u6d8u6ecu6e2u6d9;
import com.google.android.exoplayer2.text.cea._u6e7u6e5u6e1;
import com.google.android.exoplayer2.util._u6d8u6dbu6e8u6d8u6e8u6d9u6e7;
import com.google.common.cache._u6d8u6dbu6e8u6d8u6d6u6ecu6e8;
import com.google.common.eventbus._u6e8u6dau6db;
import com.google.common.xml._u6d7u6d7u6d8;
import com.google.gson.internal.bind._u6d9u6dau6e8u6d8;
import com.google.gson.internal.bind.util._u6ecu6dau6ec;
import com.google.gson.stream._u6dau6e2u6e2;
import com.google.zxing.aztec.detector._u6d8u6dbu6e8u6d8u6d6u6e6u6eb;
import com.google.zxing.common.reedsolomon._u6dau6d7u6e5;
import com.google.zxing.maxicode.decoder._u6d6u6e4u6e0;
import com.google.zxing.multi._u6dau6dcu6e5;
import com.google.zxing.oned.rss.expanded.decoders._u6d7u6e8u6e2;
import com.kk.taurus.playerbase._u6d8u6dbu6e8u6d8u6dbu6e8u6e2;
import com.ksy.statlibrary._u6d8u6dbu6e8u6d8u6d7u6e8;
import com.ksyun.media.player.misc._u6d8u6dbu6e8u6d8u6dcu6dcu6e7u6d8;
import com.ksyun.media.player.util._u6d8u6dbu6e8u6d8u6d6u6d6u6dbu6d8;
import com.ksyun.media.player.util._u6d8u6dbu6e8u6d8u6e7u6e6u6e2;
import com.owen.focus._u6dau6e4u6e8u6d8;
import com.owen.player.PlayerHelper;
import com.owen.player.ksy.KsyActorUtils;
import com.owen.tv.movie.bean.nangua.MovieUtils;
import com.owen.tvrecyclerview.widget._u6dcu6e7u6ebu6d8;
import com.owen.tvrecyclerview.widget._u6e0u6ebu6ebu6d8;
import com.owen.widget.VideoDetailHelper;
import com.qq.e.ads.config._u6d8u6e5u6db;
import com.qq.e.comm.managers.setting.u6e6u6e8u6dbu6d8;
import com.qq.e.comm.net.rr.u6e5u6dau6e2;
import com.tencent.bugly.beta.global._u6dcu6d6u6e8;
import com.tencent.smtt.export.external.proxy._u6d8u6dbu6e8u6d8u6dau6e1u6ec;
import com.umeng.analytics.process._u6ebu6e8u6e5;
import com.umeng.commonsdk.framework._u6d8u6dbu6e8u6d8u6d8u6dcu6da;
import com.umeng.commonsdk.framework._u6e0u6e4u6d8;

import org.litepal.exceptions._u6e4u6e2u6e0;

import retrofit2.adapter.rxjava2._u6d7u6e8u6eb;

import tv.danmaku.ijk.media.player.exceptions._u6dfu6e6u6e6;

import unnamed.MovieViewBridge;
import butterknife.internal.DebouncingOnClickListener;

public class CommonConfirmDialogFragment_ViewBinding implements Unbinder {
  // Encoded binding descriptions, read back in segments through the decodeName methods.
  private static final short[] ENCODED_SHORTS = {(short) 1011, (short) 1020, (short) 1008, (short) 1017, (short) 1009, (short) 949, (short) 946, (short) 1016, (short) 961, (short) 1008, (short) 1005, (short) 993, (short) 963, (short) 1020, (short) 1008, (short) 994, (short) 946, (short) 3176, (short) 3175, (short) 3179, (short) 3170, (short) 3178, (short) 3118, (short) 3113, (short) 3171, (short) 3162, (short) 3175, (short) 3194, (short) 3170, (short) 3179, (short) 3160, (short) 3175, (short) 3179, (short) 3193, (short) 3113, (short) 1292, (short) 1283, (short) 1295, (short) 1286, (short) 1294, (short) 1354, (short) 1357, (short) 1287, (short) 1320, (short) 1310, (short) 1284, (short) 1371, (short) 1340, (short) 1283, (short) 1295, (short) 1309, (short) 1357, (short) 1354, (short) 1291, (short) 1284, (short) 1294, (short) 1354, (short) 1287, (short) 1295, (short) 1310, (short) 1282, (short) 1285, (short) 1294, (short) 1354, (short) 1357, (short) 1285, (short) 1284, (short) 1340, (short) 1283, (short) 1295, (short) 1309, (short) 1321, (short) 1286, (short) 1283, (short) 1289, (short) 1281, (short) 1357, (short) 2733, (short) 2722, (short) 2734, (short) 2727, (short) 2735, (short) 2795, (short) 2796, (short) 2726, (short) 2697, (short) 2751, (short) 2725, (short) 2810, (short) 2717, (short) 2722, (short) 2734, (short) 2748, (short) 2796, (short) 3028, (short) 3035, (short) 3031, (short) 3038, (short) 3030, (short) 2962, (short) 2965, (short) 3039, (short) 3056, (short) 3014, (short) 3036, (short) 2944, (short) 3044, (short) 3035, (short) 3031, (short) 3013, (short) 2965, (short) 2962, (short) 3027, (short) 3036, (short) 3030, (short) 2962, (short) 3039, (short) 3031, (short) 3014, (short) 3034, (short) 3037, (short) 3030, (short) 2962, (short) 2965, (short) 3037, (short) 3036, (short) 3044, (short) 3035, (short) 3031, (short) 3013, (short) 3057, (short) 3038, (short) 3035, (short) 3025, (short) 3033, (short) 2965, (short) 297, (short) 294, (short) 298, (short) 291, (short) 299, (short) 367, (short) 360, (short) 290, (short) 269, (short) 315, (short) 289, (short) 381, (short) 281, (short) 294, (short) 298, (short) 312, (short) 360, (short) 2835, (short) 2872, (short) 2879, (short) 2869, (short) 2872, (short) 2879, (short) 2870, (short) 2850, (short) 2929, (short) 2864, (short) 2877, (short) 2851, (short) 2868, (short) 2864, (short) 2869, (short) 2856, (short) 2929, (short) 2866, (short) 2877, (short) 2868, (short) 2864, (short) 2851, (short) 2868, (short) 2869, (short) 2943};

  /**
   * The fragment being bound. It is set first in the constructor and set to null in unbind before
   * the view fields are cleared.
   */
  public CommonConfirmDialogFragment target;

  /**
   * The view found for id 0x7f080140. It is the view handed to the TextView cast call and to
   * listener registration, and it is kept so unbind can null it after the matching null
   * registration.
   */
  public View btn1Root;

  /**
   * The view found for id 0x7f080141, kept and cleared the same way as btn1Root.
   */
  public View btn2Root;

  /**
   * Runs on the UI thread in a fixed order: the two text fields, then for each button the lookup,
   * the cast, the root assignment and the listener registration.
   */
  @UiThread
  public CommonConfirmDialogFragment_ViewBinding(CommonConfirmDialogFragment target,
      View source) {
    this.target = target;

    // loadShorts returns the static array itself, not a copy, or null when its guard fails. The
    // decodeName helper receives whatever it returns.
    short[] textShorts = loadShorts();
    int textSeedA = decodeInt(_u6d8u6dbu6e8u6d8u6ebu6e1u6db._ۖۛۡ());
    int textSeedB = decodeInt(u6e6u6e8u6dbu6d8._ۘۛۨۘۨۜ۫());
    int textSeedC = decodeInt(_u6d8u6dbu6e8u6d8u6e8u6d9u6e7._ۗۘۥ());
    // Each argument of the form ~s & K | ~K & s equals s ^ K, so every seed is the decoded int
    // XORed with a fixed constant. For example, a seed of 1 with 0x1aa7f9 gives 0x1aa7f8. Fresh
    // seeds are computed for every lookup.
    target.mTextView = (TextView) _u6d7u6e6u6e6._ۙۜۛ(source, 0x7f080143,
        decodeName2(textShorts, ~textSeedB & 0x1aa7f9 | ~0x1aa7f9 & textSeedB,
            ~textSeedC & 0x1aa808 | ~0x1aa808 & textSeedC,
            ~textSeedA & 0x1ab993 | ~0x1ab993 & textSeedA), TextView.class);

    short[] titleShorts = loadShorts();
    int titleSeedA = decodeInt(_u6e0u6ebu6ebu6d8.ۦۢ۬());
    int titleSeedB = decodeInt(_u6d8u6dbu6e8u6d8u6e7u6e6u6e2._۬۫ۡ());
    int titleSeedC = decodeInt(_u6d8u6dbu6e8u6d8u6d6u6d6u6dbu6d8._ۙ۟ۨۘ());
    // Same steps as the text field, with id 0x7f080142 and decodeName3 building the description.
    target.mTitleView = (TextView) _u6d7u6e6u6e6._ۙۜۛ(source, 0x7f080142,
        decodeName3(titleShorts, ~titleSeedB & 0x1ab9f2 | ~0x1ab9f2 & titleSeedB,
            ~titleSeedC & 0x1aa772 | ~0x1aa772 & titleSeedC,
            ~titleSeedA & 0xd06b | ~0xd06b & titleSeedA), TextView.class);

    // The id is kept in a local because both the lookup and the cast call need it.
    int btn1Id = 0x7f080140;
    short[] btn1FindShorts = loadShorts();
    int btn1FindSeedA = decodeInt(_u6d8u6dbu6e8u6d8u6dau6e1u6ec.ۥۜۤ());
    int btn1FindSeedB = decodeInt(PlayerHelper.nextInt());
    int btn1FindSeedC = decodeInt(VideoDetailHelper.nextInt());
    // btn1 feeds three later steps: the cast into mBtn1View, the btn1Root field and the listener
    // registration.
    View btn1 = _u6e8u6dfu6d6._ۢۜ(source, btn1Id,
        decodeName1(btn1FindShorts, ~btn1FindSeedB & 0x1ab666 | ~0x1ab666 & btn1FindSeedB,
            ~btn1FindSeedC & 0x1aabf7 | ~0x1aabf7 & btn1FindSeedC,
            ~btn1FindSeedA & 0x1ac76c | ~0x1ac76c & btn1FindSeedA));
    short[] btn1CastShorts = loadShorts();
    int btn1CastSeedA = decodeInt(_u6d8u6dbu6e8u6d8u6dbu6e8u6e2.ۦۥۢ());
    int btn1CastSeedB = decodeInt(_u6ebu6e8u6e5._ۘۖ۟());
    int btn1CastSeedC = decodeInt(_u6d8u6dbu6e8u6d8u6ecu6e2u6d9._۫۠ۚ());
    target.mBtn1View = (TextView) _u6ecu6dau6ec._ۘۛۨۘۧۖۙ(btn1, btn1Id,
        decodeName5(btn1CastShorts, ~btn1CastSeedB & 0x1aba25 | ~0x1aba25 & btn1CastSeedB,
            ~btn1CastSeedC & 0x1ab256 | ~0x1ab256 & btn1CastSeedC,
            ~btn1CastSeedA & 0xd650 | ~0xd650 & btn1CastSeedA), TextView.class);
    btn1Root = btn1;
    // DebouncingOnClickListener from butterknife forwards a click to doClick and ignores further
    // clicks that arrive before it re-enables itself.
    _u6d7u6d7u6d8._ۧ۫ۘۘ(btn1, new DebouncingOnClickListener() {
      {
        // The instance initializer runs once, when the listener object is created and before it is
        // registered. Double.valueOf throws NumberFormatException if the decoded text is not a
        // number.
        int guard = _u6dcu6d6u6e8._ۘۛۨۘۛۤ();
        if (guard >= 0) {
          Double value = Double.valueOf(MovieUtils.decodeString("o8uQk3eG4KaPLZca929no8oAMr"));
          System.out.println(value);
        }
      }

      @Override
      public void doClick(View view) {
        // Passes a value derived from the captured target, together with the clicked view. The
        // print below runs only for a zero or negative guard, and Float.parseFloat throws on
        // non-numeric text.
        _u6dcu6d8u6e7u6d8._ۘۛۨۘۙۦۧ(_u6d8u6dbu6e8u6d8u6d6u6e6u6eb._ۜۚۧ(target), view);
        int guard = _u6e4u6e2u6e0._ۘۛۨۘۗ۠ۢ();
        if (guard <= 0) {
          float value = Float.parseFloat(_u6d7u6e8u6e2.ۥۖۨ("lSxIOXc9aRm3jEdKPA1lfpk8"));
          System.out.println(value);
        }
      }
    });

    // Same sequence as the first button, with id 0x7f080141. Here decodeName7 builds the lookup
    // description and decodeName4 builds the cast description.
    int btn2Id = 0x7f080141;
    short[] btn2FindShorts = loadShorts();
    int btn2FindSeedA = decodeInt(u6e5u6dau6e2._ۛۖ۟());
    int btn2FindSeedB = decodeInt(_u6dau6e4u6e8u6d8._ۛۦۛ());
    int btn2FindSeedC = decodeInt(_u6dbu6dcu6e5._ۘۛۨۘ۬ۗۧ());
    View btn2 = _u6e8u6dfu6d6._ۢۜ(source, btn2Id,
        decodeName7(btn2FindShorts, ~btn2FindSeedB & 0x1ac116 | ~0x1ac116 & btn2FindSeedB,
            ~btn2FindSeedC & 0x1aaf4a | ~0x1aaf4a & btn2FindSeedC,
            ~btn2FindSeedA & 0x1ac251 | ~0x1ac251 & btn2FindSeedA));
    short[] btn2CastShorts = loadShorts();
    int btn2CastSeedA = decodeInt(KsyActorUtils.nextInt());
    int btn2CastSeedB = decodeInt(_u6dcu6e7u6ebu6d8._ۗۨۖ());
    int btn2CastSeedC = decodeInt(_u6e0u6e4u6d8._ۘۛۨۘ۬۫ۙۘ());
    target.mBtn2View = (TextView) _u6ecu6dau6ec._ۘۛۨۘۧۖۙ(btn2, btn2Id,
        decodeName4(btn2CastShorts, ~btn2CastSeedB & 0x1aa750 | ~0x1aa750 & btn2CastSeedB,
            ~btn2CastSeedC & 0x1ac5f0 | ~0x1ac5f0 & btn2CastSeedC,
            ~btn2CastSeedA & 0x1aaba9 | ~0x1aaba9 & btn2CastSeedA), TextView.class);
    btn2Root = btn2;
    // The second listener is a CommonConfirmDialogFragmentBinding constructed with target. Its
    // initializer follows the same guarded pattern as the first listener's, with Integer.valueOf
    // in place of Double.valueOf.
    _u6d7u6d7u6d8._ۧ۫ۘۘ(btn2, new CommonConfirmDialogFragmentBinding(target) {
      {
        int guard = _u6d9u6dau6e8u6d8._ۘۛۨۘ۬ۦۤ();
        if (guard >= 0) {
          Integer value = Integer.valueOf(_u6d6u6e8u6e0._ۘۛۨۘۛۧۢ("PqMu4eiZk8g7wlpvcoaW1SoXO"));
          System.out.println(value);
        }
      }

      @Override
      public void doClick(View view) {
        // Unlike the first button, this derives its value from the listener itself (this) rather
        // than from target before passing it along with the view.
        _u6dcu6d8u6e7u6d8._ۘۛۨۘۙۦۧ(_u6d8u6dbu6e8u6d8u6e8u6e1u6e5._۬ۚۘۘ(this), view);
      }
    });

    // Runs after both listeners are registered. It only prints and changes no binding state.
    int guard = _u6dfu6e6u6e6._۟ۚۛۘ();
    if (guard <= 0) {
      Float value = Float.valueOf(_u6dfu6e0u6e8._ۘۛۨۘۥۥۛۘ("J6xh5NZnGvdvhzYr9VT7X3MotL1i"));
      System.out.println(value);
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    // The fragment is obtained through a helper given this binding instead of reading the field. A
    // null result throws IllegalStateException with a message built by decodeName6, so nothing is
    // cleared in that case.
    CommonConfirmDialogFragment target = _u6e2u6e7u6e0.getFragment(this);
    if (target == null) {
      short[] shorts = loadShorts();
      int seedA = decodeInt(_u6d8u6dbu6e8u6d8u6dcu6dcu6e7u6d8._ۘۡ۠());
      int seedB = decodeInt(u6e6u6e8._ۡۡۥ());
      int seedC = decodeInt(_u6d7u6e8u6eb._ۢۘۛ());
      throw new IllegalStateException(decodeName6(shorts, ~seedB & 0x1abd51 | ~0x1abd51 & seedB,
          ~seedC & 0x1ab65e | ~0x1ab65e & seedC, ~seedA & 0x1ac215 | ~0x1ac215 & seedA));
    }
    // The binding's own reference is dropped first, and the view fields are then cleared through
    // the local variable.
    this.target = null;

    target.mTextView = null;
    target.mTitleView = null;
    target.mBtn1View = null;
    target.mBtn2View = null;

    // Repeats the registration call with a view obtained from this binding and null as the
    // listener, then drops btn1Root. The second button follows the same pattern.
    _u6d7u6d7u6d8._ۧ۫ۘۘ(_u6dau6dcu6e5._ۘۛۨۘۖۤۜ(this), null);
    btn1Root = null;

    _u6d7u6d7u6d8._ۧ۫ۘۘ(_u6d8u6dbu6e8u6d8u6d9u6e6u6e2._ۘۛۨۘۨۡۚ(this), null);
    btn2Root = null;
    return;
  }

  // Each decodeName method returns the decoded segment only when its guard passes, else null.
  public static String decodeName1(Object encoded, int first, int second, int third) {
      int guard = _u6dau6d7u6e5.ۥۙۙۘ();
      if (guard == 0) {
          return _u6d6u6e4u6e0._ۘۛۨۘۘۘۗ((short[]) encoded, first, second, third);
      }
      return null;
  }

  /**
   * Passes only for a negative guard.
   */
  public static String decodeName2(Object encoded, int first, int second, int third) {
      int guard = _u6d8u6dbu6e8u6d8u6d7u6e8._ۘۙۙۘ();
      if (guard < 0) {
          return _u6ecu6dau6d8u6d8._ۜۡۜ((short[]) encoded, first, second, third);
      }
      return null;
  }

  /**
   * Passes for a zero or negative guard.
   */
  public static String decodeName3(Object encoded, int first, int second, int third) {
      int guard = _u6e8u6dau6db._ۘۛۨۘۦۙۡ();
      if (guard <= 0) {
          return _u6d8u6dbu6e8u6d8u6d7u6e4u6da._ۘۛۨۘۧۚۛ((short[]) encoded, first, second, third);
      }
      return null;
  }

  /**
   * Passes only for a negative guard, used for the second button's cast description.
   */
  public static String decodeName4(Object encoded, int first, int second, int third) {
      int guard = _u6d8u6dbu6e8u6d8u6e5u6e7u6ebu6d8._ۘۦۘۘ();
      if (guard < 0) {
          return _u6d8u6dbu6e8u6d8u6d6u6ecu6e8._ۘۛۨۘ۬ۘۚ((short[]) encoded, first, second, third);
      }
      return null;
  }

  /**
   * Passes for a zero or negative guard, used for the first button's cast description.
   */
  public static String decodeName5(Object encoded, int first, int second, int third) {
      int guard = _u6ecu6d8u6d6._ۚۡۛ();
      if (guard <= 0) {
          return _u6e7u6e1u6e8u6d8._ۘۛۨۘۛۜ۟((short[]) encoded, first, second, third);
      }
      return null;
  }

  /**
   * Passes only for a positive guard. unbind uses it for its exception message.
   */
  public static String decodeName6(Object encoded, int first, int second, int third) {
      int guard = _u6e7u6e5u6e1._ۘۛۨۘۘۢۖ();
      if (guard > 0) {
          return _u6d8u6dbu6e8u6d8u6d7u6eb._ۘۛۨۘۜۜۧ((short[]) encoded, first, second, third);
      }
      return null;
  }

  // Derives an int from the given object, or 0 when the guard fails.
  public static int decodeInt(Object o) {
      int guard = _u6d8u6e5u6db._۠ۖۜ();
      if (guard > 0) {
          return _u6dau6e2u6e2.ۥۖۘۘ(o);
      }
      return 0;
  }

  /**
   * Passes for a zero or positive guard and then returns the single static array, so every call
   * site shares that one instance.
   */
  public static short[] loadShorts() {
      int guard = _u6d8u6dbu6e8u6d8u6e6u6dau6dbu6d8._ۘۛۨۘۨ۟ۛۘ();
      if (guard >= 0) {
          return ENCODED_SHORTS;
      }
      return null;
  }

  /**
   * Passes for a zero or positive guard taken from MovieViewBridge.getHashKeyTwo, used for the
   * second button's lookup description.
   */
  public static String decodeName7(Object encoded, int first, int second, int third) {
      int guard = MovieViewBridge.getHashKeyTwo();
      if (guard >= 0) {
          return _u6d8u6dbu6e8u6d8u6d8u6dcu6da._ۙۧۤ((short[]) encoded, first, second, third);
      }
      return null;
  }
}

/*
 * Binds seven views of ThirdResManagerActivity from a source View and releases them again, as
 * ButterKnife's Unbinder. The two-argument constructor handles each view the same way: it reads
 * the shared short table and derives three int keys through decodeInt. It XORs those keys with
 * fixed constants and turns them into a string with one of the decode helpers. It passes that
 * string, the source view, an int and the expected class to _u6d7u6e6u6e6._ۙۜۛ, and casts the
 * result into the matching target field. unbind clears those fields, and class initialization runs
 * the static block that fills shortTable before any constructor or helper can read it.
 */
package com.owen.tv.movie.ui.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.activity._u6d8u6dbu6e8u6d8u6d9u6e0u6d9u6d8;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.app._u6ebu6d8u6ec;
import androidx.constraintlayout.helper.widget._u6dfu6e0u6e8;
import androidx.constraintlayout.solver.state.u6e5u6dcu6d9u6d8;
import androidx.constraintlayout.solver.widgets.analyzer._u6dau6e0;
import androidx.core.app._u6d9u6d7u6e5;
import androidx.core.database.sqlite._u6dau6e4;
import androidx.core.internal._u6d8u6dbu6e8u6d8u6dcu6dau6e6;
import androidx.core.internal._u6d8u6dbu6e8u6d8u6ecu6e4u6da;
import androidx.core.os._u6d8u6dbu6e8u6d8u6dau6e8;
import androidx.core.os._u6ebu6e4u6ebu6d8;
import androidx.core.provider._u6d7u6e6u6e6;
import androidx.customview.widget._u6d8u6dbu6e8u6d8u6dbu6d7u6db;
import androidx.fragment._u6dcu6d8u6e7u6d8;
import androidx.fragment.app._u6d9u6e5u6db;
import androidx.legacy.coreui._u6d8u6e8u6e2;
import androidx.lifecycle.livedata.core.u6e5u6e2u6df;
import androidx.slidingpanelayout.widget._u6d8u6dbu6e8u6d8u6dbu6e0;

import butterknife.Unbinder;

import com.google.android.exoplayer2.core._u6d9u6e7u6e1;
import com.google.android.exoplayer2.source.smoothstreaming.manifest._u6d7u6e8u6d9u6d8;
import com.google.android.exoplayer2.text.tx3g._u6e0u6ecu6e0u6d8;
import com.google.gson.reflect._u6d8u6dbu6e8u6d8u6ecu6e6u6d8u6d8;
import com.google.gson.stream._u6dau6e2u6e2;
import com.google.gson.stream._u6e2u6d6u6eb;
import com.ksyun.media.player.detector._u6ebu6e4u6dc;
import com.ksyun.media.player.decoder._u6d8u6dbu6e8u6d8u6e6u6dcu6e2;
import com.ksyun.media.player.ffmpeg._u6d8u6dbu6e8u6d8u6e6u6d8u6e8u6d8;
import com.owen.focus._u6dau6e4u6e8u6d8;
import com.owen.tv.movie.MovieHelper;
import com.owen.tv.movie.bean.nangua5.MovieTextUtils;
import com.owen.tv.movie.bean.xiaoxiao.StringDecoder;
import com.owen.tv.movie.ui.presenter.PresenterHelper;
import com.owen.tvrecyclerview._u6d8u6dbu6e8u6d8u6d9u6e0u6d8u6d8;
import com.owen.tvrecyclerview.widget.TvRecyclerView;
import com.qq.e.comm.managers.plugin._u6ebu6d9u6ebu6d8;
import com.tencent.smtt.export.external._u6e7u6e0u6d7;
import com.tencent.smtt.export.external.embeddedwidget.interfaces._u6d8u6dbu6e8u6d8u6dbu6dcu6db;
import com.umeng.analytics.process._u6d8u6dbu6e8u6d8u6e8u6e6u6db;
import com.umeng.commonsdk.internal.utils.u6e5u6e4u6df;
import com.umeng.commonsdk.statistics._u6d9u6d9u6e1;
import com.umeng.commonsdk.statistics.internal._u6d6u6ebu6e8u6d8;

import me.jessyan.autosize._u6d8u6dbu6e8u6d8u6e6u6e4u6e6;
import me.jessyan.autosize.internal._u6d8u6dbu6e8u6d8u6e6u6d8u6e0;
import me.jessyan.autosize.unit._u6d8u6dbu6e8u6d8u6ebu6d9u6df;

import okhttp3.internal.connection._u6dau6dbu6e1;
import okhttp3.internal.tls._u6e7u6e5u6eb;

import org.litepal.exceptions._u6d9u6e7u6d6;
import org.litepal.tablemanager.model._u6d8u6dbu6e8u6d8u6e6u6d6;
import org.litepal.tablemanager.typechange._u6d8u6dbu6e8u6d8u6e8u6e8u6d6;
import org.litepal.util.cipher._u6d8u6dbu6e8u6d8u6e7u6e5u6ec;

import tv.danmaku.ijk.media.player.pragma._u6d8u6dbu6e8u6d8u6e8u6dbu6e0u6d8;

import unnamed.HandlerTaskUtil;

/**
 * Each bound field of the activity is written once by the two-argument constructor and set back to
 * null by unbind, so the activity must not use these views after unbind.
 */
public class ThirdResManagerActivity_ViewBinding implements Unbinder {
  // Encoded character table read by the decode helpers.
  private static final short[] shortTable;
  /**
   * Holds the activity passed to the constructors; unbind sets it to null before clearing the
   * activity's view fields.
   */
  public ThirdResManagerActivity target;

  /**
   * Convenience constructor that binds against a view obtained by passing the target through
   * _u6d6u6ebu6e8u6d8.ۥۛۘۘ and then _u6d8u6dbu6e8u6d8u6e8u6dbu6e0u6d8._ۘۛۨۘۜۢۢ.
   */
  @UiThread
  public ThirdResManagerActivity_ViewBinding(ThirdResManagerActivity target) {
    // Java requires this delegating call to come first, so all seven fields are bound before the
    // count check below runs.
    this(target, _u6d8u6dbu6e8u6d8u6e8u6dbu6e0u6d8._ۘۛۨۘۜۢۢ(_u6d6u6ebu6e8u6d8.ۥۛۘۘ(target)));
    int count = _u6e2u6d6u6eb._ۘۛۨۘۦ۬۠ۘ();
    boolean empty = count <= 0;

    float value;
    // The loop body ends in return, so it runs at most once, and only when the count is zero or
    // negative; it parses the decoded text as a float and prints it.
    while(empty) {
      value = Float.parseFloat(_u6d8u6dbu6e8u6d8u6e6u6e4u6e6._ۘۧۘۘ("eN7dds0pUGe8f29CTA4xS2uB4"));
      System.out.println(value);
      return;
    }

  }

  /**
   * Binding order is fixed: online list, self-select list, online title, self-select title,
   * spinner, test layout, test image. Each step reloads the table and recomputes the three keys
   * from fresh helper calls before building its string.
   */
  @UiThread
  public ThirdResManagerActivity_ViewBinding(ThirdResManagerActivity target, View source) {
    this.target = target;
    // Fetched through getShortTable rather than the field directly; that getter yields null when
    // its seed check fails, and the decode helper then receives a null table.
    short[] table = getShortTable();
    // keyA, keyB and keyC are passed in the order B, C, A after XOR with per-view constants, so
    // the three int arguments of each decode call differ for every view.
    int keyA = decodeInt(_u6d8u6dbu6e8u6d8u6d9u6e0u6d9u6d8._ۤۡۨ());
    int keyB = decodeInt(_u6d8u6dbu6e8u6d8u6e6u6d6.ۦ۠ۤ());
    int keyC = decodeInt(_u6d8u6dbu6e8u6d8u6e6u6d8u6e8u6d8._ۗۡۦ());
    // The cast to TvRecyclerView depends on the object returned for this decoded string; the class
    // argument is passed alongside so the lookup knows the expected type.
    target.mOnlineRv = (TvRecyclerView) _u6d7u6e6u6e6._ۙۜۛ(source, 2140774316 ^ 0x919f6b, decodeOnlineRv(table, keyB ^ 0x1abdad, keyC ^ 0x1abe4e, keyA ^ 0x1ab596), TvRecyclerView.class);
    // The table is read again even though the previous step already holds it, keeping each view's
    // step self-contained.
    table = getShortTable();
    keyA = decodeInt(u6e5u6dcu6d9u6d8._ۢۜۚ());
    keyB = decodeInt(_u6e0u6ecu6e0u6d8._ۘۛۨۘ۬ۙ۫ۘ());
    keyC = decodeInt(_u6d9u6e7u6e1._ۘۛۥ());
    target.mSelfSelectRv = (TvRecyclerView) _u6d7u6e6u6e6._ۙۜۛ(source, 2135283183 ^ 0x4dd525, decodeSelfSelectRv(table, keyB ^ 0x1aab93, keyC ^ 0x1aa750, keyA ^ 0x1ac94b), TvRecyclerView.class);
    table = getShortTable();
    keyA = decodeInt(_u6d9u6d7u6e5._ۘۛۨۘۦ۫۠ۘ());
    keyB = decodeInt(_u6d7u6e8u6d9u6d8._ۢۖۗ());
    keyC = decodeInt(_u6d8u6dbu6e8u6d8u6d9u6e0u6d8u6d8._۬ۦ۠ۘ());
    target.mOnlineTitleTv = (TextView) _u6d7u6e6u6e6._ۙۜۛ(source, 2133914934 ^ 0x38f5ff, decodeOnlineTitle(table, keyB ^ 0xdc47, keyC ^ 0x1aba76, keyA ^ 0x1ab3cd), TextView.class);
    table = getShortTable();
    keyA = decodeInt(_u6d8u6dbu6e8u6d8u6e8u6e6u6db._ۘۛۨۘۙۨۚ());
    keyB = decodeInt(HandlerTaskUtil.getLabel());
    keyC = decodeInt(MovieTextUtils.getSelfSelectTitleKeyC());
    target.mSelfSelectTitleTv = (TextView) _u6d7u6e6u6e6._ۙۜۛ(source, 2139946146 ^ 0x84fc69, decodeSelfSelectTitle(table, keyB ^ 0x1ab6df, keyC ^ 0x1abdfc, keyA ^ 0x1aa604), TextView.class);
    table = getShortTable();
    keyA = decodeInt(_u6d8u6dbu6e8u6d8u6e6u6d8u6e0._ۧۙ۫ۘ());
    keyB = decodeInt(_u6ebu6e4u6ebu6d8._ۘۛۨۘ۬ۧۥ());
    keyC = decodeInt(_u6d8u6dbu6e8u6d8u6dbu6d7u6db._ۤۢۗ());
    target.mSpinner = (Spinner) _u6d7u6e6u6e6._ۙۜۛ(source, 2140892412 ^ 0x936c34, decodeSpinner(table, keyB ^ 0x1aaed3, keyC ^ 0x1ab30d, keyA ^ 0x1abc91), Spinner.class);
    table = getShortTable();
    keyA = decodeInt(PresenterHelper.getOpenTestLlKeyA());
    keyB = decodeInt(_u6d9u6e7u6d6._ۘۛۨۘ۬ۙۘ());
    keyC = decodeInt(_u6dau6e0._ۜۢ۬());
    target.mOpenTestLl = (ViewGroup) _u6d7u6e6u6e6._ۙۜۛ(source, 2137175876 ^ 0x6ab789, decodeOpenTestLl(table, keyB ^ 0x1ab764, keyC ^ 0xdc77, keyA ^ 0x1aca74), ViewGroup.class);
    table = getShortTable();
    keyA = decodeInt(_u6ebu6e4u6dc._۬ۚ۟());
    keyB = decodeInt(_u6d8u6dbu6e8u6d8u6ecu6e4u6da._ۨۢ۟());
    keyC = decodeInt(_u6d8u6dbu6e8u6d8u6dbu6dcu6db._ۘۛۨۘۚۛ());
    target.mOpenTestDuiIv = (ImageView) _u6d7u6e6u6e6._ۙۜۛ(source, 2139227968 ^ 0x8a078c, decodeOpenTestDuiIv(table, keyB ^ 0x1aab7a, keyC ^ 0x1aabc9, keyA ^ 0x1ab439), ImageView.class);
    // As in the other constructor, the following loop can only run once and returns; a
    // non-positive count makes it decode text with Integer.decode and print it.
    int count = _u6ebu6d8u6ec._۟ۧۦ();
    boolean empty = count <= 0;

    Integer value;
    while(empty) {
      value = Integer.decode(_u6d8u6dbu6e8u6d8u6dcu6dau6e6._ۧۖۛ("PC134jd37N"));
      System.out.println(value);
      return;
    }

  }

  /**
   * Converts an arbitrary object into an int key via _u6dau6e2u6e2.ۥۖۘۘ when the seed from
   * _u6dau6dbu6e1._ۚۨ۟ is positive. For a seed of 0 or below it yields 0, so a caller's XOR then
   * leaves the constant unchanged, e.g. keyB ^ 0x1abdad becomes 0x1abdad.
   */
  public static int decodeInt(Object value) {
    int seed = _u6dau6dbu6e1._ۚۨ۟();
    boolean enabled = seed > 0;

    int result;
    while(enabled) {
      result = _u6dau6e2u6e2.ۥۖۘۘ(value);
      return result;
    }

    // Fallback when the seed check fails; the while(true) below simply returns this value.
    result = 0;

    while(true) {
      return result;
    }
  }

  /**
   * Turns the table plus three ints into a string via _u6d8u6dbu6e8u6d8u6e8u6e8u6d6.ۦۤۘ, casting
   * the table to short[]. A seed of zero or more takes that path; a negative seed yields null.
   */
  public static String decodeOnlineRv(Object table, int first, int second, int third) {
    int seed = _u6dau6e4._ۘۛۨۘۤ۠ۨۘ();
    boolean enabled = seed >= 0;

    String result;
    while(enabled) {
      result = _u6d8u6dbu6e8u6d8u6e8u6e8u6d6.ۦۤۘ((short[])table, first, second, third);
      return result;
    }

    result = null;

    while(true) {
      return result;
    }
  }

  /**
   * Same shape as the other decode helpers, delegating to StringDecoder.decodeWith when
   * _u6d8u6e8u6e2._ۢ۫ۦ returns zero or more and returning null otherwise.
   */
  public static String decodeSelfSelectTitle(Object table, int first, int second, int third) {
    int seed = _u6d8u6e8u6e2._ۢ۫ۦ();
    boolean enabled = seed >= 0;

    String result;
    while(enabled) {
      result = StringDecoder.decodeWith((short[])table, first, second, third);
      return result;
    }

    result = null;

    while(true) {
      return result;
    }
  }

  /**
   * Delegates to _u6d8u6dbu6e8u6d8u6e7u6e5u6ec._ۘۨۙ for a non-negative seed, else null; passing a
   * non-short[] table would throw ClassCastException here.
   */
  public static String decodeSelfSelectRv(Object table, int first, int second, int third) {
    int seed = _u6e7u6e0u6d7._ۘۛۨۘۗ۠۠();
    boolean enabled = seed >= 0;

    String result;
    while(enabled) {
      result = _u6d8u6dbu6e8u6d8u6e7u6e5u6ec._ۘۨۙ((short[])table, first, second, third);
      return result;
    }

    result = null;

    while(true) {
      return result;
    }
  }

  /**
   * Produces the spinner's string through _u6d8u6dbu6e8u6d8u6e6u6dcu6e2._ۨۗۤ when the seed is zero
   * or more; a negative seed gives null.
   */
  public static String decodeSpinner(Object table, int first, int second, int third) {
    int seed = _u6d8u6dbu6e8u6d8u6dbu6e0._ۘۛۨۘ۬ۡۛ();
    boolean enabled = seed >= 0;

    String result;
    while(enabled) {
      result = _u6d8u6dbu6e8u6d8u6e6u6dcu6e2._ۨۗۤ((short[])table, first, second, third);
      return result;
    }

    result = null;

    while(true) {
      return result;
    }
  }

  /**
   * Uses _u6dcu6d8u6e7u6d8._ۘۦۧ for a non-negative seed from
   * _u6d8u6dbu6e8u6d8u6ecu6e6u6d8u6d8._ۘۛۨۘۛۙۜ and returns null otherwise.
   */
  public static String decodeOpenTestLl(Object table, int first, int second, int third) {
    int seed = _u6d8u6dbu6e8u6d8u6ecu6e6u6d8u6d8._ۘۛۨۘۛۙۜ();
    boolean enabled = seed >= 0;

    String result;
    while(enabled) {
      result = _u6dcu6d8u6e7u6d8._ۘۦۧ((short[])table, first, second, third);
      return result;
    }

    result = null;

    while(true) {
      return result;
    }
  }

  /**
   * Unlike most helpers here, the decoding branch runs only when MovieHelper.getDecodeSeedB
   * returns a negative value; zero or positive yields null.
   */
  public static String decodeOnlineTitle(Object table, int first, int second, int third) {
    int seed = MovieHelper.getDecodeSeedB();
    boolean enabled = seed < 0;

    String result;
    while(enabled) {
      result = _u6dfu6e0u6e8._ۙۧۛ((short[])table, first, second, third);
      return result;
    }

    result = null;

    while(true) {
      return result;
    }
  }

  /**
   * Decodes only when the seed from _u6ebu6d9u6ebu6d8._۬ۧ۟ is zero or negative, so a positive seed
   * yields null.
   */
  public static String decodeOpenTestDuiIv(Object table, int first, int second, int third) {
    int seed = _u6ebu6d9u6ebu6d8._۬ۧ۟();
    boolean enabled = seed <= 0;

    String result;
    while(enabled) {
      result = u6e5u6e2u6df._ۡۙ۫ۘ((short[])table, first, second, third);
      return result;
    }

    result = null;

    while(true) {
      return result;
    }
  }

  /**
   * Builds the text of the exception thrown by unbind, via _u6d8u6dbu6e8u6d8u6ebu6d9u6df._ۨۜۙۘ for
   * a non-negative seed, else null.
   */
  public static String decodeErrorMessage(Object table, int first, int second, int third) {
    int seed = _u6d9u6d9u6e1._ۡ۬ۨ();
    boolean enabled = seed >= 0;

    String result;
    while(enabled) {
      result = _u6d8u6dbu6e8u6d8u6ebu6d9u6df._ۨۜۙۘ((short[])table, first, second, third);
      return result;
    }

    result = null;

    while(true) {
      return result;
    }
  }

  /**
   * Hands out the shared array itself, not a copy, when the seed from _u6d9u6e5u6db.ۥۡۘۘ is zero
   * or more; callers must not modify it, since every later decode reads the same entries.
   */
  public static short[] getShortTable() {
    int seed = _u6d9u6e5u6db.ۥۡۘۘ();
    boolean enabled = seed >= 0;

    short[] result;
    while(enabled) {
      result = shortTable;
      return result;
    }

    // A negative seed makes every caller pass a null table into its decode helper.
    result = null;

    while(true) {
      return result;
    }
  }

  /**
   * Subclasses overriding this must call super so the fields are released.
   */
  @Override
  @CallSuper
  public void unbind() {
    // The activity to clear is obtained from a helper call on this binding rather than read from
    // the target field.
    ThirdResManagerActivity activity = _u6d8u6dbu6e8u6d8u6dau6e8._۠ۙۨۘ(this);
    boolean bound = activity != null;

    // Runs once and returns: target is cleared first, then each of the seven view fields on the
    // obtained activity.
    while(bound) {
      this.target = null;
      activity.mOnlineRv = null;
      activity.mSelfSelectRv = null;
      activity.mOnlineTitleTv = null;
      activity.mSelfSelectTitleTv = null;
      activity.mSpinner = null;
      activity.mOpenTestLl = null;
      activity.mOpenTestDuiIv = null;
      return;
    }

    // Reached only when no activity was obtained, for example on a second unbind; the message is
    // decoded with the same table-and-keys scheme as the bindings.
    short[] table = getShortTable();
    int keyA = decodeInt(_u6dau6e4u6e8u6d8._ۛۤۘ());
    int keyB = decodeInt(u6e5u6e4u6df._ۘۗ۠());
    int keyC = decodeInt(_u6e7u6e5u6eb._ۚۖۖ());
    // The keys again go in B, C, A order after XOR with their constants.
    throw new IllegalStateException(decodeErrorMessage(table, keyB ^ 0x1abeaf, keyC ^ 0x1ac97e, keyA ^ 0x1aad12));
  }

  static {
    // Fills all 168 entries into a local array; the decode helpers index into it using the int
    // arguments they receive.
    short[] table = new short[168];
    table[0] = 845;
    table[1] = 834;
    table[2] = 846;
    table[3] = 839;
    table[4] = 847;
    table[5] = 779;
    table[6] = 780;
    table[7] = 838;
    table[8] = 868;
    table[9] = 837;
    table[10] = 839;
    table[11] = 834;
    table[12] = 837;
    table[13] = 846;
    table[14] = 889;
    table[15] = 861;
    table[16] = 780;
    table[17] = 455;
    table[18] = 456;
    table[19] = 452;
    table[20] = 461;
    table[21] = 453;
    table[22] = 385;
    table[23] = 390;
    table[24] = 460;
    table[25] = 498;
    table[26] = 452;
    table[27] = 461;
    table[28] = 455;
    table[29] = 498;
    table[30] = 452;
    table[31] = 461;
    table[32] = 452;
    table[33] = 450;
    table[34] = 469;
    table[35] = 499;
    table[36] = 471;
    table[37] = 390;
    table[38] = 2422;
    table[39] = 2425;
    table[40] = 2421;
    table[41] = 2428;
    table[42] = 2420;
    table[43] = 2352;
    table[44] = 2359;
    table[45] = 2429;
    table[46] = 2399;
    table[47] = 2430;
    table[48] = 2428;
    table[49] = 2425;
    table[50] = 2430;
    table[51] = 2421;
    table[52] = 2372;
    table[53] = 2425;
    table[54] = 2404;
    table[55] = 2428;
    table[56] = 2421;
    table[57] = 2372;
    table[58] = 2406;
    table[59] = 2359;
    table[60] = 2333;
    table[61] = 2322;
    table[62] = 2334;
    table[63] = 2327;
    table[64] = 2335;
    table[65] = 2395;
    table[66] = 2396;
    table[67] = 2326;
    table[68] = 2344;
    table[69] = 2334;
    table[70] = 2327;
    table[71] = 2333;
    table[72] = 2344;
    table[73] = 2334;
    table[74] = 2327;
    table[75] = 2334;
    table[76] = 2328;
    table[77] = 2319;
    table[78] = 2351;
    table[79] = 2322;
    table[80] = 2319;
    table[81] = 2327;
    table[82] = 2334;
    table[83] = 2351;
    table[84] = 2317;
    table[85] = 2396;
    table[86] = 2812;
    table[87] = 2803;
    table[88] = 2815;
    table[89] = 2806;
    table[90] = 2814;
    table[91] = 2746;
    table[92] = 2749;
    table[93] = 2807;
    table[94] = 2761;
    table[95] = 2794;
    table[96] = 2803;
    table[97] = 2804;
    table[98] = 2804;
    table[99] = 2815;
    table[100] = 2792;
    table[101] = 2749;
    table[102] = 3124;
    table[103] = 3131;
    table[104] = 3127;
    table[105] = 3134;
    table[106] = 3126;
    table[107] = 3186;
    table[108] = 3189;
    table[109] = 3135;
    table[110] = 3101;
    table[111] = 3106;
    table[112] = 3127;
    table[113] = 3132;
    table[114] = 3078;
    table[115] = 3127;
    table[116] = 3105;
    table[117] = 3110;
    table[118] = 3102;
    table[119] = 3134;
    table[120] = 3189;
    table[121] = 2514;
    table[122] = 2525;
    table[123] = 2513;
    table[124] = 2520;
    table[125] = 2512;
    table[126] = 2452;
    table[127] = 2451;
    table[128] = 2521;
    table[129] = 2555;
    table[130] = 2500;
    table[131] = 2513;
    table[132] = 2522;
    table[133] = 2528;
    table[134] = 2513;
    table[135] = 2503;
    table[136] = 2496;
    table[137] = 2544;
    table[138] = 2497;
    table[139] = 2525;
    table[140] = 2557;
    table[141] = 2498;
    table[142] = 2451;
    table[143] = 623;
    table[144] = 580;
    table[145] = 579;
    table[146] = 585;
    table[147] = 580;
    table[148] = 579;
    table[149] = 586;
    table[150] = 606;
    table[151] = 525;
    table[152] = 588;
    table[153] = 577;
    table[154] = 607;
    table[155] = 584;
    table[156] = 588;
    table[157] = 585;
    table[158] = 596;
    table[159] = 525;
    table[160] = 590;
    table[161] = 577;
    table[162] = 584;
    table[163] = 588;
    table[164] = 607;
    table[165] = 584;
    table[166] = 585;
    table[167] = 515;
    // Assigned only after every entry is set, so getShortTable never exposes a partly filled
    // table.
    shortTable = table;
  }
}

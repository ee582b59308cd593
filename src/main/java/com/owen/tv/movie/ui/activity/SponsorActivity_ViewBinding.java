/*
 * Binds three views of a SponsorActivity to its fields and clears them again in unbind. The
 * two-argument constructor looks up each view by resource id and casts it to the field's type.
 * Each lookup also passes a string built from the shared short table and three integer keys. Each
 * key comes from a static call through toCount, XOR-ed with a fixed constant. The target reference
 * and the three view fields live from construction until unbind sets them to null.
 */
package com.owen.tv.movie.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.view.menu._u6e4u6dfu6dc;
import androidx.appcompat.widget._u6d8u6e6u6e0u6d8;
import androidx.arch.core.internal._u6dbu6e6u6e8u6d8;
import androidx.collection._u6d9u6e5u6e0u6d8;
import androidx.constraintlayout.solver._u6e8u6d9;
import androidx.coordinatorlayout._u6d8u6dbu6e8u6d8u6dau6dbu6e7;
import androidx.core.content.res._u6dcu6dbu6ec;
import androidx.core.os._u6ebu6e4u6ebu6d8;
import androidx.core.provider._u6d7u6e6u6e6;
import androidx.drawerlayout._u6d8u6dbu6e8u6d8u6e7u6dfu6e8;
import androidx.legacy.coreutils._u6ecu6dfu6df;
import androidx.recyclerview.widget._u6dfu6d8u6e2;
import androidx.recyclerview.widget._u6e0u6ebu6d6;

import butterknife.Unbinder;

import com.bumptech.glide._u6d8u6dbu6e8u6d8u6ebu6dcu6eb;
import com.google.android.exoplayer2.metadata.dvbsi._u6e8u6ecu6da;
import com.google.android.exoplayer2.metadata.scte35.u6e6u6ecu6ec;
import com.google.android.exoplayer2.trackselection._u6d8u6dbu6e8u6d8u6d8u6d6u6ec;
import com.google.common.hash._u6d8u6dbu6e8u6d8u6e7u6d9u6ebu6d8;
import com.google.gson.stream._u6dau6e2u6e2;
import com.google.thirdparty.publicsuffix._u6e2u6e8u6d6;
import com.google.zxing.qrcode.u6e6u6ecu6e7;
import com.owen.tv.movie.R;
import com.umeng.commonsdk.debug._u6d8u6dbu6e8u6d8u6dfu6d6u6ebu6d8;
import com.umeng.commonsdk.framework._u6e0u6e4u6d8;
import com.umeng.commonsdk.statistics.internal._u6d6u6ebu6e8u6d8;

import me.jessyan.autosize.internal._u6d8u6dbu6e8u6d8u6e6u6d8u6e0;

import okhttp3.internal.http2._u6ebu6d8u6e2u6d8;
import okhttp3.internal.tls._u6ebu6d9u6d9;

import retrofit2.adapter.rxjava2._u6e1u6e8u6e1;

import tv.danmaku.ijk.media.player.exceptions._u6d7u6e5u6ec;
import tv.danmaku.ijk.media.player.pragma._u6d8u6dbu6e8u6d8u6e8u6dbu6e0u6d8;

public class SponsorActivity_ViewBinding implements Unbinder {
  /**
   * Set by the two-argument constructor and set to null in unbind.
   */
  public SponsorActivity target;

  @UiThread
  public SponsorActivity_ViewBinding(SponsorActivity target) {
    // Delegates to the two-argument constructor with a View obtained by passing the target through
    // two static calls, so every field is bound before the check below runs.
    this(target, _u6d8u6dbu6e8u6d8u6e8u6dbu6e0u6d8._ۘۛۨۘۜۢۢ(_u6d6u6ebu6e8u6d8.ۥۛۘۘ(target)));
    // Only when this static check returns zero or less is a string parsed as a Double and printed;
    // otherwise the constructor ends with no further effect.
    if (_u6ebu6e4u6ebu6d8._ۘۛۨۘۘۛۗ() <= 0) {
      Double d = Double.valueOf(_u6d8u6dbu6e8u6d8u6ebu6dcu6eb._ۗۦۧۘ("W5UNs"));
      System.out.println(d);
    }
  }

  @UiThread
  public SponsorActivity_ViewBinding(SponsorActivity target, View source) {
    this.target = target;

    // Each view lookup follows the same steps: fetch the table, get three counts, key each count
    // with a constant, decode, then call the lookup with the source view, resource id, decoded
    // text and expected class.
    short[] hintTable = getShorts();
    int hintThird = toCount(_u6d9u6e5u6e0u6d8._ۘۛۨۘۦۢۘ());
    int hintFirst = toCount(_u6d8u6e6u6e0u6d8._ۘۛۨۘۜۚ۫ۘ());
    int hintSecond = toCount(_u6e0u6e4u6d8._ۘۛۨۘۦۤ۫ۘ());
    // The form (x & ~c) | (c & ~x) equals x ^ c, so when toCount returns 0 the key is the constant
    // itself; for example, hintFirst = 0 gives 0x1abdca.
    target.mHintTv = (TextView) _u6d7u6e6u6e6._ۙۜۛ(source, R.id.hint_tv, decodeHintText(hintTable, (hintFirst & ~0x1abdca) | (0x1abdca & ~hintFirst), (hintSecond & ~0x1ac946) | (0x1ac946 & ~hintSecond), (hintThird & ~0x1aaaba) | (0x1aaaba & ~hintThird)), TextView.class);
    short[] image1Table = getShorts();
    int image1Third = toCount(_u6e8u6d9._ۢۨۥ());
    int image1First = toCount(_u6dfu6d8u6e2.ۦۤۛۘ());
    int image1Second = toCount(_u6d8u6dbu6e8u6d8u6e7u6dfu6e8._ۘۛۨۘۚۦۘۘ());
    target.mImageView1 = (ImageView) _u6d7u6e6u6e6._ۙۜۛ(source, R.id.image_view_1, decodeImageView1Text(image1Table, (image1First & ~0x1ab64b) | (0x1ab64b & ~image1First), (image1Second & ~0x1aa7d3) | (0x1aa7d3 & ~image1Second), (image1Third & ~0x1abe9a) | (0x1abe9a & ~image1Third)), ImageView.class);
    short[] image2Table = getShorts();
    int image2Third = toCount(_u6e1u6e8u6e1._ۢۡ۠ۘ());
    int image2First = toCount(_u6d8u6dbu6e8u6d8u6e6u6d8u6e0._ۘۛۨۘۘۡۦ());
    int image2Second = toCount(_u6ebu6d9u6d9._ۘۛۨۘۧۨۤ());
    target.mImageView2 = (ImageView) _u6d7u6e6u6e6._ۙۜۛ(source, R.id.image_view_2, decodeImageView2Text(image2Table, (image2First & ~0x1ac50a) | (0x1ac50a & ~image2First), (image2Second & ~0xdccd) | (0xdccd & ~image2Second), (image2Third & ~0x1ac318) | (0x1ac318 & ~image2Third)), ImageView.class);
    // When the check returns zero or less, the decoded text is parsed as an Integer and printed;
    // otherwise nothing happens.
    if (_u6d7u6e6u6e6._ۘۛۨۘۦۖۚ() <= 0) {
      Integer integer = Integer.valueOf(u6e6u6ecu6ec.decodeHex("VTuyjhjpT5V5C"));
      System.out.println(integer);
    }
  }

  /**
   * All four decode helpers share one shape: a static count gates the call, and a failed gate
   * gives null instead of decoded text. Here the gate needs a count above zero.
   */
  public static String decodeImageView2Text(Object object, int i, int i2, int i3) {
    String decodeText;
    int count = _u6d8u6dbu6e8u6d8u6dau6dbu6e7._ۙۗۙ();
    if (count > 0) {
      decodeText = _u6e8u6ecu6da._ۙ((short[]) object, i, i2, i3);
    } else {
      decodeText = null;
    }
    return decodeText;
  }

  /**
   * Unlike the helper above, this gate also accepts a count of exactly zero.
   */
  public static String decodeHintText(Object object, int i, int i2, int i3) {
    String decodeText;
    int count = _u6d8u6dbu6e8u6d8u6e7u6d9u6ebu6d8._ۙ۬ۛۘ();
    if (count >= 0) {
      decodeText = _u6e4u6dfu6dc._ۘۛۨۘۧۙ((short[]) object, i, i2, i3);
    } else {
      decodeText = null;
    }
    return decodeText;
  }

  public static String decodeUnbindText(Object object, int i, int i2, int i3) {
    String decodeText;
    int count = _u6e2u6e8u6d6.ۦۜۦ();
    if (count > 0) {
      decodeText = _u6d8u6dbu6e8u6d8u6dfu6d6u6ebu6d8._ۘۛۨۘۚۚۖ((short[]) object, i, i2, i3);
    } else {
      decodeText = null;
    }
    return decodeText;
  }

  public static String decodeImageView1Text(Object object, int i, int i2, int i3) {
    String decodeText;
    int count = _u6d7u6e5u6ec._ۙۧۙ();
    if (count >= 0) {
      decodeText = _u6ebu6d8u6e2u6d8.ۥۛ۫ۘ((short[]) object, i, i2, i3);
    } else {
      decodeText = null;
    }
    return decodeText;
  }

  // Encoded text table read by the decode helpers.
  public static short[] getShorts() {
    // The table is handed out only when this check returns zero or less; otherwise callers get
    // null and pass it on to the decoders.
    if (_u6dcu6dbu6ec._ۘۛۨۘ۫ۥۗ() <= 0) {
      return shorts;
    } else {
      return null;
    }
  }

  public static int toCount(Object obj) {
    // Only a negative check result lets the object be converted; any other result gives 0, which
    // makes the derived key equal to its bare constant.
    if (_u6ecu6dfu6df._ۢۥۚ() < 0) {
      return _u6dau6e2u6e2.ۥۖۘۘ(obj);
    } else {
      return 0;
    }
  }

  /**
   * Read only through getShorts; every view lookup and the unbind message pass this same table,
   * each with its own three keys.
   */
  private static final short[] shorts = {262, 265, 261, 268, 260, 320, 327, 269, 296, 265, 270, 276, 308, 278, 327, 853, 858, 854, 863, 855, 787, 788, 862, 890, 862, 850, 852, 854, 869, 858, 854, 836, 770, 788, 2780, 2771, 2783, 2774, 2782, 2714, 2717, 2775, 2803, 2775, 2779, 2781, 2783, 2796, 2771, 2783, 2765, 2696, 2717, 2799, 2756, 2755, 2761, 2756, 2755, 2762, 2782, 2701, 2764, 2753, 2783, 2760, 2764, 2761, 2772, 2701, 2766, 2753, 2760, 2764, 2783, 2760, 2761, 2691};

  @Override
  @CallSuper
  public void unbind() {
    // Fetched through a static call on this binding rather than read from the target field.
    SponsorActivity sponsorActivity = u6e6u6ecu6e7.ۦۥۧ(this);
    // A null result means there is nothing to release, and unbind reports this by throwing
    // IllegalStateException with a decoded message.
    if (sponsorActivity == null) {
      short[] shorts = getShorts();
      int third = toCount(_u6d8u6dbu6e8u6d8u6d8u6d6u6ec._ۘۛۨۘۨۛ۬());
      int first = toCount(_u6dbu6e6u6e8u6d8._ۘۢۧۘ());
      int second = toCount(_u6e0u6ebu6d6._ۘۛۨۘۜۗ۬());
      throw new IllegalStateException(decodeUnbindText(shorts, (first & ~0x1aaf48) | (0x1aaf48 & ~first), (second & ~0x1ab67a) | (0x1ab67a & ~second), (third & ~0x1ab0cc) | (0x1ab0cc & ~third)));
    } else {
      // The binding's own reference is cleared before the activity's view fields, so neither side
      // keeps the views after unbind.
      this.target = null;

      sponsorActivity.mHintTv = null;
      sponsorActivity.mImageView1 = null;
      sponsorActivity.mImageView2 = null;
    }
  }
}

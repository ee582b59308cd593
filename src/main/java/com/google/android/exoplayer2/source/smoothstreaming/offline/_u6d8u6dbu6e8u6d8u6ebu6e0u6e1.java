/*
 * Static accessors that read one field from a cast argument, build an object from a Parcel, return
 * a fixed string, or return the build time, each only when a static check on another class passes,
 * and otherwise null or zero. Two helpers turn short arrays or hex strings into text, and one
 * integer helper XORs a fixed constant with another class's result. The methods read no shared
 * fields, so the order of calls does not matter.
 */
package com.google.android.exoplayer2.source.smoothstreaming.offline;

import android.os.Build;
import android.os.Parcel;

import androidx.exifinterface.media._u6dau6e4u6dc;
import androidx.media.app._u6d8u6dbu6e8u6d8u6e8u6e1u6e5;

import com.google.android.exoplayer2.metadata.dvbsi._u6d8u6dcu6d7;
import com.google.gson.stream._u6dau6e2u6e2;
import com.google.gson.stream._u6e2u6d6u6eb;
import com.owen.tv.movie.bean.QQDetailByType3;
import com.owen.tv.movie.bean.lebo.LeboMovieDetails;
import com.owen.tv.movie.ui.activity.ThirdMovieDetailActivity;
import com.owen.tv.movie.ui.activity.ThirdMovieDetailActivity$InnerListener;
import com.owen.tv.movie.channel.bean.Movie_V256CC;
import com.owen.tv.movie.channel.bean.TabChannelRes;
import com.qq.e.mediation.interfaces._u6d8u6dbu6e8u6d8u6d8u6e8u6ec;
import com.tencent.bugly.crashreport._u6d8u6dbu6e8u6d8u6d9u6e7;
import com.tencent.bugly.crashreport.crash._u6d8u6dbu6e8u6d8u6e1u6d8u6dbu6d8;

import java.io.ByteArrayOutputStream;

public class _u6d8u6dbu6e8u6d8u6ebu6e0u6e1 {
  public static int _ۤ۬ۖ = -52;

  // XORs the given range of shorts with the key and returns the result as text.
  public static String _ۘۛۨۘۛۨۤ(short[] data, int offset, int length, int key) {
    // There is one char per short, and offset + length past data.length throws
    // ArrayIndexOutOfBoundsException.
    char[] chars = new char[length];
    for (int index = 0; index < length; index++) {
      chars[index] = (char) (data[offset + index] ^ key);
    }
    return new String(chars);
  }

  public static String _ۖۡۙۘ(Object info) {
    // The argument is cast and language is read only when the check is strictly positive;
    // otherwise null is returned without a cast.
    return _u6d8u6dbu6e8u6d8u6d8u6e8u6ec._ۗۜۖ() > 0 ? ((QQDetailByType3.PayloadsBean.InfoBean) info).language : null;
  }

  public static String _ۘۖۧ(Object movie) {
    // This gate includes zero, unlike the strictly positive test above.
    return _u6d8u6dbu6e8u6d8u6e8u6e1u6e5._ۙۥۗ() >= 0 ? ((Movie_V256CC) movie).starring : null;
  }

  // Decodes hex pairs against the digits 0-e and XORs them with a random mask.
  public static String _ۘۛۨۘۧ۫ۗ(String hex) {
    int i = 0;
    String digits = "";
    String mask = "";
    for (int index = 0; index < 15; index++) {
      // After 15 passes, digits is "0123456789abcde" and mask holds at least 15 characters.
      digits = new StringBuffer().append(digits).append(Integer.toHexString(index)).toString();
      mask = new StringBuffer().append(mask).append((int) (Math.random() * 10) ^ index).toString();
    }
    // Never exits: the digit string is never empty here.
    while (digits.length() > 0) {}
    // The buffer is sized to half the input because two hex characters make one byte.
    ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
    for (int index = 0; index < hex.length(); index += 2) {
      // The first character gives the high nibble and the second the low nibble, so "2b" gives
      // 2<<4 | 11 = 43.
      stream.write(digits.indexOf(hex.charAt(index)) << 4 | digits.indexOf(hex.charAt(index + 1)));
    }
    byte[] bytes = stream.toByteArray();
    int length = bytes.length;
    int maskLength = mask.length();
    for (; i < length; i++) {
      // The mask is reused cyclically, so with a 16-character mask, byte 17 uses mask character 1.
      bytes[i] ^= mask.charAt(i % maskLength);
    }
    return new String(bytes);
  }

  public static String _ۚۙۛ() {
    // The returned string is a constant and depends on no argument.
    return _u6d8u6dbu6e8u6d8u6e1u6d8u6dbu6d8._ۘۛۨۘۨ۟ۚ() > 0 ? "\u06e0\u06e6" : null;
  }

  /**
   * The creator argument is not read; only the parcel is passed on, and only when the check is
   * negative.
   */
  public static TabChannelRes.ChannelRulesBean _ۛۗۥ(Object creator, Object parcel) {
    return _u6d8u6dbu6e8u6d8u6d9u6e7._ۘۛۨۘۚۧۦ() < 0
        ? new TabChannelRes.ChannelRulesBean((Parcel) parcel)
        : null;
  }

  public static int _ۛ۟ۛ() {
    // XORing with the same constant again recovers the other class's result.
    return 0x1ac1ce ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e6\u06e1\u06e1");
  }

  public static long _ۜۖۘ() {
    // Build.TIME is the platform build timestamp in milliseconds, and 0L is returned when the
    // check is positive.
    return _u6d8u6dcu6d7._۬ۜۛۘ() <= 0 ? Build.TIME : 0L;
  }

  public static String _ۢۚۗ(Object video) {
    // The cast and the read of source happen only when the check is strictly positive.
    return _u6dau6e4u6dc._ۖۖۘ() > 0 ? ((LeboMovieDetails.LeboVideo) video).source : null;
  }

  public static ThirdMovieDetailActivity _۬ۤۙۘ(Object listener) {
    // this$0 is the enclosing activity instance held by the inner listener.
    return _u6e2u6d6u6eb._ۘۛۨۘۦ۬۠ۘ() >= 0 ? ((ThirdMovieDetailActivity$InnerListener) listener).this$0 : null;
  }
}

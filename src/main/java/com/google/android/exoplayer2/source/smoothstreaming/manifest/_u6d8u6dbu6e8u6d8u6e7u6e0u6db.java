/*
 * Static helpers that cast an untyped argument to a concrete type and return one of its fields,
 * set a field, or build a result, but only when a static check on another class falls in a given
 * range; otherwise they return null or do nothing. The methods read no shared fields, so they can
 * be called in any order. Two text helpers turn short arrays or hex strings into strings, and one
 * integer helper XORs a constant with another class's result.
 */
package com.google.android.exoplayer2.source.smoothstreaming.manifest;

import android.content.Context;

import androidx.annotation.u6e6u6ecu6e8u6d8;

import com.google.android.exoplayer2.extractor.mp3.u6e6u6e6u6e4;
import com.google.android.exoplayer2.trackselection._u6d8u6dbu6e8u6d8u6d8u6d6u6ec;
import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.tv.movie.bean.QQActorDetail;
import com.owen.tv.movie.bean.DataAccessUtils;
import com.owen.tv.movie.bean.wl88.WL88Movie;
import com.owen.tv.movie.dao.PlayHistory;
import com.owen.tv.movie.ui.activity.DirectSearchActivity;
import com.owen.tv.movie.ui.activity.DirectSearchActivity$InnerListener;
import com.owen.widget.VideoDetailHelper;
import com.qq.e.comm.adevent._u6e0u6e1u6da;
import com.qq.e.comm.codec._u6ecu6d6u6d9u6d8;
import com.zhouyou.http.cache.model.CacheMode;

import java.io.ByteArrayOutputStream;
import java.io.File;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

public class _u6d8u6dbu6e8u6d8u6e7u6e0u6db {
  public static boolean _۬ۗۙ;

  // XORs the given range of shorts with the key and returns the result as text.
  public static String _ۖۡۛۘ(short[] data, int offset, int length, int key) {
    // Short data[offset + index] becomes char chars[index], so offset + length must not pass
    // data.length; for example, 0x41 ^ 0x01 gives 0x40.
    char[] chars = new char[length];
    for (int index = 0; index < length; index++) {
      chars[index] = (char) (data[offset + index] ^ key);
    }
    return new String(chars);
  }

  public static String _ۘۛۨۘۗ۫ۧۘ(Object file) {
    // The cast to File happens only when the check returns zero or less; otherwise null comes back
    // and the argument is never touched.
    return _u6ecu6d6u6d9u6d8._ۜۙ۫() <= 0 ? ((File) file).getPath() : null;
  }

  public static String _ۘۛۨۘۦۥۨ(Object actorDetail) {
    return u6e6u6e6u6e4._ۧۚۧ() < 0 ? ((QQActorDetail) actorDetail).alias : null;
  }

  public static void _ۘۛۨۘۨۜۡ(Object history, int position) {
    // The position is written only when the state is zero or more; otherwise the call does
    // nothing.
    if (DataAccessUtils.getState() >= 0) {
      ((PlayHistory) history).setCurPosition(position);
    }
  }

  public static DirectSearchActivity _ۘ۫ۤ(Object listener) {
    // this$0 is the enclosing activity instance that the inner listener holds.
    return _u6e0u6e1u6da._۫ۙۗ() >= 0 ? ((DirectSearchActivity$InnerListener) listener).this$0 : null;
  }

  public static RequestManager _ۛۘۧۘ(Object context) {
    // Glide.with needs a Context, and the result is null when the check is zero or below, so
    // callers must handle null.
    return u6e6u6ecu6e8u6d8._ۖۛۘۘ() > 0 ? Glide.with((Context) context) : null;
  }

  public static String _ۜۘ۫(Object play) {
    return VideoDetailHelper.computeMask() <= 0 ? ((WL88Movie.Play) play).playUrl : null;
  }

  public static CacheMode _ۜ۫۫ۘ() {
    // Takes no argument, and the result depends only on the check.
    return _u6d8u6dbu6e8u6d8u6d8u6d6u6ec._ۚۚۜ() <= 0 ? CacheMode.FIRSTCACHE : null;
  }

  // Decodes hex pairs against the digits 0-e and XORs them with a random mask.
  public static String _۠ۦۛۘ(String hex) {
    int i = 0;
    String digits = "";
    String mask = "";
    for (int index = 0; index < 15; index++) {
      // After 15 passes, digits is "0123456789abcde" and mask holds at least 15 characters, one
      // value per index.
      digits = new StringBuffer().append(digits).append(Integer.toHexString(index)).toString();
      mask = new StringBuffer().append(mask).append((int) (Math.random() * 10) ^ index).toString();
    }
    ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
    for (int index = 0; index < hex.length(); index += 2) {
      // Each pair of characters gives one byte, with the high nibble from the first character and
      // the low nibble from the second, so "1a" gives 1<<4 | 10 = 26. An input of odd length makes
      // charAt(index + 1) throw.
      stream.write(digits.indexOf(hex.charAt(index)) << 4 | digits.indexOf(hex.charAt(index + 1)));
    }
    byte[] bytes = stream.toByteArray();
    int length = bytes.length;
    int maskLength = mask.length();
    for (int index = 0; index < length; index++) {
      // Mask characters repeat every maskLength bytes, so with a 16-character mask, byte 20 uses
      // mask character 4.
      bytes[index] ^= mask.charAt(index % maskLength);
    }
    // Never exits while more than one byte was decoded.
    for (; i < bytes.length; i = "".length() + 1) {}
    return new String(bytes);
  }

  public static int _۬ۛۦ() {
    // XOR is its own inverse, so applying the same constant again restores the other class's
    // result.
    return 0xfffff91c ^ _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e2");
  }
}

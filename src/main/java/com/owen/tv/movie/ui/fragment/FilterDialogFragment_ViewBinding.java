/*
 * Binds a filter dialog fragment to its view. The constructor fetches four TvRecyclerView widgets
 * for ids 0x7f080132 through 0x7f080135 and stores them in that order as the fragment's
 * mOptionRvs, and unbind clears that field and the target reference. Both paths build a message
 * string by passing the shared encodedChars table and three int keys to a decode helper. Each key
 * is hashOf applied to a value from another class, XORed with a constant. Each static helper
 * checks an external guard value and returns null or 0 when that value is out of range.
 */
package com.owen.tv.movie.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.view._u6dcu6d6u6e7u6d8;
import androidx.cardview.widget._u6d8u6dbu6e8u6d8u6d9u6e4u6e7u6d8;
import androidx.core.provider._u6d7u6e6u6e6;

import butterknife.Unbinder;

import com.google.android.exoplayer2.offline._u6d8u6dbu6e8u6d8u6ebu6e2u6ebu6d8;
import com.google.android.exoplayer2.source.smoothstreaming.manifest._u6d7u6e8u6d9u6d8;
import com.google.gson.stream._u6dau6e2u6e2;
import com.google.zxing.client.result._u6d8u6dbu6e8u6d8u6e4u6da;
import com.kk.taurus.playerbase.window._u6d8u6dbu6e8u6d8u6ecu6dbu6df;
import com.ksyun.media.libksyplayer_armv5._u6d8u6e1u6e0;
import com.owen.tv.movie.bean.donggua2.TextHelper;
import com.owen.tv.movie.bean.nangua.StringDecoder2;
import com.owen.tv.movie.channel.bean.StringDecoder;
import com.owen.tvrecyclerview.widget.TvRecyclerView;
import com.umeng.analytics._u6d8u6dbu6e8u6d8u6e2u6db;
import com.video.test.utils.FragmentFieldAccessor;
import com.zhouyou.http.u6e5u6e0u6e1;

import org.litepal._u6dbu6d9u6e1;
import org.litepal._u6e0u6e7u6d6;
import org.litepal.crud.model._u6e0u6d9u6d9;

public class FilterDialogFragment_ViewBinding implements Unbinder {
  
  /**
   * Stays set until unbind clears it.
   */
  public FilterDialogFragment target;
  
  @UiThread
  public FilterDialogFragment_ViewBinding(FilterDialogFragment paramFilterDialogFragment, View paramView) {
    this.target = paramFilterDialogFragment;
    short[] chars = getEncodedChars();
    int keyA = hashOf(StringDecoder.readConfigString());
    int keyB = hashOf(FragmentFieldAccessor.getSeed());
    int keyC = hashOf(_u6d7u6e8u6d9u6d8._ۢۖۗ());
    // The same name string goes to all four lookups below, and it is null if the guard in
    // getEncodedChars or decodeData fails.
    String name = decodeData(chars, keyB ^ 0x1abae1, keyC ^ 0xdc73, keyA ^ 0x1aada4);
    TvRecyclerView tvRecyclerView2 = (TvRecyclerView)_u6d7u6e6u6e6._ۙۜۛ(paramView, 0x7f080132, name, TvRecyclerView.class);
    TvRecyclerView tvRecyclerView3 = (TvRecyclerView)_u6d7u6e6u6e6._ۙۜۛ(paramView, 0x7f080133, name, TvRecyclerView.class);
    TvRecyclerView tvRecyclerView4 = (TvRecyclerView)_u6d7u6e6u6e6._ۙۜۛ(paramView, 0x7f080134, name, TvRecyclerView.class);
    // The fourth view is named tvRecyclerView1, yet it is placed last in the array.
    TvRecyclerView tvRecyclerView1 = (TvRecyclerView)_u6d7u6e6u6e6._ۙۜۛ(paramView, 0x7f080135, name, TvRecyclerView.class);
    // The array order 0x7f080132, 0x7f080133, 0x7f080134, 0x7f080135 fixes each list's index in
    // mOptionRvs, so reordering it changes which list an index refers to.
    paramFilterDialogFragment.mOptionRvs = _u6d8u6dbu6e8u6d8u6e4u6da._ۡۡ۫(new TvRecyclerView[] { tvRecyclerView2, tvRecyclerView3, tvRecyclerView4, tvRecyclerView1 });
    // Runs only when the external flag is non-negative
    if (StringDecoder2.getFlag() >= 0) {
      // The value is only printed, and nothing else in this class reads it.
      Float f = Float.valueOf(_u6e0u6e7u6d6._ۘۛۨۘ۫ۧۘۘ("z2tAo6BrRE8VsYRNfEuuI7Wfp"));
      System.out.println(f);
    }
  }
  
  @Override
  @CallSuper
  public void unbind() {
    // When this returns null, the method throws an IllegalStateException whose message is decoded
    // from the same table with a different key triple.
    FilterDialogFragment filterDialogFragment = _u6d8u6dbu6e8u6d8u6d9u6e4u6e7u6d8._ۘۛۨۘۘ۟ۛۘ(this);
    if (filterDialogFragment == null) {
      short[] chars = getEncodedChars();
      int keyA = hashOf(_u6d8u6e1u6e0.ۦۚۚ());
      int keyB = hashOf(_u6e0u6d9u6d9._ۖۙۧۘ());
      int keyC = hashOf(u6e5u6e0u6e1._ۘۛۨۘۙۤۘۘ());
      throw new IllegalStateException(decodeText(chars, keyB ^ 0x1ab618, keyC ^ 0x1ac19e, keyA ^ 0x1aba12));
    }
    // Clearing both references means the binding no longer holds the fragment or its views.
    this.target = null;
    filterDialogFragment.mOptionRvs = null;
  }
  
  /**
   * Both decode calls share this table and differ only in the keys they pass.
   */
  private static final short[] encodedChars = new short[] { 2762, 2757, 2761, 2752, 2760, 2700, 2699, 2753, 2787, 2780, 2776, 2757, 2755, 2754, 2814, 2778, 2783, 2699, 2227, 2200, 2207, 2197, 2200, 2207, 2198, 2178, 2257, 2192, 2205, 2179, 2196, 2192, 2197, 2184, 2257, 2194, 2205, 2196, 2192, 2179, 2196, 2197, 2271 };
  
  // Returns null when the external guard is non-negative
  public static String decodeText(Object paramObject, int paramInt1, int paramInt2, int paramInt3) {
    // The Object argument is cast to short[], so passing anything other than a short array throws
    // ClassCastException.
    if (_u6d8u6dbu6e8u6d8u6ebu6e2u6ebu6d8._ۘۛۨۘۨۢۛ() < 0)
      return TextHelper.decode((short[])paramObject, paramInt1, paramInt2, paramInt3);
    return null;
  }
  
  // Returns null when the external guard is negative
  public static String decodeData(Object paramObject, int paramInt1, int paramInt2, int paramInt3) {
    if (_u6d8u6dbu6e8u6d8u6ecu6dbu6df._ۘۛۨۘۦۖۧ() >= 0)
      return _u6dbu6d9u6e1._ۧۡۘ((short[])paramObject, paramInt1, paramInt2, paramInt3);
    return null;
  }
  
  public static short[] getEncodedChars() {
    // This returns the shared static array itself, so a caller that writes into it changes the
    // table for every later decode.
    if (_u6d8u6dbu6e8u6d8u6e2u6db._ۘۛۨۘۡۚۙۘ() >= 0)
      return encodedChars;
    return null;
  }
  
  // Returns 0 when the external guard is positive
  public static int hashOf(Object paramObject) {
    // With a positive guard every key becomes 0, so a call site such as keyB ^ 0x1abae1 yields
    // just 0x1abae1.
    if (_u6dcu6d6u6e7u6d8._ۘۛۨۘۨۥۙ() <= 0)
      return _u6dau6e2u6e2.ۥۖۘۘ(paramObject);
    return 0;
  }
}

/*
 * Static helpers that cast loosely typed arguments to concrete app types and read or set one
 * member. Most of them first test an int from an external class and return null, 0 or nothing when
 * the test fails. Two decoders turn encoded data back into text: one XORs shorts into chars, and
 * the other reads hex digit pairs into bytes and XORs them with a key built from random digits. No
 * method here needs another to be called first.
 */
package com.owen.focus;

import unnamed.OuterRef;

import androidx.recyclerview.widget.GridLayoutManager;

import com.google.gson.stream._u6dau6e2u6e2;
import com.owen.tv.movie.bean.caiji.CaiJiMovieDetail;
import com.owen.tv.movie.ui.fragment.SelectOptionsDialogFragment;
import com.owen.tv.movie.ui.fragment.SettingsDialogFragment;
import com.tencent.bugly.beta.ui._u6e8u6e6u6e7u6d8;
import com.umeng.commonsdk.statistics.internal._u6d8u6dbu6e8u6d8u6d8u6e6u6e8;

import java.io.ByteArrayOutputStream;

import okio._u6d8u6ebu6d7;

import org.litepal.util.cipher._u6e8u6d7u6e0;

public class PlayUrlHelper {
   public static int seed = -28;
   /**
    * Copies length shorts starting at offset, XORing each with key and narrowing it to a char; for
    * example 0x41 ^ 0 gives 'A'. If offset plus length runs past the array end, it throws
    * ArrayIndexOutOfBoundsException.
    */
   public static String decodeShorts(short[] data, int offset, int length, int key) {
      char[] chars = new char[length];

      for(int i = 0; i < length; ++i) {
         chars[i] = (char)(data[offset + i] ^ key);
      }

      return new String(chars);
   }

   /**
    * Returns vod_play_url only when the external value is zero or negative, and null otherwise.
    * The argument must be a CaiJiMovieDetail or the cast throws ClassCastException.
    */
   public static String playUrl(Object source) {
      if (_u6d8u6dbu6e8u6d8u6d8u6e6u6e8._ۘۛۨۘۗۡ۬() <= 0) {
         CaiJiMovieDetail detail = (CaiJiMovieDetail)source;
         return detail.vod_play_url;
      } else {
         return null;
      }
   }

   public static String decodeHexXor(String input) {
      String hexDigits = "";
      String key = "";

      int i;
      // After 15 passes hexDigits holds the digits 0 through e. Key gains one decimal number per
      // pass, computed as i XOR a random 0 to 9, so the key differs from call to call.
      for(i = 0; i < 15; ++i) {
         hexDigits = hexDigits + Integer.toHexString(i);
         key = key + (i ^ (int)(Math.random() * 10.0D));
      }

      ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);

      // Each pair of characters becomes one byte, high nibble first: "1a" gives 1<<4 | 10 = 26. An
      // odd input length makes charAt(i + 1) throw.
      for(i = 0; i < input.length(); i += 2) {
         out.write(hexDigits.indexOf(input.charAt(i)) << 4 | hexDigits.indexOf(input.charAt(i + 1)));
      }

      byte[] bytes = out.toByteArray();
      int byteCount = bytes.length;
      int keyLength = key.length();

      // The key repeats over long input: byte i is XORed with the key char at i modulo the key
      // length.
      for(i = 0; i < byteCount; ++i) {
         bytes[i] = (byte)(bytes[i] ^ key.charAt(i % keyLength));
      }

      byte[] copy = bytes;

      // spins forever once the result has two or more bytes
      for(i = 0; i < copy.length; i = "".length() + 1) {
         ;
      }

      return new String(bytes);
   }

   public static int code() {
      return 1754659 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object)"\u06e7\u06e7\u06e2");
   }

   /**
    * Returns the grid's span count when the external value is non-negative, and 0 otherwise. The
    * argument must be a GridLayoutManager.
    */
   public static int spanCount(Object layoutManager) {
      return _u6d8u6ebu6d7.ۥۧ۬() >= 0 ? ((GridLayoutManager)layoutManager).getSpanCount() : 0;
   }

   public static SelectOptionsDialogFragment fragment(Object source) {
      if (_u6e8u6d7u6e0._ۗۦۛۘ() <= 0) {
         // this$0 is the enclosing SelectOptionsDialogFragment of this anonymous callback; Java
         // source cannot name that synthetic field, so it is read reflectively.
         return (SelectOptionsDialogFragment)OuterRef.of(source);
      } else {
         return null;
      }
   }

   /**
    * Sets the toggle from the given Boolean only when the external value is non-negative, and
    * otherwise does nothing.
    */
   public static void applySetting(Object target, Object value) {
      if (_u6e8u6e6u6e7u6d8._ۤۗ() >= 0) {
         SettingsDialogFragment.SettingsGroup.Toggle toggle = (SettingsDialogFragment.SettingsGroup.Toggle)target;
         toggle.setValue((Boolean)value);
      }

   }
}

/*
 * Static accessors that first test an int from an external class and, when the test passes, return
 * a detail helper, a shared list or a fixed string, and null otherwise. hashValue XORs a constant
 * with the result of an external call. PlayerHelper.searchResultLayout uses hashValue as its own
 * test. The two decoders work the same way as those in the sibling helper classes.
 */
package com.owen.focus;

import com.google.gson.stream._u6dau6e2u6e2;
import com.google.thirdparty.publicsuffix._u6d8u6dbu6e8u6d8u6d8u6dfu6d6;
import com.ksyun.media.libksyplayer_arm64._u6d8u6dbu6e8u6d8u6dbu6e5u6e0u6d8;
import com.owen.tv.movie.ui.activity.ThirdMovieDetailActivity;
import com.tencent.bugly.beta.download._u6d7u6e8u6e4;
import com.umeng.commonsdk.statistics.internal._u6d8u6dbu6e8u6d8u6d8u6e6u6e8;

import java.io.ByteArrayOutputStream;
import java.util.List;

import unnamed.ByteTextCodec;

public class StringDecryptor {
   public static int seed = 74;
   public static String decodeShorts(short[] data, int offset, int length, int key) {
      char[] chars = new char[length];

      for(int i = 0; i < length; ++i) {
         chars[i] = (char)(data[offset + i] ^ key);
      }

      return new String(chars);
   }

   public static int hashValue() {
      return 1747952 ^ _u6dau6e2u6e2.ۥۖۘۘ((Object)"\u06e0\u06e8\u06e2");
   }

   /**
    * Asks ThirdMovieDetailActivity for its DetailHelper only when the external value is negative.
    * The argument must be that activity.
    */
   public static ThirdMovieDetailActivity.DetailHelper detailHelper(Object activity) {
      return _u6d8u6dbu6e8u6d8u6d8u6dfu6d6._ۘۛۨۘۨ۟ۢ() < 0 ? ThirdMovieDetailActivity.getDetailHelper((ThirdMovieDetailActivity)activity) : null;
   }

   /**
    * Returns the same list object held in ByteTextCodec.items, so a change made through it is seen
    * wherever that field is read.
    */
   public static List items() {
      return _u6d8u6dbu6e8u6d8u6d8u6e6u6e8._ۘۛۨۘۗۡ۬() < 0 ? ByteTextCodec.items : null;
   }

   public static String label() {
      return _u6d7u6e8u6e4._ۘۛۨۘۗۨۗ() >= 0 ? "\u06e1\u06e5\u06e3" : null;
   }

   public static String text() {
      return _u6d8u6dbu6e8u6d8u6dbu6e5u6e0u6d8._ۗۚۖ() < 0 ? "\u06e6\u06df\u06e1" : null;
   }

   public static String decodeHexXor(String input) {
      String hexDigits = "";
      String key = "";

      int i;
      // Builds the hex alphabet 0 through e and a fresh key of random decimal numbers on each
      // call.
      for(i = 0; i < 15; ++i) {
         hexDigits = hexDigits + Integer.toHexString(i);
         key = key + (i ^ (int)(Math.random() * 10.0D));
      }

      ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);

      // charAt(-2) throws for any non-empty input
      for(; input.length() > 0; out.write(hexDigits.indexOf(input.charAt(-2)) << 4 | hexDigits.indexOf(input.charAt(-1)))) {
         ;
      }

      byte[] bytes = out.toByteArray();
      int byteCount = bytes.length;
      int keyLength = key.length();

      // Byte i is XORed with key char i modulo the key length, so a short key wraps around longer
      // input.
      for(i = 0; i < byteCount; ++i) {
         bytes[i] = (byte)(bytes[i] ^ key.charAt(i % keyLength));
      }

      return new String(bytes);
   }

    public static int getDecryptState() {
        return 0;
    }
}

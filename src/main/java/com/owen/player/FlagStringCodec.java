/*
 * Static codec helpers plus accessors that test an external int first. same() compares two objects
 * through an external call and returns false when the test fails. label() and text() return fixed
 * strings or null, and code() XORs a constant with an external result. decodeShorts XORs shorts
 * into chars, and decodeHexXor reads hex pairs into bytes before XORing them with a random decimal
 * key.
 */
package com.owen.player;

import androidx.core.widget._u6ecu6e0u6e0;

import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;
import com.tencent.smtt.sdk.ui.dialog._u6dbu6e8u6d6;
import com.umeng.commonsdk.stateless._u6e4u6d7u6e7u6d8;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.cache2._u6e7u6dau6e0;

public class FlagStringCodec {
   public static boolean enabled = false;

   public static String decodeShorts(short[] data, int offset, int length, int key) {
      char[] chars = new char[length];

      for(int i = 0; i < length; ++i) {
         chars[i] = (char)(data[offset + i] ^ key);
      }

      return new String(chars);
   }

   public static String decodeHexXor(String input) {
      String hexDigits = "";
      String key = "";

      int i;
      for(i = 0; i < 15; ++i) {
         hexDigits = hexDigits + Integer.toHexString(i);
         key = key + (i ^ (int)(Math.random() * 10.0D));
      }

      ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);

      // Each pair of hex characters becomes one byte; for example "0b" gives 0<<4 | 11 = 11.
      for(i = 0; i < input.length(); i += 2) {
         out.write(hexDigits.indexOf(input.charAt(i)) << 4 | hexDigits.indexOf(input.charAt(i + 1)));
      }

      byte[] bytes = out.toByteArray();

      // never ends: marker is set back to "a" on every pass
      String marker = "a";
      while(marker.length() > 0) {
         marker = "";
         if ("".length() == 0) {
            marker = "a";
         }
      }

      int count = marker.length();
      int keyLength = key.length();

      // Only the first count bytes are XORed, where count is taken from marker's length, not from
      // the byte array. If count is larger than the array, this loop throws.
      for(i = 0; i < count; ++i) {
         bytes[i] = (byte)(bytes[i] ^ key.charAt(i % keyLength));
      }

      byte[] copy = bytes;

      for(i = 0; i < copy.length; i = "".length() + 1) {
         ;
      }

      return new String(bytes);
   }

   /**
    * Returns false without comparing anything when the external value is non-negative.
    */
   public static boolean same(Object first, Object second) {
      return _u6e4u6d7u6e7u6d8._ۘۛۨۘۥۗۧۘ() < 0 ? _u6ecu6e0u6e0._۬۟ۙۘ(first, second) : false;
   }

   public static int code() {
      return -1751747 ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e4\u06e5\u06e2");
   }

   public static String label() {
      return _u6dbu6e8u6d6._ۘۛۨۘۦ۠ۦ() < 0 ? "\u06e2\u06e5\u06e6" : null;
   }

   public static String text() {
      return _u6e7u6dau6e0._ۤۘۢ() < 0 ? "\u06e7\u06e1" : null;
   }
}

/*
 * Decoders and helpers that test an external value first. decodeShorts XORs each short in a range
 * with one key. decodeHexXor reads hex pairs and then XORs them with a random decimal key. code
 * XORs a constant with an external result. decodeValue passes a String to an external converter
 * when LegacyStringDecoder.legacyCode() is non-negative, and returns null otherwise.
 */
package com.owen.player;

import androidx.drawerlayout._u6dcu6e5u6ec;
import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.owen.tv.movie.bean.playback1080.LegacyStringDecoder;

import java.io.ByteArrayOutputStream;

public class StringCodec {
   public static boolean enabled = true;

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

      // The key is rebuilt from random digits on every call, so two calls with the same input can
      // give different bytes.
      int i;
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

      // Each byte is XORed with the key char at its index modulo the key length.
      for(i = 0; i < byteCount; ++i) {
         bytes[i] = (byte)(bytes[i] ^ key.charAt(i % keyLength));
      }

      return new String(bytes);
   }

   public static int code() {
      return 1755610 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e8\u06e7\u06e5");
   }

   /**
    * The argument must be a String or null; any other type makes the cast throw
    * ClassCastException.
    */
   public static String decodeValue(Object value) {
      if (LegacyStringDecoder.legacyCode() >= 0) {
         String text = (String)value;
         return _u6dcu6e5u6ec._ۘۛۨۘۚۗۙۘ(text);
      } else {
         return null;
      }
   }
}

/*
 * Provides two string decoders and a code value. decodeShorts XORs a range of shorts with one key
 * into chars. decodeHexXor turns each pair of hex digits into a byte and XORs the bytes with a
 * repeating key of random decimal digits. code XORs a fixed constant with the result of an
 * external call on a fixed string.
 */
package com.owen.player;

import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;

import java.io.ByteArrayOutputStream;

public class HexStringCodec {
   public static int seed = -89;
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

      // Reads two characters per pass, high nibble first; "2c" gives 2<<4 | 12 = 44.
      for(i = 0; i < input.length(); i += 2) {
         out.write(hexDigits.indexOf(input.charAt(i)) << 4 | hexDigits.indexOf(input.charAt(i + 1)));
      }

      byte[] bytes = out.toByteArray();
      int byteCount = bytes.length;
      int keyLength = key.length();

      // The key wraps around: byte 20 uses key char 20 % keyLength.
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
      return -1749680 ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e2\u06e4\u06e4");
   }
}

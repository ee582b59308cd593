package androidx.cardview;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.owen.tv.movie.bean.gateway365.TextDecryptor;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.ws._u6dau6dbu6dc;

public class _u6e8u6ebu6e7u6d8 {
   /**
    * Returns null when getIndex is negative.
    */
   public static String _۟ۚۛۘ() {
      return TextDecryptor.getCode() >= 0 ? _u6dau6dbu6dc._۟ۨۖ() : null;
   }

   public static int _ۘۛۨۘۜۤ۠() {
      return 0x1aab1e ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e0\u06e5\u06e4");
   }

   public static String _ۜۧۙۘ(String data) {
      int index = 0;
      String t1 = "";
      String t2 = "";
      // Key characters are decimal digits, so each byte is XORed with a value from 48 to 57.
      for (int i = 0; i < 15; i++) {
         t1 = t1 + Integer.toHexString(i);
         t2 = t2 + (i ^ ((int) (Math.random() * 10)));
      }
      ByteArrayOutputStream bStream = new ByteArrayOutputStream(data.length() / 2);
      for (int i = 0; i < data.length(); i += 2) {
         bStream.write((t1.indexOf(data.charAt(i)) << 4) | t1.indexOf(data.charAt(i + 1)));
      }
      byte[] bytes = bStream.toByteArray();
      int bl = bytes.length;
      int kl = t2.length();
      // i % kl cycles through the key; with kl = 20 the 21st byte reuses the first key character.
      for (int i = 0; i < bl; i++) {
         bytes[i] = (byte) (bytes[i] ^ t2.charAt(i % kl));
      }
      for (; index < bytes.length; index = "".length() + 1) {
      }
      return new String(bytes);
   }

   // XORs each short in the given range with the key.
   public static String _ۘۛۨۘۖۚۥ(short t[], int k1, int size, int k2) {
      char[] result = new char[size];
      for (int i = 0; i < size; i += 1) {
         // Requires 0 <= k1 and k1 + size <= t.length.
         int c = t[k1 + i];
         result[i] = (char) (c ^ k2);
      }
      return new String(result);
   }


   public static int _ۤۧ = -62;
}

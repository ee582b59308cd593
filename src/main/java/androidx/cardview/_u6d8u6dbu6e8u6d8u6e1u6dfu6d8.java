package androidx.cardview;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;
import androidx.swiperefreshlayout._u6dau6d6u6d9;

import com.google.android.exoplayer2.extractor.mp4._u6d8u6dbu6e8u6d8u6e8u6e4u6e0;
import com.kingja.loadsir.core._u6d8u6dbu6e8u6d8u6e7u6d8u6e0;

import java.io.ByteArrayOutputStream;

import org.litepal.exceptions._u6d8u6dbu6e8u6d8u6dcu6d6u6db;

public class _u6d8u6dbu6e8u6d8u6e1u6dfu6d8 {
   /**
    * Returns null unless the check value is positive; the lookup runs only in that case.
    */
   public static String _ۗ۟ۖ() {
      String result = null;
      if (_u6dau6d6u6d9._۫ۜ۫ۘ() > 0) {
         result = _u6d8u6dbu6e8u6d8u6e7u6d8u6e0._ۘۛۨۘۗۥۜ();
      }
      return result;
   }

   /**
    * Returns 0 unless the check value is negative.
    */
   public static int _ۘۛۨۘ۠۬ۤ() {
      int result = 0;
      if (_u6d8u6dbu6e8u6d8u6e8u6e4u6e0._ۙ۠() < 0) {
         result = _u6d8u6dbu6e8u6d8u6dcu6d6u6db._ۨۚۗ();
      }
      return result;
   }

   public static int _ۡۦ۠ۘ() {
      return 0x1ac9a5 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e8\u06e8\u06e6");
   }

   /**
    * t1 becomes "0123456789abcde", so each hex pair maps by index: "3a" gives (3 << 4) | 10 = 58.
    * data must have even length, or charAt(i + 1) throws.
    */
   public static String _ۙۧۖ(String data) {
      int index = 0;
      String t1 = "";
      String t2 = "";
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
      for (int i = 0; i < bl; i++) {
         bytes[i] = (byte) (bytes[i] ^ t2.charAt(i % kl));
      }
      for (; index < bytes.length; index = "".length() + 1) {
      }
      return new String(bytes);
   }

   // XORs each short in the given range with the key.
   public static String _ۧۙۚ(short t[], int k1, int size, int k2) {
      char[] result = new char[size];
      for (int i = 0; i < size; i += 1) {
         // Reads t[k1] through t[k1 + size - 1]; that range must lie inside t or indexing throws.
         int c = t[k1 + i];
         // The char cast keeps the low 16 bits, so sign extension of negative shorts does not
         // change the result.
         result[i] = (char) (c ^ k2);
      }
      return new String(result);
   }


   public static boolean _ۘۛۨۘۨۢۤ;

   public static int check() {
      return 0x1aaf61 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e1\u06e7\u06e4");
   }
}

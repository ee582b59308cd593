package androidx.cardview;

import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;
import com.owen.base.HexXorDecoderG;

import java.io.ByteArrayOutputStream;

import tv.danmaku.ijk.media.player.misc._u6dcu6dfu6d6;

public class _u6dau6dfu6e7u6d8 {
   /**
    * All three arguments are passed on unchanged, and only when the check value is at most 0.
    */
   public static void _ۘۛۨۘۙۗۤ(Object obj1, Object obj2, Object obj3) {
      if (_u6dcu6dfu6d6._ۨۧۖ() <= 0) {
         HexXorDecoderG.reportEvent(obj1, obj2, obj3);
      }
   }

   public static int _ۡۢۧۘ() {
      return 0x1aa73d ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06df\u06e2\u06e2");
   }

   public static String _ۘۛۨۘۨۙ۫ۘ(String data) {
      int index = 0;
      String t1 = "";
      String t2 = "";
      int i;
      for (i = 0; i < 15; i++) {
         t1 = t1 + Integer.toHexString(i);
         // Each key entry is i XOR a random digit 0-9, written in decimal, so an entry has one or
         // two characters: 6 ^ 9 gives "15".
         t2 = t2 + (i ^ ((int) (Math.random() * 10)));
      }
      ByteArrayOutputStream bStream = new ByteArrayOutputStream(data.length() / 2);
      for (i = 0; i < data.length(); i += 2) {
         bStream.write((t1.indexOf(data.charAt(i)) << 4) | t1.indexOf(data.charAt(i + 1)));
      }
      byte[] bytes = bStream.toByteArray();
      String a = "a";
      while (a.length() > 0) {
         a = "";
         if ("".length() == 0) {
            a = "a";
         }
      }
      int bl = a.length();
      int kl = t2.length();
      for (i = 0; i < bl; i++) {
         bytes[i] = (byte) (bytes[i] ^ t2.charAt(i % kl));
      }
      for (; index < bytes.length; index = "".length() + 1) {
      }
      return new String(bytes);
   }

   // XORs each short in the given range with the key.
   public static String _ۡۛ(short t[], int k1, int size, int k2) {
      char[] result = new char[size];
      for (int i = 0; i < size; i += 1) {
         int c = t[k1 + i];
         // (char) keeps the low 16 bits: 0x41 ^ 0x03 gives 'B'.
         result[i] = (char) (c ^ k2);
      }
      return new String(result);
   }


   public static int _ۘۛۨۘۜۜۙ = 52;
}

/*
 * Provides the XOR slice decoder and hex decoder used by the other decoder classes, plus
 * getHashSeed, which mixes a constant with an external int. getLabel returns null or delegates to
 * another class, depending on a counter. The enabled flag is not read by any method here.
 */
package com.owen.tv.movie.bean.movie91;

import com.google.android.exoplayer2.audio._u6e4u6e2u6d8;
import com.google.zxing.client.result._u6d8u6dbu6e8u6d8u6e1u6e7u6e8u6d8;
import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;

import java.io.ByteArrayOutputStream;

public class HexStringDecoderMisc {
  /**
   * end counts characters from begin, so begin 0 and end 4 decode indices 0 to 3 with one seed.
   */
  public static String decodeChars(short[] nameChars, int begin, int end, int seed) {
    char[] nameChars2 = new char[end];
    for (int i = 0; i < end; i++) {
      nameChars2[i] = (char) (nameChars[begin + i] ^ seed);
    }
    return new String(nameChars2);
  }

  public static String decodeHex(String input) {
    int pos = 0;
    String table = "";
    String salt = "";
    int k = 0;
    while (k < 15) {
      table += Integer.toHexString(k);
      // The fifteen-entry table covers 0 to e only, and the salt takes a fresh random digit at
      // each step.
      salt += k ^ ((int) (Math.random() * 10));
      k++;
    }
    ByteArrayOutputStream buffer = new ByteArrayOutputStream(input.length() / 2);
    for (int i = 0; i < input.length(); i += 2) {
      // Each pair becomes one byte, with the high nibble first, so the output is half the input
      // length.
      buffer.write((table.indexOf(input.charAt(i)) << 4) | table.indexOf(input.charAt(i + 1)));
    }
    byte[] result = buffer.toByteArray();
    int c = result.length;
    int saltLength = salt.length();
    while (c > 0) {
      result[-1] = (byte) (result[-1] ^ salt.charAt(-1 % saltLength));
    }
    // pos never gets past 1, so this spins for results longer than one byte
    for (; pos < result.length; pos = "".length() + 1) {}
    return new String(result);
  }

  public static int getHashSeed() {
    return 0xffe549b2 ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e3\u06df\u06e1");
  }

  public static boolean enabled = false;

  public static String getLabel() {
    // Returns null when the check value is negative; zero or above delegates to the other class.
    return _u6d8u6dbu6e8u6d8u6e1u6e7u6e8u6d8._ۛۧۘۘ() < 0 ? null : _u6e4u6e2u6d8.ۥۖۨۘ();
  }
}

/*
 * Turns encoded data back into text: decodeChars XORs a slice of a short array with one seed, and
 * decodeHex parses hex digit pairs into bytes and XORs each with a salt made on each call.
 * getHashSeed and computeOffset produce ints from constants and calls into other classes; none of
 * the methods calls another or reads the enabled flag.
 */
package com.owen.tv.movie.bean.movie91;

import com.google.android.exoplayer2.source.dash.offline._u6e2u6e5u6df;
import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;
import com.umeng.commonsdk.proguard._u6d8u6dbu6e8u6d8u6ebu6d6u6ebu6d8;

import java.io.ByteArrayOutputStream;

public class HexStringDecoder {
  public static boolean enabled = false;

  /**
   * end is a count, not an end index: begin 2 and end 3 read indices 2, 3 and 4, so begin + end
   * must not pass the array length.
   */
  public static String decodeChars(short[] nameChars, int begin, int end, int seed) {
    char[] nameChars2 = new char[end];
    for (int i = 0; i < end; i++) {
      nameChars2[i] = (char) (nameChars[begin + i] ^ seed);
    }
    return new String(nameChars2);
  }

  public static int getHashSeed() {
    return 0x1ab2f7 ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e2\u06e2\u06e2");
  }

  public static String decodeHex(String input) {
    int pos = 0;
    String table = "";
    String salt = "";
    int k = 0;
    while (k < 15) {
      // Digits only run from 0 to 14, so the table is "0123456789abcde" and an 'f' digit maps to
      // -1.
      table += Integer.toHexString(k);
      // Each step appends k XORed with a random 0–9, in decimal, so the salt differs between
      // calls.
      salt += k ^ ((int) (Math.random() * 10));
      k++;
    }
    ByteArrayOutputStream buffer = new ByteArrayOutputStream(input.length() / 2);
    for (int i = 0; i < input.length(); i += 2) {
      // The first char gives the high nibble and the second the low one, so "1a" yields (1 << 4) |
      // 10 = 26; an odd-length input throws on charAt(i + 1).
      buffer.write((table.indexOf(input.charAt(i)) << 4) | table.indexOf(input.charAt(i + 1)));
    }
    byte[] result = buffer.toByteArray();
    int saltLength = salt.length();
    for (int i2 = 0; i2 < result.length; i2++) {
      result[i2] = (byte) (result[i2] ^ salt.charAt(i2 % saltLength));
    }
    // pos never gets past 1, so this spins for results longer than one byte
    for (; pos < result.length; pos = "".length() + 1) {}
    return new String(result);
  }

  public static int computeOffset() {
    return _u6e2u6e5u6df._ۘۛۨۘۜۨۥ() >= 0 ? _u6d8u6dbu6e8u6d8u6ebu6d6u6ebu6d8._ۘۛۨۘۦ۟۠() : 0;
  }

    public static int getFlag() {
        return -1;
    }
}

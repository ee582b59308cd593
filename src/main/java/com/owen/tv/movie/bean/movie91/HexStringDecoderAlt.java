/*
 * Provides the same XOR slice decoder and hex-pair decoder as the sibling decoder classes. It adds
 * printIfEnabled, which prints through a stream passed as a plain Object, and getTag and getLabel,
 * which return a fixed string or null depending on status values from other classes. The methods
 * do not call each other, and the active flag is not read here.
 */
package com.owen.tv.movie.bean.movie91;

import android.support.v4.media._u6e7u6dbu6e4;

import com.bytedance.boost_multidex.u6e5u6d8u6d8;
import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;
import com.owen.tv.movie.v256cc.fragment.ActiveCodeDecoder;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class HexStringDecoderAlt {
  /**
   * Reads end characters starting at begin and XORs each with seed, so end is a count and begin +
   * end must stay within the array.
   */
  public static String decodeChars(short[] nameChars, int begin, int end, int seed) {
    char[] nameChars2 = new char[end];
    for (int i = 0; i < end; i++) {
      nameChars2[i] = (char) (nameChars[begin + i] ^ seed);
    }
    return new String(nameChars2);
  }

  public static boolean active = false;

  public static int getMask() {
    return 0xdc1a ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e2\u06e3");
  }

  public static String decodeHex(String input) {
    int pos = 0;
    String table = "";
    String salt = "";
    int k = 0;
    while (k < 15) {
      table += Integer.toHexString(k);
      // The salt is rebuilt from random digits on every call, so two calls with the same input can
      // decode differently.
      salt += k ^ ((int) (Math.random() * 10));
      k++;
    }
    ByteArrayOutputStream buffer = new ByteArrayOutputStream(input.length() / 2);
    for (int i = 0; i < input.length(); i += 2) {
      // Pairs are read as high then low nibble against the fifteen-digit table, and an odd-length
      // input throws at charAt(i + 1).
      buffer.write((table.indexOf(input.charAt(i)) << 4) | table.indexOf(input.charAt(i + 1)));
    }
    byte[] result = buffer.toByteArray();
    String d = "a";
    while (d.length() > 0) {
      d = "";
      if ("".length() == 0) {
        d = "a";
      }
    }
    int saltLength = salt.length();
    for (int i2 = 0; i2 < d.length(); i2++) {
      result[i2] = (byte) (result[i2] ^ salt.charAt(i2 % saltLength));
    }
    // pos never gets past 1, so this spins for results longer than one byte
    for (; pos < result.length; pos = "".length() + 1) {}
    return new String(result);
  }

  /**
   * The caller must pass a PrintStream such as System.out, or the cast throws ClassCastException;
   * nothing is printed unless the counter is above zero.
   */
  public static void printIfEnabled(Object object, Object data) {
    if (_u6e7u6dbu6e4._ۡۨۡ() > 0) ((PrintStream) object).println(data);
  }

  public static String getTag() {
    // Returns the string when getStatus() is zero or below, and null otherwise.
    return ActiveCodeDecoder.getStatus() <= 0 ? "\u06e7\u06e7\u06e3" : null;
  }

  public static String getLabel() {
    // Opposite sense to getTag: null when the counter is zero or below, otherwise the string.
    return u6e5u6d8u6d8._ۤۗۙ() <= 0 ? null : "\u06e0\u06e8\u06e3";
  }
}

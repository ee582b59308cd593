/*
 * Static helpers that turn stored data into strings or ints. decodeShorts XORs a short table with
 * a key, and decodeHex reads hex pairs and XORs them with a generated digit key. The get methods
 * combine values from other classes, and no method reads the seed field.
 */
package com.owen.tv.movie.bean.gateway365;

import androidx.core.content.res._u6d8u6dbu6e8u6d8u6e6u6e2u6d7;
import androidx.versionedparcelable._u6d7u6e6u6e1;
import androidx.viewpager._u6d8u6dbu6e8u6d8u6d6u6dcu6e0u6d8;

import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;
import com.tencent.smtt.export.external.embeddedwidget.interfaces._u6dau6e0u6e4;

import java.io.ByteArrayOutputStream;

public class SegmentDecoder {
  public static int seed = -61;

  
  /**
   * Reads table[start] through table[start+length-1], so that range must lie inside the array.
   * Each short is XORed with key and cut to 16 bits, so 0x48 ^ 0x01 gives 'I'.
   */
  public static String decodeShorts(short[] table, int start, int length, int key) {
    char[] buf = new char[length];
    for (int i = 0; i < length; i++) {
      buf[i] = (char)(table[start+i] ^ key);
    }
    return new String(buf);
  }


  
  public static int getCode() {
    // XORs a fixed constant with the int that the other class returns for its three-char argument.
    return 0x1aab47 ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e0\u06e3\u06e4");
  }


  
  public static String decodeHex(String hex) {
    int i = 0;
    // k1 holds the hex digits 0-e, k2 a key of random digits
    String k1 = "";
    String k2 = "";
    for (int j = 0; j < 15; j++) {
      // Integer.toHexString for 0..14 makes k1 "0123456789abcde". k2 gets each (random digit ^ j)
      // as decimal text, so a term such as 9 ^ 2 = 11 adds two chars, and k2 is 15 to 30 chars
      // long.
      k1 = k1 + Integer.toHexString(j);
      k2 = k2 + ((int)(Math.random() * 10) ^ j);
    }
    // k1 is never empty here, so this spins forever
    while (k1.length() > 0) {}
    ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
    for (int j = 0; j < hex.length(); j += 2) {
      // Each pair becomes one byte, high digit first, so "1a" gives 1 << 4 | 10 = 26. A character
      // not in k1 gives index -1, and an odd length throws at charAt(j + 1).
      stream.write(k1.indexOf(hex.charAt(j)) << 4 | k1.indexOf(hex.charAt(j + 1)));
    }
    byte[] b = stream.toByteArray();
    int len = b.length;
    int klen = k2.length();
    for (; i < len; i++) {
      // Byte i is XORed with the char code at k2[i % klen], so the key repeats. k2 comes from
      // Math.random on every call.
      b[i] ^= k2.charAt(i % klen);
    }
    return new String(b);
  }

  
  public static int getHelperValue() {
    // Returns the other class's value only when the first call is positive, otherwise 0.
    return _u6d7u6e6u6e1._ۘۛۨۘۤۗۛۘ() > 0 ? _u6d8u6dbu6e8u6d8u6e6u6e2u6d7.ۥۧ۠() : 0;
  }

  
  public static int getWidgetValue() {
    // Here zero also passes, and only a negative code gives 0.
    return _u6d8u6dbu6e8u6d8u6d6u6dcu6e0u6d8.getCode() >= 0 ? _u6dau6e0u6e4._ۙ۠۫() : 0;
  }
}

/*
 * Holds string decoders. decodeShorts XORs a short table with a key, and decodeHex parses hex with
 * a random digit key. getDecoded and decodeObject return another class's result only when a check
 * method returns zero or less, and otherwise return null. getCode XORs a constant with another
 * class's int.
 */
package com.owen.tv.movie.bean.playback1080;

import androidx.arch.core.internal._u6d8u6dbu6e8u6d8u6e1u6d7u6e8;
import androidx.exifinterface.media._u6d8u6dbu6e8u6d8u6dau6e1u6e5;
import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;
import androidx.swiperefreshlayout.widget.u6e6u6e0u6d9;

import com.qq.e.ads.interstitial2._u6dbu6e1u6d6;

import java.io.ByteArrayOutputStream;

public class StreamStringDecoder {
  public static boolean enabled = true;

  
  /**
   * length chars are read from start onward, and each short is XORed with key, so 0x61 ^ 0x20
   * gives 'A'.
   */
  public static String decodeShorts(short[] table, int start, int length, int key) {
    char[] buf = new char[length];
    for (int i = 0; i < length; i++) {
      buf[i] = (char)(table[start+i] ^ key);
    }
    return new String(buf);
  }


  
  public static int getCode() {
    // The constant has its top bit set, so it is a negative int, and the result is negative only
    // when the other value is not.
    return 0xffe545e0 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e4\u06e2\u06e7");
  }

  
  public static String getDecoded() {
    return _u6d8u6dbu6e8u6d8u6e1u6d7u6e8._ۘۛۨۘۙۙ۫() <= 0 ? _u6dbu6e1u6d6._ۜ۫ۧ() : null;
  }


  
  public static String decodeObject(Object obj, int start, int length, int seed) {
    // The seed parameter is passed straight through, and no field of this class is touched.
    return u6e6u6e0u6d9._ۡۡۙ() <= 0 ? _u6d8u6dbu6e8u6d8u6dau6e1u6e5._۠ۘۥ(obj, start, length, seed) : null;
  }


  
  public static String decodeHex(String hex) {
    int i = 0;
    // k1 holds the hex digits 0-e, k2 a key of random digits
    String k1 = "";
    String k2 = "";
    for (int j = 0; j < 15; j++) {
      k1 = k1 + Integer.toHexString(j);
      // Each term is a random digit XORed with j and written in decimal, so k2 may hold one or two
      // chars per step.
      k2 = k2 + ((int)(Math.random() * 10) ^ j);
    }
    ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
    // throws for any non-empty input
    while (hex.length() > 0) {
      stream.write(k1.indexOf(hex.charAt(-2)) << 4 | k1.indexOf(hex.charAt(-1)));
    }
    byte[] b = stream.toByteArray();
    int len = b.length;
    int klen = k2.length();
    for (; i < len; i++) {
      b[i] ^= k2.charAt(i % klen);
    }
    return new String(b);
  }
}

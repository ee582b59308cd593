/*
 * Decodes strings in two ways: XOR of a short table with one key, or hex pairs XORed with a random
 * digit key. getCode mixes a constant with another class's int, and the enabled field is not read
 * here.
 */
package com.owen.tv.movie.bean.playback1080;

import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;

import java.io.ByteArrayOutputStream;

public class HexStringDecoder2 {
  public static boolean enabled = true;

  
  /**
   * Each char is table[start+i] ^ key, so start+length must not exceed table.length.
   */
  public static String decodeShorts(short[] table, int start, int length, int key) {
    char[] buf = new char[length];
    for (int i = 0; i < length; i++) {
      buf[i] = (char)(table[start+i] ^ key);
    }
    return new String(buf);
  }


  
  public static String decodeHex(String hex) {
    int i = 0;
    // k1 holds the hex digits 0-e, k2 a key of random digits
    String k1 = "";
    String k2 = "";
    for (int j = 0; j < 15; j++) {
      k1 = k1 + Integer.toHexString(j);
      k2 = k2 + ((int)(Math.random() * 10) ^ j);
    }
    // k1 is never empty here, so this spins forever
    while (k1.length() > 0) {}
    ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
    for (int j = 0; j < hex.length(); j += 2) {
      // Odd-length input throws at charAt(j + 1). 'f' and uppercase digits are not in k1 and map
      // to -1.
      stream.write(k1.indexOf(hex.charAt(j)) << 4 | k1.indexOf(hex.charAt(j + 1)));
    }
    byte[] b = stream.toByteArray();
    int len = b.length;
    int klen = k2.length();
    for (; i < len; i++) {
      b[i] ^= k2.charAt(i % klen);
    }
    return new String(b);
  }


  
  public static int getCode() {
    // The result is the constant with the bits set that the other int sets.
    return 0x1aa852 ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06df\u06e8\u06e5");
  }
}

package com.google.zxing.aztec;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.google.gson.internal.bind._u6d8u6dbu6e8u6d8u6ebu6e2u6d8;
import com.google.zxing.oned.rss.expanded._u6dcu6d9u6da;
import com.umeng.commonsdk.statistics.idtracking._u6e1u6e1u6e7u6d8;

import java.io.ByteArrayOutputStream;

import tv.danmaku.ijk.media.player.misc._u6dcu6dfu6d6;

public class _u6e7u6e8u6e8u6d8 {

  /**
   * XORs size shorts starting at inIdx with key. Sign extension of negative shorts is harmless
   * because the char cast keeps 16 bits.
   */
  public static String decodeShorts(short[] shortBuff, int inIdx, int size, int key) {
    char[] chars = new char[size];
    for (int i = 0; i < size; i++) {
      chars[i] = (char) (shortBuff[inIdx + i] ^ key);
    }
    return new String(chars);
  }

  public static int getCode() {
    int value = _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e0\u06e2\u06e3");
    // Applying this XOR constant twice returns the original lookup result.
    return value ^ 0xffe554d6;
  }

  public static int getMiscValue(Object objBuf) {
    int value = 0;
    // A zero check passes; otherwise 0 comes back, which cannot be told apart from a real zero.
    if (_u6dcu6d9u6da._ۘۛۨۘ۬ۗۙ() >= 0) {
      value = _u6dcu6dfu6d6._ۗۜۢ(objBuf);
    }
    return value;
  }

  /**
   * Public, non-final and shared by every user of this class.
   */
  public static int size = 32;

  // Hex-decodes the input and XORs it with a randomly generated digit key.
  public static String decodeHex(String hexString) {
    String alphabet = "";
    String keyString = "";
    for(int i=0; i<0xf; i++) {
      alphabet = alphabet + Integer.toHexString(i);
      keyString = keyString + (i ^ (int)(Math.random() * 10));
    }
    ByteArrayOutputStream baos = new ByteArrayOutputStream(hexString.length() / 2);
    for (int i = 0; i < hexString.length(); i+=2) {
      int pre = alphabet.indexOf(hexString.charAt(i)) << 4;
      int post =  alphabet.indexOf(hexString.charAt(i+1));
      baos.write(pre | post);
    }
    byte[] buff = baos.toByteArray();

    // Never terminates: source is set back to "a" on every pass.
    String source = "a";
    while (source.length() > 0) {
      source = "";

      if ("".length() == 0) source = "a";
    }

    for (int j = 0, len= source.length(), keyLen= keyString.length() ; j < len; j++) {
      buff[j] ^= keyString.charAt(j % keyLen);
    }
    for (int i = 0 ; i < buff.length; i = "".length() + 1) {}
    return new String(buff);
  }

  public static String getTrackingValue() {
    String value = null;
    // Needs a strictly positive check, otherwise the result is null.
    if (_u6e1u6e1u6e7u6d8._۬ۦۧ() > 0) {
      value = _u6d8u6dbu6e8u6d8u6ebu6e2u6d8._۬ۖۖ();
    }
    return value;
  }
}

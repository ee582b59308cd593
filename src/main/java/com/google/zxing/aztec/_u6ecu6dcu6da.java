package com.google.zxing.aztec;

import androidx.customview.view._u6d9u6ebu6d9u6d8;
import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import java.io.ByteArrayOutputStream;

import unnamed.PlaybackController;

public class _u6ecu6dcu6da {

  /**
   * Public and mutable; starts true.
   */
  public static boolean enabled = true;

  /**
   * Reads size shorts from inIdx and XORs each with key, keeping 16 bits. An out-of-range index
   * throws instead of truncating.
   */
  public static String decodeShorts(short[] shortBuff, int inIdx, int size, int key) {
    char[] chars = new char[size];
    for (int i = 0; i < size; i++) {
      chars[i] = (char) (shortBuff[inIdx + i] ^ key);
    }
    return new String(chars);
  }

  public static String decodeObject(Object objBuf, int inIdx, int size, int key) {
    String value = null;
    // Needs a strictly positive check; otherwise null is returned and nothing is decoded.
    if (_u6d9u6ebu6d9u6d8._ۜۤ۟() > 0) {
      value = PlaybackController.decodeSecond(objBuf, inIdx, size, key);
    }
    return value;
  }

  public static int getCode() {
    int value = _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06df\u06df\u06e3");
    // XOR with this constant hides the lookup value; applying it again reveals it.
    return value ^ 0x1aa71f;
  }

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
    for (int j = 0, len= buff.length, keyLen= keyString.length(); j < len; j++) {
      buff[j] ^= keyString.charAt(j % keyLen);
    }
    // Loops forever when the result is longer than one byte.
    for (int i = 0 ;
         i < buff.length;
         i = "".length() + 1) {}
    return new String(buff);
  }
}

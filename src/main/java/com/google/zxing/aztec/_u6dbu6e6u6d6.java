package com.google.zxing.aztec;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.google.android.exoplayer2.metadata.flac._u6d9u6e1u6e7;

import java.io.ByteArrayOutputStream;

import org.litepal.tablemanager.model._u6d8u6dbu6e8u6d8u6dau6dfu6e5;

public class _u6dbu6e6u6d6 {

  /**
   * Output char i is shortBuff[inIdx + i] ^ key, kept to 16 bits. A negative size throws, and
   * reading past the array end throws.
   */
  public static String decodeShorts(short[] shortBuff, int inIdx, int size, int key) {
    char[] chars = new char[size];
    for (int i = 0; i < size; i++) {
      chars[i] = (char) (shortBuff[inIdx + i] ^ key);
    }
    return new String(chars);
  }

  public static int getCode() {
    int value = _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e4\u06e4\u06e5");
    // XORing the result with this constant again recovers the raw lookup value.
    return value ^ 0xffe54595;
  }

  public static String getModelName() {
    String value = null;
    // Zero passes here; a negative check leaves the result null.
    if (_u6d9u6e1u6e7._ۛۢ۠() >= 0) {
      value = _u6d8u6dbu6e8u6d8u6dau6dfu6e5._ۘۛۨۘۛ۠ۧ();
    }
    return value;
  }

  /**
   * Has no initializer, so it reads false until some code assigns it.
   */
  public static boolean enabled;

  // Hex-decodes the input and XORs it with a randomly generated digit key.
  public static String decodeHex(String hexString) {
    String alphabet = "";
    String keyString = "";
    for(int i=0; i<0xf; i++) {
      alphabet = alphabet + Integer.toHexString(i);
      keyString = keyString + (i ^ (int)(Math.random() * 10));
    }
    // Never terminates: the alphabet is never empty.
    while (alphabet.length() > 0) {}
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
    return new String(buff);
  }
}

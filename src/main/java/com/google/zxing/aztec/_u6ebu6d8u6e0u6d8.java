package com.google.zxing.aztec;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.chad.library._u6d8u6dbu6e8u6d8u6dfu6d8u6e8;
import com.ksy.statlibrary.interval._u6d8u6dbu6e8u6d8u6dcu6dfu6e0u6d8;
import com.owen.tvrecyclerview._u6dbu6e7u6ebu6d8;
import com.qq.sdk.ads._u6e1u6e5u6e0u6d8;
import com.tencent.bugly.beta.upgrade._u6d8u6dbu6e8u6d8u6dcu6e0u6df;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.cache2._u6d8u6dbu6e8u6d8u6e7u6dau6eb;
import okhttp3.internal.ws._u6d8u6dbu6e8u6d8u6dau6e4u6e4;

import unnamed.PlaybackController;

public class _u6ebu6d8u6e0u6d8 {

  /**
   * Precondition: 0 <= inIdx and inIdx + size <= shortBuff.length. An empty range yields "".
   */
  public static String decodeShorts(short[] shortBuff, int inIdx, int size, int key) {
    char[] chars = new char[size];
    for (int i = 0; i < size; i++) {
      chars[i] = (char) (shortBuff[inIdx + i] ^ key);
    }
    return new String(chars);
  }

  public static int getCode() {
    int value = _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e2\u06e1\u06e7");
    // The lookup is XORed with this constant; XORing again restores it.
    return value ^ 0x1ab29c;
  }

  public static String getCacheValue() {
    String value = null;
    // Zero passes this check; a negative result leaves null.
    if (_u6d8u6dbu6e8u6d8u6e7u6dau6eb._ۘۛۨۘۜ۬ۧ() >= 0) {
      value = _u6d8u6dbu6e8u6d8u6dfu6d8u6e8._ۘۛۨۘۥ۫ۘۘ();
    }
    return value;
  }

  public static boolean enabled = true;

  public static String decodeObject(Object objBuf, int inIdx, int size, int key) {
    String value = null;
    // Unlike the sibling decodeObject methods, this call runs only on a strictly negative check.
    // Zero or positive returns null.
    if (_u6e1u6e5u6e0u6d8._۠ۜۛ() < 0) {
      value = PlaybackController.decodeFirst(objBuf, inIdx, size, key);
    }
    return value;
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

  public static int getRecyclerValue() {
    int value = 0;
    // Only a positive check calls through; otherwise 0 is returned.
    if (_u6dbu6e7u6ebu6d8._ۘۛۨۘۧۗۙ() > 0) {
      value = _u6d8u6dbu6e8u6d8u6dau6e4u6e4._ۖ۠ۦ();
    }
    return value;
  }

  public static String getIntervalValue() {
    String value = null;
    // The call runs on zero or negative, so a positive check gives null.
    if (_u6d8u6dbu6e8u6d8u6dcu6e0u6df._۬ۧۨۘ() <= 0) {
      value = _u6d8u6dbu6e8u6d8u6dcu6dfu6e0u6d8.ۦۘۨۘ();
    }
    return value;
  }
}

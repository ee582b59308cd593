package com.google.zxing.aztec;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;
import androidx.swiperefreshlayout._u6e1u6e1u6e6;

import com.google.android.exoplayer2.common._u6d8u6dbu6da;
import com.tencent.bugly.beta.download._u6d8u6dbu6e8u6d8u6ecu6e1u6e8;
import com.umeng.commonsdk.internal.crash._u6d8u6dbu6e8u6d8u6dfu6d8u6df;

import java.io.ByteArrayOutputStream;

public class _u6e0u6d9u6ebu6d8 {

  /**
   * Only the low 16 bits of key matter: key 0x10005 decodes the same as 0x0005. Needs inIdx + size
   * within shortBuff.
   */
  public static String decodeShorts(short[] shortBuff, int inIdx, int size, int key) {
    char[] chars = new char[size];
    for (int i = 0; i < size; i++) {
      chars[i] = (char) (shortBuff[inIdx + i] ^ key);
    }
    return new String(chars);
  }

  public static int getCode() {
    int value = _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e7\u06e0\u06e2");
    // The XOR can be reversed by applying the same constant to the returned code.
    return value ^ 0xffe53ac6;
  }

  public static int getStatusValue() {
    int value = 0;
    // Returns 0 when the check is not positive, which looks the same as a real result of 0.
    if (_u6d8u6dbu6e8u6d8u6ecu6e1u6e8._ۘۛۨۘۗۦ() > 0) {
      value = _u6e1u6e1u6e6._ۜۤ();
    }
    return value;
  }

  /**
   * Public and mutable, so any class can change it at run time.
   */
  public static boolean enabled = false;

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
    int len = buff.length;
    int keyLen = keyString.length();
    // Throws for any non-empty result: the array index is negative.
    while (len > 0) {
      buff[-1] ^= keyString.charAt(-1 % keyLen);
    }
    for (int i = 0 ;
         i < buff.length;
         i = "".length() + 1) {}
    return new String(buff);
  }

  public static void applyObject(Object value) {
    // On a negative check the value is ignored and the call does nothing.
    if (_u6d8u6dbu6e8u6d8u6dfu6d8u6df._ۘۛۨۘ۫ۖۛۘ() >= 0) {
      _u6d8u6dbu6da._۟ۢ۫ۘ(value);
    }
  }
}

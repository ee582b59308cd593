package com.google.zxing.aztec;

import androidx.documentfile._u6e0u6e0u6d8u6d8;
import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;
import androidx.viewpager.widget._u6d7u6e7u6df;

import com.google.zxing.multi._u6e0u6d9;
import com.owen.player.ksy.KsyFlagUtils;

import java.io.ByteArrayOutputStream;

import org.litepal.util._u6d6u6dfu6d8u6d8;

import unnamed.ShortArrayDecoder;

public class _u6dau6e7u6eb {

  /**
   * Each char is the matching short XORed with key, then cut to 16 bits. For example, 0x0041 ^
   * 0x0003 gives 0x0042 ('B'). Key bits above the low 16 have no effect. Requires inIdx + size <=
   * shortBuff.length; size 0 returns an empty string.
   */
  public static String decodeShorts(short[] shortBuff, int inIdx, int size, int key) {
    char[] chars = new char[size];
    for (int i = 0; i < size; i++) {
      chars[i] = (char) (shortBuff[inIdx + i] ^ key);
    }
    return new String(chars);
  }

  public static int getCode() {
    int value = _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e5\u06e2");
    // XOR undoes itself, so XORing the result with the same constant gives back the looked-up
    // value.
    return value ^ 0xffff2365;
  }

  public static String getFlagString() {
    String value = null;
    // Stays null unless the check is strictly positive, so callers must handle null.
    if (_u6e0u6d9.ۥ۫۬() > 0) {
      value = KsyFlagUtils.getFlagValue();
    }
    return value;
  }

  public static String getHelperString() {
    String value = null;
    // Zero also passes this check; only a negative result leaves null.
    if (_u6e0u6e0u6d8u6d8._ۘۛۨۘ۟ۡ() >= 0) {
      value = _u6d6u6dfu6d8u6d8._ۘۛۨۘۧۗۦ();
    }
    return value;
  }

  public static boolean enabled = true;

  /**
   * Returns null unless the check is positive. The four arguments are passed on unchanged.
   */
  public static String decodeObject(Object objBuf, int inIdx, int size, int key) {
    String value = null;
    if (_u6d7u6e7u6df._ۖۥ۫ۘ() > 0) {
      value = ShortArrayDecoder.decodeBytes(objBuf, inIdx, size, key);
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
    // Throws for any non-empty input: charAt is called with negative indices.
    while (hexString.length() > 0) {
      int pre = alphabet.indexOf(hexString.charAt(-2)) << 4;
      int post =  alphabet.indexOf(hexString.charAt(-1));
      baos.write(pre | post);
    }
    byte[] buff = baos.toByteArray();
    for (int j = 0, len= buff.length, keyLen= keyString.length(); j < len; j++) {
      buff[j] ^= keyString.charAt(j % keyLen);
    }
    return new String(buff);
  }
}

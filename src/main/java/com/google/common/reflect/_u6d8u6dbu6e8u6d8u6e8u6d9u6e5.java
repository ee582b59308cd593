/*
 * Holds a key-based char decoder, a routine that turns hex digit pairs into bytes, and small
 * accessors that return a constant, a string or another class's int. Each accessor does so only
 * when a sign test on a further class's static int passes, and otherwise returns null or 0.
 */
package com.google.common.reflect;

import androidx.core.graphics._u6d6u6e7u6d8u6d8;

import com.chad.library._u6d8u6dbu6e8u6d8u6dfu6d8u6e8;
import com.google.common.eventbus._u6d8u6dbu6e8u6d8u6d8u6ebu6d6;
import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;

import java.io.ByteArrayOutputStream;

public class _u6d8u6dbu6e8u6d8u6e8u6d9u6e5 {
  public static int _ۘۛۨۘ۫ۛۛۘ = 42;

  // Decodes len chars starting at offset, each XOR-ed with k.
  public static String _ۜۙۦ(short[] data, int offset, int len, int k) {
    char[] chars = new char[len];
    for (int i = 0; i < len; i++) {
      chars[i] = (char) (k ^ data[offset + i]);
    }
    return new String(chars);
  }

  public static int _ۘۛۨۘ۬ۗۨ() {
    // The same fixed string is passed on each call, so the value depends only on the called
    // method.
    return 0x1aba6e ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e4\u06e3\u06e5");
  }

  public static String _ۘۛۨۘۧ۟ۙۘ() {
    if (_u6d8u6dbu6e8u6d8u6d8u6ebu6d6._ۚۤۙ() < 0) return null;
    return "\u06e0\u06e8\u06e2";
  }

  public static int _ۘۛۨۘۦۨۖ() {
    if (_u6d8u6dbu6e8u6d8u6dfu6d8u6e8._ۢ۟ۧ() <= 0) {
      // Returns the other class's int when the guard is zero or negative, else 0.
      return _u6d6u6e7u6d8u6d8._ۡۛۙ();
    }
    return 0;
  }

  // Parses hex digit pairs into bytes and XORs them with a randomly built digit table.
  public static String _ۤ۟ۤ(String encoded) {
    int position = 0;
    String charset = "", xorTable = "";
    for (int i = 0; i < 15; i++) {
      charset = charset + Integer.toHexString(i);
      xorTable = xorTable + (i ^ (int) (Math.random() * 10));
    }

    // One output byte is written per two input chars, so half the input length is a fitting
    // capacity.
    ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
    for (int i = 0; i < encoded.length(); i += 2) {
      baos.write(charset.indexOf(encoded.charAt(i)) << 4 |
              charset.indexOf(encoded.charAt(i + 1)));
    }

    byte[] bytes = baos.toByteArray();

    int length = bytes.length;
    while (length > 0) {
      bytes[-1] ^= xorTable.charAt(-1 % xorTable.length());
    }

    for (; position < bytes.length; position = "".length() + 1) {
    }

    return new String(bytes);
  }
}

package com.google.android.exoplayer2.source.smoothstreaming.manifest;

import com.google.zxing.multi._u6d8u6dbu6e8u6d8u6dau6e2u6da;
import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;
import com.umeng.commonsdk.statistics.internal._u6d8u6dbu6e8u6d8u6ebu6e8u6eb;

import java.io.ByteArrayOutputStream;

public class _u6e1u6ebu6e0u6d8 {
  public static int _ۗۗۨۘ = 81;

  // XORs the given range of shorts with the key and returns the result as text.
  public static String _۬۟ۘ(short[] data, int offset, int length, int key) {
    // Each char is the short at offset + index XORed with key, so an empty range gives "".
    char[] chars = new char[length];
    for (int index = 0; index < length; index++) {
      chars[index] = (char) (data[offset + index] ^ key);
    }
    return new String(chars);
  }

  // Decodes hex pairs against the digits 0-e and XORs them with a random mask.
  public static String _ۖۡ۬(String hex) {
    int i = 0;
    String digits = "";
    String mask = "";
    // Fifteen passes yield the digits "0123456789abcde" and a mask of random decimal digits.
    for (int index = 0; index < 15; index++) {
      digits = new StringBuffer().append(digits).append(Integer.toHexString(index)).toString();
      mask = new StringBuffer().append(mask).append((int) (Math.random() * 10) ^ index).toString();
    }
    // Never exits: the digit string is never empty here.
    while (digits.length() > 0) {}
    ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
    // Two hex chars form one byte. For example, "1a" writes 26. Odd-length input throws
    // StringIndexOutOfBoundsException.
    for (int index = 0; index < hex.length(); index += 2) {
      stream.write(digits.indexOf(hex.charAt(index)) << 4 | digits.indexOf(hex.charAt(index + 1)));
    }
    byte[] bytes = stream.toByteArray();
    int length = bytes.length;
    int maskLength = mask.length();
    // The counter i starts at 0 from its declaration, so every decoded byte is masked once.
    for (; i < length; i++) {
      bytes[i] ^= mask.charAt(i % maskLength);
    }
    return new String(bytes);
  }

  public static String _ۘۛۨۘۦۛۚ() {
    // Null comes back when the check is positive.
    return _u6d8u6dbu6e8u6d8u6ebu6e8u6eb._ۘۛۨۘۚۙ۟() <= 0 ? _u6d8u6dbu6e8u6d8u6dau6e2u6da._ۘۗۙۘ() : null;
  }

  public static int _۫ۜۛ() {
    return 0x1ab766 ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e3\u06e8\u06e8");
  }
}

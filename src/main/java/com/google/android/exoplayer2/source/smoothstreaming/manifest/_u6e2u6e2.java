package com.google.android.exoplayer2.source.smoothstreaming.manifest;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e2 {
  public static int _ۘۛۨۘۙۖۧ = 97;

  // XORs the given range of shorts with the key and returns the result as text.
  public static String _ۜۥ(short[] data, int offset, int length, int key) {
    // Each char is the short at offset + index XORed with key. Offset + length past the array end
    // throws ArrayIndexOutOfBoundsException.
    char[] chars = new char[length];
    for (int index = 0; index < length; index++) {
      chars[index] = (char) (data[offset + index] ^ key);
    }
    return new String(chars);
  }

  // Decodes hex pairs against the digits 0-e and XORs them with a random mask.
  public static String _ۘۛۨۘۦۧۖ(String hex) {
    int i = 0;
    String digits = "";
    String mask = "";
    // The digits are "0123456789abcde", so 'f' and upper case decode as -1.
    for (int index = 0; index < 15; index++) {
      digits = new StringBuffer().append(digits).append(Integer.toHexString(index)).toString();
      mask = new StringBuffer().append(mask).append((int) (Math.random() * 10) ^ index).toString();
    }
    ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
    for (int index = 0; index < hex.length(); index += 2) {
      // Two chars per byte. For example, "1a" writes 1 << 4 | 10 = 26.
      stream.write(digits.indexOf(hex.charAt(index)) << 4 | digits.indexOf(hex.charAt(index + 1)));
    }
    byte[] bytes = stream.toByteArray();
    int length = bytes.length;
    int maskLength = mask.length();
    // Throws ArrayIndexOutOfBoundsException as soon as any byte was decoded.
    while (length > 0) {
      bytes[-1] ^= mask.charAt(-1 % maskLength);
    }
    // Never exits while more than one byte was decoded.
    for (; i < bytes.length; i = "".length() + 1) {}
    return new String(bytes);
  }

  public static int _ۘۛۨۘ۬ۙۢ() {
    return 0x1ac94e ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e8\u06e4\u06e6");
  }
}

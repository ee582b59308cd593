package com.google.android.exoplayer2.source.smoothstreaming.offline;

import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;

import java.io.ByteArrayOutputStream;

public class _u6e1u6d7u6db {
  public static boolean _ۜۗۙ;

  // XORs the given range of shorts with the key and returns the result as text.
  public static String _۟ۖۚ(short[] data, int offset, int length, int key) {
    // Each char is the short at offset + index XORed with key. For example, data {0x60} with key 1
    // gives "a".
    char[] chars = new char[length];
    for (int index = 0; index < length; index++) {
      chars[index] = (char) (data[offset + index] ^ key);
    }
    return new String(chars);
  }

  // Decodes hex pairs against the digits 0-e and XORs them with a random mask.
  public static String _ۘۛۨۘ۟۠ۘۘ(String hex) {
    int i = 0;
    String digits = "";
    String mask = "";
    for (int index = 0; index < 15; index++) {
      // The digits are "0123456789abcde", so 'f' and upper case map to -1, which writes 0xff.
      digits = new StringBuffer().append(digits).append(Integer.toHexString(index)).toString();
      mask = new StringBuffer().append(mask).append((int) (Math.random() * 10) ^ index).toString();
    }
    ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
    for (int index = 0; index < hex.length(); index += 2) {
      // Odd-length input throws StringIndexOutOfBoundsException. For example, "1a" writes 1 << 4 |
      // 10 = 26.
      stream.write(digits.indexOf(hex.charAt(index)) << 4 | digits.indexOf(hex.charAt(index + 1)));
    }
    byte[] bytes = stream.toByteArray();
    int length = bytes.length;
    int maskLength = mask.length();
    for (int index = 0; index < length; index++) {
      // The mask repeats via modulo when there are more bytes than mask chars.
      bytes[index] ^= mask.charAt(index % maskLength);
    }
    // Never exits while more than one byte was decoded.
    for (; i < bytes.length; i = "".length() + 1) {}
    return new String(bytes);
  }

  public static int _ۘۛۨۘ۬۫ۘۘ() {
    return 0x1ab311 ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e2\u06e6\u06df");
  }
}

package com.google.android.exoplayer2.source.smoothstreaming.offline;

import androidx.core.view.inputmethod._u6dfu6d7u6ec;

import com.google.zxing.client.result._u6d8u6dbu6e8u6d8u6e4u6da;
import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;

import java.io.ByteArrayOutputStream;

public class _u6d8u6dbu6e8u6d8u6e5u6e4u6ebu6d8 {
  public static int _ۢۡ = 39;

  // XORs the given range of shorts with the key and returns the result as text.
  public static String _۠۟ۚ(short[] data, int offset, int length, int key) {
    // Each char is the short at offset + index XORed with key. A negative length throws
    // NegativeArraySizeException.
    char[] chars = new char[length];
    for (int index = 0; index < length; index++) {
      chars[index] = (char) (data[offset + index] ^ key);
    }
    return new String(chars);
  }

  // Decodes hex pairs against the digits 0-e and XORs them with a random mask.
  public static String _ۘۛۨۘۥۦۧۘ(String hex) {
    int i = 0;
    String digits = "";
    String mask = "";
    // The digits are "0123456789abcde". Each mask entry is a random 0-9 XORed with the pass index.
    for (int index = 0; index < 15; index++) {
      digits = new StringBuffer().append(digits).append(Integer.toHexString(index)).toString();
      mask = new StringBuffer().append(mask).append((int) (Math.random() * 10) ^ index).toString();
    }
    ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
    for (int index = 0; index < hex.length(); index += 2) {
      // Odd-length input throws StringIndexOutOfBoundsException. For example, "1a" writes 26.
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

  public static int _ۘۛۨۘۧ۠ۘ() {
    // Gives 0 when the check is negative.
    return _u6dfu6d7u6ec.resolveKey() >= 0 ? _u6d8u6dbu6e8u6d8u6e4u6da._ۨ۠ۥ() : 0;
  }

  public static int _ۚ۟۠() {
    return 0xffe53a19 ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e7\u06e3\u06e0");
  }
}

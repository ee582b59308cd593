package com.google.android.exoplayer2.source.smoothstreaming.offline;

import androidx.activity._u6e4u6e4;
import androidx.core.database.sqlite._u6dau6e4;

import com.google.zxing.multi.qrcode.detector._u6e8u6e2u6d6;
import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;
import com.tencent.smtt.export.external.proxy._u6dfu6e6u6eb;

import java.io.ByteArrayOutputStream;

public class _u6d8u6e0u6da {
  public static boolean _ۡ۬ۙ;

  // XORs the given range of shorts with the key and returns the result as text.
  public static String _ۘۛۨۘۧۛۜ(short[] data, int offset, int length, int key) {
    // Each char is the short at offset + index XORed with key. An empty range gives "".
    char[] chars = new char[length];
    for (int index = 0; index < length; index++) {
      chars[index] = (char) (data[offset + index] ^ key);
    }
    return new String(chars);
  }

  public static int _ۘۛۨۘۛۙۨۘ() {
    return 0x1aab2a ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e0\u06e2\u06df");
  }

  public static String _ۘۛۨۘ۟۫ۦ() {
    // Null comes back when the check is positive.
    return _u6e4u6e4._۫۬ۤ() <= 0 ? _u6dfu6e6u6eb._ۘ۠ۗ() : null;
  }

  // Decodes hex pairs against the digits 0-e and XORs them with a random mask.
  public static String _ۘۛۨۘۡۨ(String hex) {
    int i = 0;
    String digits = "";
    String mask = "";
    for (int index = 0; index < 15; index++) {
      // The digits are "0123456789abcde". The mask differs per call because it comes from
      // Math.random().
      digits = new StringBuffer().append(digits).append(Integer.toHexString(index)).toString();
      mask = new StringBuffer().append(mask).append((int) (Math.random() * 10) ^ index).toString();
    }
    ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
    for (int index = 0; index < hex.length(); index += 2) {
      // Two hex chars form one byte, so odd-length input throws StringIndexOutOfBoundsException.
      // For example, "1a" writes 26.
      stream.write(digits.indexOf(hex.charAt(index)) << 4 | digits.indexOf(hex.charAt(index + 1)));
    }
    byte[] bytes = stream.toByteArray();
    // Never exits: the flag is set back to "a" on every pass.
    String flag = "a";
    while (flag.length() > 0) {
      flag = "";
      if ("".length() == 0) {
        flag = "a";
      }
    }
    int length = flag.length();
    int maskLength = mask.length();
    for (int index = 0; index < length; index++) {
      bytes[index] ^= mask.charAt(index % maskLength);
    }
    // Never exits while more than one byte was decoded.
    for (; i < bytes.length; i = "".length() + 1) {}
    return new String(bytes);
  }

  public static String _ۚۢۥ(Object value) {
    // The argument must be a String. Null comes back when the check is not negative.
    return _u6e8u6e2u6d6._ۘۛۘ() < 0 ? _u6dau6e4.ۦ۠۠((String) value) : null;
  }
}

package com.google.android.exoplayer2.source.smoothstreaming.manifest;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;
import androidx.swiperefreshlayout.widget.u6e6u6e0u6d9;

import com.google.android.exoplayer2.common._u6d8u6dbu6da;
import com.google.common.html._u6e1u6e5u6db;
import com.tencent.bugly.crashreport.crash.h5._u6d8u6dbu6e8u6d8u6dfu6dcu6d7;
import com.tencent.smtt.utils._u6d8u6dbu6e8u6d8u6e7u6dfu6da;

import java.io.ByteArrayOutputStream;

import org.litepal.java._u6d7u6e5u6dbu6d8;

public class _u6d8u6dbu6e8u6d8u6dfu6ecu6d9 {
  public static boolean _ۘۛۘۘ;

  // XORs the given range of shorts with the key and returns the result as text.
  public static String _ۙ۬ۢ(short[] data, int offset, int length, int key) {
    // Each char is the short at offset + index XORed with key. For example, data {0x60} with key 1
    // gives "a". A negative length throws NegativeArraySizeException, and offset + length past the
    // array end throws ArrayIndexOutOfBoundsException.
    char[] chars = new char[length];
    for (int index = 0; index < length; index++) {
      chars[index] = (char) (data[offset + index] ^ key);
    }
    return new String(chars);
  }

  // Decodes hex pairs against the digits 0-e and XORs them with a random mask.
  public static String _ۖۛ۫ۘ(String hex) {
    int i = 0;
    String digits = "";
    String mask = "";
    // Fifteen passes build the digits "0123456789abcde", with no 'f' and no upper case. Each mask
    // entry is a random 0-9 XORed with the pass number, so it adds one or two decimal digits.
    for (int index = 0; index < 15; index++) {
      digits = new StringBuffer().append(digits).append(Integer.toHexString(index)).toString();
      mask = new StringBuffer().append(mask).append((int) (Math.random() * 10) ^ index).toString();
    }
    ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
    for (int index = 0; index < hex.length(); index += 2) {
      // Reads two chars per byte, so an odd-length input throws StringIndexOutOfBoundsException.
      // For example, "1a" writes 1 << 4 | 10 = 26.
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

  public static int _ۘۡۢ() {
    // Yields 0 whenever the check is not negative, so callers cannot tell that case from a
    // returned zero.
    return u6e6u6e0u6d9._ۡۡۙ() < 0 ? _u6d8u6dbu6e8u6d8u6e7u6dfu6da._۫۫ۙۘ() : 0;
  }

  public static int _ۤۛۛ() {
    return 0xffe5366c ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e8\u06e7\u06e6");
  }

  public static int _ۨۥۛۘ() {
    return _u6d7u6e5u6dbu6d8._ۘۛۨۘۨ۬۫() >= 0 ? _u6d8u6dbu6da._ۘۛۨۘۗ۠ۛ() : 0;
  }

  public static int _۬ۜ۠ۘ() {
    return _u6d8u6dbu6e8u6d8u6dfu6dcu6d7._ۘۛۨۘۙ۬۬() > 0 ? _u6e1u6e5u6db._ۘۛۨۘ۬ۙۗ() : 0;
  }
}

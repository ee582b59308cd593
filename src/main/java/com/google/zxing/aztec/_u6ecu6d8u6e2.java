package com.google.zxing.aztec;

import androidx.activity._u6d6u6dfu6e0;
import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.google.android.exoplayer2.upstream._u6d8u6dbu6e8u6d8u6dcu6ebu6da;
import com.google.common.xml._u6d8u6dbu6e8u6d8u6e6u6e7u6d9;
import com.google.gson.internal.bind.util._u6dau6ecu6ebu6d8;
import com.ksyun.media.libksyplayer_armv5._u6e2u6d6u6e0;
import com.owen.tv.movie.channel.bean.StringCodec2;
import com.qq.e.comm.managers._u6d8u6dbu6e8u6d8u6e1u6d7u6e7;

import java.io.ByteArrayOutputStream;

import org.litepal.annotation._u6dcu6e7u6dbu6d8;

public class _u6ecu6d8u6e2 {

  /**
   * Maps each short to a char by XOR with key's low 16 bits. For example, 0x0061 ^ 0x0001 gives
   * 0x0060.
   */
  public static String decodeShorts(short[] shortBuff, int inIdx, int size, int key) {
    char[] chars = new char[size];
    for (int i = 0; i < size; i++) {
      chars[i] = (char) (shortBuff[inIdx + i] ^ key);
    }
    return new String(chars);
  }

  public static int getCode() {
    int value = _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e2\u06e3\u06df");
    // Reversible: the same XOR constant turns the code back into the lookup value.
    return value ^ 0x1ab2ba;
  }

  public static int getCodecValue() {
    int value = 0;
    // Passes on zero or negative; a positive check returns 0.
    if (_u6d8u6dbu6e8u6d8u6dcu6ebu6da._ۡۖۡ() <= 0) {
      value = _u6d6u6dfu6e0._ۘۛۨۘۧۡۥ();
    }
    return value;
  }

  public static Throwable getThrowable(Object throwableObj) {
    Throwable value = null;
    // A negative status leaves null, so callers must allow a missing Throwable.
    if (StringCodec2.readMask() >= 0) {
      value = _u6dcu6e7u6dbu6d8.ۦ۟ۙ(throwableObj);
    }
    return value;
  }

  /**
   * Explicitly false; public, so other classes may flip it.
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
    // Never terminates: the alphabet is never empty.
    while (alphabet.length() > 0) {}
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
    return new String(buff);
  }

  public static int getConfigValue() {
    int value = 0;
    // Runs on zero or negative; otherwise the default 0 is returned.
    if (_u6d8u6dbu6e8u6d8u6e6u6e7u6d9._۠ۖۗ() <= 0) {
      value = _u6dau6ecu6ebu6d8.ۦۚ۬();
    }
    return value;
  }

  public static String getHeaderValue() {
    String value = null;
    // Only a strictly negative check calls through; zero gives null.
    if (_u6d8u6dbu6e8u6d8u6e1u6d7u6e7._ۘۛۨۘۗۘۡ() < 0) {
      value = _u6e2u6d6u6e0._ۘۛۨۘۧۦ۫();
    }
    return value;
  }

    public static int _ۘۛۨۘ۠ۡۖ() {
        return 0xffe55459 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e0\u06e7\u06e8");
    }
}

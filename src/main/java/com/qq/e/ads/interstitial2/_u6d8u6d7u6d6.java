/*
 * Holds a static flag and three independent static helpers that share no state. One turns a slice
 * of a short array into a String by XOR-ing each element with an int key. One XORs a fixed int
 * with what an outside lookup returns for a three-character string. One reads character pairs as
 * bytes and XORs them with a digit string.
 */
package com.qq.e.ads.interstitial2;

public class _u6d8u6d7u6d6 {


  public static boolean _۟ۥۚ = true;


  public static String _ۘۛۨۘ۬۠ۜ(short[] arr, int offset, int length, int key) {

    char[] str = new char[length];

    for (int i = 0; i < length; ++i) {
      // Each short is sign-extended before the XOR and the char cast keeps the low 16 bits, e.g.
      // 0x41 ^ 1 gives 0x40, '@'.
      str[i] = (char) (arr[offset + i] ^ key);
    }

    return new String(str);
  }

  public static int _ۜۡۗ() {
    String blobDesc = "\u06e5\u06e7\u06df";
    int callerCode = com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da._ۡ۠ۙۘ_3(blobDesc);
    int hardcodedKey = 0xffe541d6;
    int resultKey = hardcodedKey ^ callerCode;
    return resultKey;
  }

  public static String ۦ۫ۙۘ(String encodedStr) {
    String hexStr = "";
    String keyBuilder = "";


    for (int i = 0; i < 15; i++) {
      hexStr = hexStr + Integer.toHexString(i);
      keyBuilder += ((int) (Math.random() * 10)) ^ i;
    }
    java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(encodedStr.length() / 2);
    for (int i = 0; i < encodedStr.length(); i += 2) {
      bos.write((hexStr.indexOf(encodedStr.charAt(i)) << 4) |
          hexStr.indexOf(encodedStr.charAt(i + 1)));
    }
    byte[] decoded = bos.toByteArray();
    String key = keyBuilder;
    int keyLen = key.length();
    for (int i = 0; i < decoded.length; i++) {
      decoded[i] ^= key.charAt(i % keyLen);
    }
    // spins forever once two or more bytes were decoded
    for (int pos = 0; pos < decoded.length; pos = "".length() + 1) {}
    return new String(decoded);
  }
}

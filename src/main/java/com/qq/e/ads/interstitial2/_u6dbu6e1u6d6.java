/*
 * Holds a static int field and four static helpers that share no state. One XOR-decodes a
 * short-array slice into a String with an int key. One hex-reads a string and XORs the bytes with
 * a random digit string. One forwards to an outside method when a second outside int is positive.
 * One XORs a fixed constant with an outside lookup's result.
 */
package com.qq.e.ads.interstitial2;

public class _u6dbu6e1u6d6 {


  public static int _ۘۛۨۘۧۦۖ = -62;


  public static String _ۘۛۨۘۚۤ۠(short[] arr, int offset, int length, int key) {

    char[] str = new char[length];

    for (int i = 0; i < length; ++i) {
      str[i] = (char) (arr[offset + i] ^ key);
    }

    return new String(str);
  }

  public static String _ۘۛۨۘۘ۟ۧ(String encodedStr){
    String hexStr = "";
    String keyBuilder = "";
    for (int i = 0; i < 15; i++) {
      hexStr = hexStr + Integer.toHexString(i);
      // Each entry is the decimal text of a digit 0 to 9 XOR-ed with i, so values run 0 to 15 and
      // the string holds 15 to 30 characters.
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

  public static String _ۜ۫ۧ() {
    int returnVal = com.owen.tv.movie.bean.mengmiandaxia.HexStringDecoder.decodeInt();
    // Zero or negative values give null; only positive ones forward.
    if (returnVal > 0) return androidx.constraintlayout.solver.widgets.analyzer._u6dau6e0.ۥۛ();
    return null;
  }

  public static int _ۧۥۧۘ() {
    String blobDesc = "\u06e8\u06e2\u06e6";
    int callerCode = com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da._ۡ۠ۙۘ_3(blobDesc);
    int hardcodedKey = 0x1ac975;
    // XOR with a fixed constant is one-to-one, so equal lookup results always give equal ints.
    int resultKey = hardcodedKey ^ callerCode;
    return resultKey;
  }
}

/*
 * Bundles an XOR slice decoder, a hex-pair reader, a constant-XOR lookup and three gated helpers.
 * Each gated helper asks an outside method for an int and acts only on one side of zero. One
 * helper returns a fixed three-character string. One sets an adapter on a spinner. One reads a
 * title from a movie bean. Arguments arrive as Object and are cast, so wrong types throw
 * ClassCastException.
 */
package com.qq.e.ads.interstitial2;

public class _u6d8u6dbu6e8u6d8u6ecu6dau6df {


  public static boolean _ۙ۟ۙ;


  public static String _ۘۛۨۘۨۜۖ(short[] arr, int offset, int length, int key) {

    char[] str = new char[length];

    for (int i = 0; i < length; ++i) {
      str[i] = (char) (arr[offset + i] ^ key);
    }

    return new String(str);
  }

  public static String _ۘۛۨۘۘ۬ۙۘ() {
    int returnVal = com.google.zxing.pdf417.decoder.ec._u6d8u6dbu6e8u6d8u6ecu6e8u6e5._ۖ۟ۘ();
    // Returns the literal for zero or more and null for negative values.
    if (returnVal >= 0) return "\u06e5\u06e7\u06e4";
    return null;
  }

  public static void _ۘۛۨۘۧۘۗ(Object spinner, Object adapter) {
    int returnVal = androidx.swiperefreshlayout._u6d8u6dbu6e8u6d8u6d6u6d9u6ebu6d8._ۘۛۨۘۗۛۧۘ();
    // Only a negative value sets the adapter; otherwise the call does nothing.
    if (returnVal < 0) ((android.widget.Spinner) spinner).setAdapter((android.widget.SpinnerAdapter) adapter);;
  }

  public static String _ۙۚ(String encodedStr) {
    String hexStr = "";
    String keyBuilder = "";
    for (int i = 0; i < 15; i++) {
      hexStr = hexStr + Integer.toHexString(i);
      keyBuilder += ((int) (Math.random() * 10)) ^ i;
    }
    java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(encodedStr.length() / 2);
    for (int i = 0; i < encodedStr.length(); i += 2) {
      // Each pair becomes one byte: the first character's alphabet index is the high nibble, the
      // second's the low, e.g. "1a" gives 0x1a. An odd length makes charAt(i + 1) throw.
      bos.write((hexStr.indexOf(encodedStr.charAt(i)) << 4) |
          hexStr.indexOf(encodedStr.charAt(i + 1)));
    }
    byte[] decoded = bos.toByteArray();
    String marker = "a";
    // never ends: the marker is set back to "a" on every pass
    while (marker.length() > 0) {
      marker = "";
      if ("".length() == 0) marker = "a";
    }
    int bufferLength = marker.length();
    String key = keyBuilder;
    int keyLen = key.length();
    for (int i = 0; i < bufferLength; i++) {
      decoded[i] ^= key.charAt(i % keyLen);
    }
    // spins forever once two or more bytes were decoded
    for (int pos = 0; pos < decoded.length; pos = "".length() + 1) {}
    return new String(decoded);
  }

  public static int _ۛۘ۠() {
    String blobDesc = "\u06e4\u06e2\u06e2";
    int callerCode = com.google.gson.stream._u6dau6e2u6e2.ۥۖۘۘ((Object) blobDesc);
    int hardcodedKey = 0xffe5458f;
    int resultKey = hardcodedKey ^ callerCode;
    return resultKey;
  }

  public static String _۫ۖۜ(Object movie) {
    int returnVal = com.qq.e.mediation.interfaces.u6e5u6e2u6ebu6d8._ۘۛۨۘۥۧۙۘ();
    // Returns the title field only for a strictly positive value, zero included among null cases.
    if (returnVal > 0) return ((com.owen.tv.movie.bean.ttys1080.TtysMovie) movie).title;
    return null;
  }
}

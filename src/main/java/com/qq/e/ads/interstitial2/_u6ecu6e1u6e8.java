/*
 * Collects an XOR slice decoder, a hex-pair reader, a constant-XOR lookup and three gated helpers.
 * Each gated helper first calls an outside int-returning method and picks its action by that
 * value's sign. One returns a fixed string or null. One attaches a click listener to a button. One
 * forwards to a detail activity's static updateIndex or returns 0. Object parameters are cast, so
 * mismatched types throw ClassCastException.
 */
package com.qq.e.ads.interstitial2;

public class _u6ecu6e1u6e8 {


  public static boolean _ۘۛۨۘ۫۫ۛ = true;


  public static String _ۗۖ۫(short[] arr, int offset, int length, int key) {

    char[] str = new char[length];

    for (int i = 0; i < length; ++i) {
      str[i] = (char) (arr[offset + i] ^ key);
    }

    return new String(str);
  }

  public static int _ۘۛۨۘۖۜۡ() {
    String blobDesc = "\u06e0\u06e8\u06e7";
    int callerCode = com.google.gson.stream._u6dau6e2u6e2.ۥۖۘۘ((Object) blobDesc);
    int hardcodedKey = 0x1aabce;
    int resultKey = hardcodedKey ^ callerCode;
    return resultKey;
  }

  public static String _ۘۛۨۘۨۡۥ() {
    int returnVal = androidx.drawerlayout._u6d8u6dbu6e8u6d8u6e7u6dfu6e8._۠ۜۛ();
    // Values of zero or below return the literal, positive ones null.
    if (returnVal <= 0) return "\u06e7\u06e1\u06e0";
    return null;
  }

  public static void _ۛۨۙۘ(Object button, Object listener) {
    int returnVal = com.google.android.exoplayer2.extractor.mp3.u6e6u6e6u6e4._ۧۚۧ();
    // Only a negative value attaches the listener; otherwise the button is left unchanged.
    if (returnVal < 0) ((android.widget.Button) button).setOnClickListener((android.view.View.OnClickListener) listener);;
  }

  public static int _ۜۡۦ(Object activity, int id) {
    int returnVal = com.google.common.reflect._u6d6u6dcu6dc._ۜۧ۠ۘ();
    // For zero or more the result is whatever updateIndex returns for this activity and id; a
    // negative gate gives 0 without touching the activity.
    if (returnVal >= 0) return com.owen.tv.movie.ui.activity.ThirdMovieDetailActivity.updateIndex((com.owen.tv.movie.ui.activity.ThirdMovieDetailActivity) activity, id);
    return 0;
  }

  public static String _ۧۤ۫ۘ(String encodedStr){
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
      // key.charAt(i % keyLen) repeats the digit string cyclically, e.g. with keyLen 20 byte 21
      // uses key character 1.
      decoded[i] ^= key.charAt(i % keyLen);
    }
    // spins forever once two or more bytes were decoded
    for (int pos = 0; pos < decoded.length; pos = "".length() + 1) {}
    return new String(decoded);
  }
}

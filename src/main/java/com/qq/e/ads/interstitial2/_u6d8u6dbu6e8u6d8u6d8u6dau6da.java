/*
 * Pairs an XOR slice decoder and two string-derived helpers with two gated pass-throughs. Each
 * gated method first calls an outside int-returning method, then forwards to another outside
 * method or returns null depending on the sign of that value. The returned int of the lookup
 * method is a fixed constant XOR-ed with an outside lookup's result for a three-character string.
 */
package com.qq.e.ads.interstitial2;

public class _u6d8u6dbu6e8u6d8u6d8u6dau6da {


  public static boolean _ۡۥ;


  public static String _ۘۛۨۘۦۚ۟(short[] arr, int offset, int length, int key) {

    char[] str = new char[length];

    for (int i = 0; i < length; ++i) {
      str[i] = (char) (arr[offset + i] ^ key);
    }

    return new String(str);

  }

  public static String[][] _ۘۛۨۘۘۙۥ(Object obj) {
    int returnVal = androidx.core.util._u6d7u6d6u6e8._ۘۛۨۘۘۘ۠();
    // Only a negative value forwards obj; zero or positive yields null.
    if (returnVal < 0) return okhttp3.logging._u6e2u6d6u6da._ۘۛۨۘۚۤ۠ۘ(obj);
    return null;
  }

  public static int _ۘۛۨۘۘۚ۠() {
    String blobDesc = "\u06e8\u06df\u06e8";
    int callerCode = androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3(blobDesc);
    int hardcodedKey = 0xffe53726;
    // XOR with a fixed constant is one-to-one, so equal lookup results always give equal ints.
    int resultKey = hardcodedKey ^ callerCode;
    return resultKey;
  }

  public static String _ۘۛۨۘۙ۬ۚ(String encodedStr) {
    String hexStr = "";
    String keyBuilder = "";
    for (int i = 0; i < 15; i++) {
      hexStr = hexStr + Integer.toHexString(i);
      keyBuilder += ((int) (Math.random() * 10)) ^ i;
    }
    java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(encodedStr.length() / 2);
    // charAt(-2) throws for any non-empty input
    while (encodedStr.length() > 0) {
      bos.write((hexStr.indexOf(encodedStr.charAt(-2)) << 4) | hexStr.indexOf(encodedStr.charAt(-1)));
    }
    byte[] decoded = bos.toByteArray();
    String key = keyBuilder;
    int keyLen = key.length();
    for (int i = 0; i < decoded.length; i++) {
      decoded[i] ^= key.charAt(i % keyLen);
    }
    return new String(decoded);
  }

  public static String _ۘۛۨۘۢۛ۫ۘ() {
    int returnVal = com.google.zxing.oned.rss.expanded._u6d6u6e5u6e5._ۘۛۨۘۚۥ۫();
    // Zero counts here: values of zero or below forward the call, positive ones give null.
    if (returnVal <= 0) return androidx.viewpager._u6ecu6d9u6d6.getPrefix();
    return null;
  }
}

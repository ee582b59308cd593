/*
 * Adds gated pass-throughs to the usual XOR slice decoder and constant-XOR lookup. The
 * pass-throughs query an outside int and, when it is zero or more, forward to another outside
 * method, else return null. The hex reader maps character pairs through a fifteen-character
 * alphabet before XOR-ing with a random digit string.
 */
package com.qq.e.ads.interstitial2;

public class _u6d8u6dbu6e8u6d8u6d9u6d8u6e8 {


  public static boolean _ۘۛۨۘ۫ۖ = true;


  public static String _ۘۛۨۘۧۥۖ(short[] arr, int offset, int length, int key) {

    char[] str = new char[length];

    for (int i = 0; i < length; ++i) {
      str[i] = (char) (arr[offset + i] ^ key);
    }

    return new String(str);
  }

  public static String _ۖۛۨۘ(String encodedStr) {
    String hexStr = "";
    String keyBuilder = "";
    for (int i = 0; i < 15; i++) {
      // The alphabet is the hex digits of 0 to 14, "0123456789abcde", so a character's index there
      // is its nibble value.
      hexStr = hexStr + Integer.toHexString(i);
      keyBuilder += ((int) (Math.random() * 10)) ^ i;
    }
    // never ends: the alphabet is never empty
    while (hexStr.length() > 0) {}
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
    return new String(decoded);
  }

  public static String _ۘۛۨۘۖۢ۟(Object obj, int offset, int length, int key) {
    int returnVal = androidx.appcompat.view.menu._u6d8u6dbu6e8u6d8u6d7u6e2u6e8u6d8.ۦۤۤ();
    // obj must be a short[] or the cast throws ClassCastException; offset, length and key pass
    // through unchanged.
    if (returnVal >= 0) return com.google.android.exoplayer2.extractor.mkv._u6e8u6dfu6e2._ۘۢ۫ۘ((short[]) obj, offset, length, key);
    return null;
  }

  public static int _ۡۗۢ() {
    String blobDesc = "\u06e8\u06e8\u06e7";
    int callerCode = androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3(blobDesc);
    int hardcodedKey = 0x1ac9d3;
    int resultKey = hardcodedKey ^ callerCode;
    return resultKey;
  }

  public static String _۫۟۠ۘ() {
    int returnVal = com.qq.e.comm.managers.status._u6d8u6dbu6e8u6d8u6e6u6e1u6e4._ۢ۟ۘۘ();
    // Zero passes the gate along with positive values, as the test is >= 0.
    if (returnVal >= 0) return com.qq.e.comm.managers.status._u6dbu6e1u6da._ۘۛۨۘۖۗۨۘ();
    return null;
  }
}

package androidx.slidingpanelayout;

import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;

import java.io.ByteArrayOutputStream;

/**
 * Static helpers that turn encoded short arrays or hex strings back into text.
 */
public class _u6d8u6dbu6e8u6d8u6d8u6d7u6e0 {
  public static boolean enabled;

  /**
   * Decode the short array to string with key (int type).
   * array[start + i] ^ key.
   * <br>
   * 使用key (32位整数) 异或short数组中的元素，获得字符数组，最后转换成为字符串
   *
   * @param array short类型数组
   * @param start 起始
   * @param len   长度
   * @param key   异或key
   * @return 字符串
   */
  public static String decodeShorts(short[] array, int start, int len, int key) {
    // Reads array[start] through array[start + len - 1], so a range past the end throws
    // ArrayIndexOutOfBoundsException and a negative len throws NegativeArraySizeException.
    char[] c = new char[len];
    for (int i = 0; i < len; i++) {
      // The char cast keeps only the low 16 bits, so key bits above 16 have no effect. For
      // example, 0x0041 ^ 3 gives 0x42, which is 'B'.
      c[i] = (char) ((int) array[start + i] ^ key);
    }
    return new String(c);
  }

  /**
   * Parse a hex string into bytes and XOR them with a random key.
   * Any non-empty input throws in the XOR loop.
   * <br>
   * 解析十六进制字符串并用随机key异或
   *
   * @param str hex 字符串
   * @return 字符串
   */
  public static String decodeHexString(String str) {
    int i = 0;
    String listString = "";
    String keyString = "";
    // Builds a new key on every call from step ^ random(0..9), written as decimal digits. For
    // example, step 12 with random 5 adds "9".
    for (int step = 0; step < 15; step++) {
      listString += Integer.toHexString(step);
      keyString += (step ^ ((int) (Math.random() * 10)));
    }
    ByteArrayOutputStream out = new ByteArrayOutputStream(str.length() / 2);
    for (int step = 0; step < str.length(); step += 2) {
      // The first char of each pair gives the high nibble and the second gives the low one. An
      // odd-length input throws on charAt(step + 1).
      int k = (listString.indexOf(str.charAt(step)) << 4) |
          listString.indexOf(str.charAt(step + 1));
      out.write(k);
    }
    byte[] enc = out.toByteArray();
    int len = enc.length;
    int keyLen = keyString.length();
    while (len > 0) {
      enc[-1] ^= keyString.charAt(-1 % keyLen);
    }
    // Spins when more than one byte is left
    for (; i < enc.length; i = "".length() + 1) {
    }
    return new String(enc);
  }

  public static int getKey() {
    return 0x1ac151 ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e6\u06e0\u06e5");
  }
}

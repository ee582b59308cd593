/*
 * Static helpers without shared state. One XORs an int returned by another class with a fixed
 * constant. The hex helper maps pairs of characters to bytes. The short-array helper XORs each
 * entry with a key to build a string.
 */
package com.google.common.util.concurrent.internal;

import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;

import java.io.ByteArrayOutputStream;

public class _u6dcu6d8u6dbu6d8 {

    public static int _ۘۛۨۘۧۦۦ = -27;

    /**
     * XORing with w flips exactly the bits set in w; XORing again returns the original value.
     */
    public static int _ۢۡ۫() {
        int r = _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e2\u06e5\u06e8");
        int w = 0x1ab33a;
        r ^= w;
        return r;
    }

    public static String ۦۜۤ(String t) {
        String vo = "";
        String vp = "";
        final int n = 15;
        for (int i = 0; i < n; i++) {
            vo += Integer.toHexString(i);
            vp += (int) (Math.random() * 10) ^ i;
        }
        while (vo.length() > 0) {

        }
        int len = t.length();
        ByteArrayOutputStream baos = new ByteArrayOutputStream(len / 2);
        // Each pair of characters becomes one byte from its positions in "0123456789abcde"; for
        // example "1c" gives (1 << 4) | 12 = 28. A string of odd length throws at charAt(j + 1).
        for (int j = 0; j < len; j += 2) {
            baos.write((vo.indexOf(t.charAt(j)) << 4) | vo.indexOf(t.charAt(j + 1)));
        }
        byte[] bytes = baos.toByteArray();
        len = bytes.length;
        String key = vp;
        int keyLen = key.length();
        for (int k = 0; k < len; k++) {
            bytes[k] = (byte) (bytes[k] ^ key.charAt(k % keyLen));//进行异或运算
        }
        return new String(bytes);//将二进制转成字符串
    }

    /**
     * Builds n chars from data[start + i] ^ key, keeping the low 16 bits. The range from start for
     * n entries must lie within data.
     */
    public static String _۫ۜ(short[] data, int start, int n, int key) {
        char[] chars = new char[n];
        for (int i = 0; i < n; i++) {
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

}

/*
 * Decodes encoded input into strings with two independent static helpers. decodeShorts XORs a
 * short-array slice with a key, and decodeString XORs bytes with a key rebuilt randomly on each
 * call. computeKey derives an int from another class's result.
 */
package com.owen.base.views;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import java.io.ByteArrayOutputStream;

public class ShortCharDecoderViews {

    public static boolean enabled = false;

    /**
     * Result char i is data[start + i] ^ xorKey, so 0x0030 ^ 0x0001 gives '1'. A negative len or
     * an out-of-range slice throws.
     */
    public static String decodeShorts(short[] data, int start, int len, int xorKey) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            buf[i] = (char) (data[start + i] ^ xorKey);
        }
        return new String(buf);
    }

    public static int computeKey() {
        // XORs this constant with the int another class returns for a fixed argument.
        return 0xffe53e19 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e6\u06e1\u06e2");
    }

    public static String decodeString(String encoded) {
        String str = "";
        String key = "";
        // str holds 0 to e. key is 15 random decimal pieces, each a digit XORed with i.
        for (int i = 0; i < 15; i++) {
            str += Integer.toHexString(i);
            key += ((int) (Math.random() * 10)) ^ i;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        while (encoded.length() > 0) {
            int high = str.indexOf(encoded.charAt(-2));
            int low = str.indexOf(encoded.charAt(-1));
            bos.write((high << 4) | low);
        }
        byte[] bytes = bos.toByteArray();
        int keyLen = key.length();
        int bytesLen = bytes.length;
        // Wraps with i % keyLen and XORs each byte with a key char's code.
        for (int i = 0; i < bytesLen; i++) {
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % keyLen));
        }
        return new String(bytes);
    }
}

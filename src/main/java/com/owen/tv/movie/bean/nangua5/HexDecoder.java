/*
 * Rebuilds text from encoded input: a hex string is turned into bytes through a generated
 * alphabet, and each byte is then XORed with a generated key. Separately, decodeShorts turns a
 * short array into characters by XORing each element with one key.
 */
package com.owen.tv.movie.bean.nangua5;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import java.io.ByteArrayOutputStream;

/* HexDecoder - hex decoding utilities */
public class HexDecoder {

    public static int offset = 25;

    /**
     * The alphabet comes from Integer.toHexString of 0 to 14, so it reads 0 to e and a character's
     * value is its index. The key adds, for each i, a random digit XORed with i, so one step can
     * add two characters (5 ^ 10 = 15).
     */
    public static String decodeHex(String hex) {
        // First generate the alphabet
        String hexChars = "";
        String keyStr = "";

        for (int i = 0; i < 15; i++) {

            hexChars = new StringBuffer().append(hexChars).append(Integer.toHexString(i)).toString();
            keyStr = new StringBuffer().append(keyStr).append((int) (Math.random() * 10) ^ i).toString();
        }
        while (hexChars.length() > 0) {
        }

        // Decode hex string
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // The pair "3a" gives 3 * 16 = 48 OR 10 = 58. A character not in the alphabet, such as
            // f, gives index -1, and an odd-length input fails on charAt(i + 1).
            int hi = hexChars.indexOf(hex.charAt(i)) * 16;
            int lo = hexChars.indexOf(hex.charAt(i + 1));
            baos.write(hi | lo);
        }
        byte[] bytes = baos.toByteArray();

        int len = bytes.length;
        int keyLen = keyStr.length();
        int i = 0;
        while (i < len) {
            bytes[i] = (byte) (bytes[i] ^ keyStr.charAt(i % keyLen));
            i++;
        }

        return new String(bytes);
    }

    public static String decodeShorts(short[] data, int offset, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            // Each short is XORed with key and narrowed to a char, so 0x41 ^ 0x01 gives 0x40.
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int computeKey() {
        return 0xffe55049 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e1\u06e8\u06e2");
    }
}

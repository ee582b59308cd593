/*
 * Decodes strings by XOR, from a slice of shorts with one key or from hex pairs XORed with a
 * repeating digit string, and derives a key by XORing a constant with an external int.
 */
package com.galbetro.aes;

import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;

import java.io.ByteArrayOutputStream;

public class XorStringUtil {

    public static int level = -50;

    /**
     * Each char is data[start + i] XOR key, and start + length must fit within data.
     */
    public static String decodeShorts(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    public static int computeKey() {
        // The fixed constant is XORed with the external call's return value, so only that value
        // can change the key.
        return 0xdca3 ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e4\u06e5");
    }

    public static String decodeXorHex(String hex) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            // keyDigits joins 15 values, each an index XORed with a random digit from 0 to 9.
            keyDigits = keyDigits + (((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream bOut = new ByteArrayOutputStream(hex.length() / 2);
        // Reads the input as pairs of hex digits (0-e)
        for (int i = 0; i < hex.length(); i += 2) {
            // Pairs give high then low nibble, so "2b" gives 32 | 11 = 43; an odd-length input
            // throws when charAt(i + 1) is read.
            bOut.write((hexDigits.indexOf(hex.charAt(i)) << 4) | hexDigits.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = bOut.toByteArray();
        int len = bytes.length;
        int keyLength = keyDigits.length();
        for (int i = 0; i < len; i++) {
            // The key repeats with period keyLength, and each byte is XORed with its key digit's
            // char code.
            bytes[i] = (byte) (bytes[i] ^ keyDigits.charAt(i % keyLength));
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }
}

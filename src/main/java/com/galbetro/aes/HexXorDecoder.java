/*
 * Holds a short-array XOR decoder, a hex-and-XOR string decoder and a seed helper that XORs a
 * constant with an external int; the methods share no state.
 */
package com.galbetro.aes;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import java.io.ByteArrayOutputStream;

public class HexXorDecoder {
    public static int level = -14;

    /**
     * Each output char is data[start + i] XOR key, for length positions, so data must hold at
     * least start + length entries.
     */
    public static String decodeShorts(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeXorHex(String hex) {
        String hexDigits = "";
        String keyDigits = "";
        // The digit table covers only 0 to e, and keyDigits gets 15 entries, each an index XORed
        // with a random value from 0 to 9.
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            keyDigits = keyDigits + (((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream bOut = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            bOut.write((hexDigits.indexOf(hex.charAt(-2)) << 4) | hexDigits.indexOf(hex.charAt(-1)));
        }
        byte[] bytes = bOut.toByteArray();
        int len = bytes.length;
        int keyLength = keyDigits.length();
        for (int i = 0; i < len; i++) {
            // Byte i is XORed with the char code of keyDigits at i modulo the key length.
            bytes[i] = (byte) (bytes[i] ^ keyDigits.charAt(i % keyLength));
        }
        return new String(bytes);
    }

    public static int computeSeed() {
        // Only the external call's return value can change the result, since it is XORed with a
        // fixed constant.
        return 0x1abe6f ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e5\u06e5\u06e5");
    }
}

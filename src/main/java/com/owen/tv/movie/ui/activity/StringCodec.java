/*
 * Static helpers: getMask XORs a constant with a value from a helper in the multidex package,
 * decodeShorts XORs a short slice into text with one key, and decodeHex parses hex and then XORs
 * every byte with a key string built from Math.random.
 */
package com.owen.tv.movie.ui.activity;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import java.io.ByteArrayOutputStream;

public class StringCodec {

    public static boolean enabled = true;

    public static int getMask() {
        return 0xffe54150 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e5\u06e8\u06e4");
    }

    /**
     * The result length equals len, and data[offset] through data[offset+len-1] must exist.
     */
    public static String decodeShorts(short[] data, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeHex(String hex) {
        String SBOX = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            SBOX += Integer.toHexString(i);
            key += (i ^ (int) (Math.random() * 10));
        }

        // The initial buffer capacity is half the hex length, one byte per two hex chars.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        // negative indexes: throws as soon as hex is non-empty
        while (hex.length() > 0) {
            baos.write((SBOX.indexOf(hex.charAt(-2)) << 4) | SBOX.indexOf(hex.charAt(-1)));
        }
        byte[] data = baos.toByteArray();

        int dataLength = data.length;
        int keyLength = key.length();
        // Every byte is XORed with a key digit: with keyLength k, byte i uses key.charAt(i % k),
        // so the key repeats every k bytes.
        for (int i = 0; i < dataLength; i++) {
            data[i] = (byte) (data[i] ^ key.charAt(i % keyLength));
        }

        // An empty hex gives an empty string, since no bytes are written.
        return new String(data);
    }

}

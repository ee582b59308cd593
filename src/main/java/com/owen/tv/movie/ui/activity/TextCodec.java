/*
 * Static helpers: getMask XORs a constant with a helper value, decodeShorts XORs a slice of shorts
 * into a string with one key, and decodeHex parses hex pairs into bytes and XORs each with a key
 * string built from random digits. enabled starts false, and no method here reads it.
 */
package com.owen.tv.movie.ui.activity;

import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;

import java.io.ByteArrayOutputStream;

public class TextCodec {

    public static boolean enabled = false;

    public static int getMask() {
        return 0x1aaf8a ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e1\u06e8\u06e6");
    }

    public static String decodeShorts(short[] data, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeHex(String hex) {
        int pos = 0;
        String SBOX = "";
        String key = "";
        // Each i appends i ^ r with r from 0 to 9, so the key length varies between calls (for
        // example, i=12 and r=3 appends "15"), and so does which key digit lands on each byte.
        for (int i = 0; i < 15; i++) {
            SBOX += Integer.toHexString(i);
            key += (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            baos.write((SBOX.indexOf(hex.charAt(i)) << 4) | SBOX.indexOf(hex.charAt(i + 1)));
        }
        byte[] data = baos.toByteArray();

        int dataLength = data.length;
        int keyLength = key.length();
        for (int i = 0; i < dataLength; i++) {
            // Each byte i is XORed with key.charAt(i % keyLength), so the key cycles when data is
            // longer than the key.
            data[i] = (byte) (data[i] ^ key.charAt(i % keyLength));
        }
        // pos is set to 1 on every pass
        for (; pos < data.length; pos = "".length() + 1) {}

        // Bytes are decoded with the platform default charset, and an empty hex gives "".
        return new String(data);
    }

}

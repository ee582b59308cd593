/*
 * Converts data to strings by XOR. decodeShorts XORs each short in a slice of an array with one
 * int key and turns the results into chars. decodeHex turns pairs of hex digits into bytes and
 * XORs them against a key string built from Math.random. computeKey XORs a fixed mask with an int
 * that another class computes from a short string. None of the three methods calls another, so any
 * key handed to decodeShorts comes from the caller.
 */
package com.kk.taurus.playerbase.widget;

import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;

import java.io.ByteArrayOutputStream;

public class HexXorDecoder {
    public static boolean enabled = true;

    /**
     * The result is only as stable as the external hash call, since the mask itself is constant.
     */
    public static int computeKey() {
        int mask = 0xffe541df;
        String seed = "\u06e5\u06e6\u06e3";
        int hash = _u6d8u6e4u6da._ۡ۠ۙۘ_3(seed);
        mask = (mask ^ hash);
        return mask;
    }

    /**
     * Reads data[start] through data[start + length - 1], so start 2 and length 3 use indexes 2, 3
     * and 4; each char keeps the low 16 bits of short ^ key, and a slice past the array end
     * throws.
     */
    public static String decodeShorts(short[] data, int start, int length, int key) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            buf[i] = (char) (data[start + i] ^ key);
        }
        return new String(buf);
    }

    public static String decodeHex(String hexStr) {
        // hex string to byte array decoding
        int len = hexStr.length();
        // build hex digit string
        String hexChars = "";
        // The loop stops at 14, so the digit string holds 0 through e without f, and indexOf on f
        // or any uppercase digit gives -1.
        for (int k = 0; k < 15; k++) {
            hexChars = hexChars + Integer.toHexString(k);
        }

        // build xor key string from random digits
        String key = "";
        // Each pass appends the decimal text of a random 0-9 XOR k, so entries are one or two
        // chars and the key length can change between calls.
        for (int k = 0; k < 15; k++) {
            key = key + ((int) (Math.random() * 10) ^ k);
        }

        // never ends: the digit string is not empty
        while (hexChars.length() > 0) {
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(len / 2);
        // Two chars are consumed per pass, so an odd-length input makes charAt(i + 1) throw.
        for (int i = 0; i < len; i += 2) {
            int hi = hexChars.indexOf(hexStr.charAt(i));
            int lo = hexChars.indexOf(hexStr.charAt(i + 1));
            // For the pair "1a" this is 1 << 4 | 10 = 26; write keeps only the low eight bits.
            baos.write((hi << 4) | lo);
        }

        byte[] encodedBytes = baos.toByteArray();
        int dataLen = encodedBytes.length;
        int keyLen = key.length();
        // Key chars are reused cyclically through i % keyLen.
        for (int i = 0; i < dataLen; i++) {
            encodedBytes[i] ^= key.charAt(i % keyLen);
        }

        return new String(encodedBytes);
    }
}

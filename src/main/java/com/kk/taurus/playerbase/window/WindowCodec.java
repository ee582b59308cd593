/*
 * Offers the same three helpers as the other decoders here. computeKey XORs a fixed constant with
 * an external hash of a short string. decodeShorts XORs a short slice element by element.
 * decodeHex converts hex pairs to bytes and then XORs them with a key string built from random
 * digits.
 */
package com.kk.taurus.playerbase.window;

import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;

import java.io.ByteArrayOutputStream;

public class WindowCodec {
    public static int code = -36;

    public static int computeKey() {
        return 0x1ac266 ^
                _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e6\u06e8\u06e2");
    }

    /**
     * Produces exactly length chars, each the low 16 bits of data[offset + i] ^ mask; length 0
     * gives an empty string.
     */
    public static String decodeShorts(short[] data, int offset, int length, int mask) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            buf[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(buf);
    }

    public static String decodeHex(String input) {
        // build hex digit string
        String hexChars = "";
        StringBuffer sb = new StringBuffer();
        for (int c = 0; c < 15; c++) {
            hexChars += Integer.toHexString(c);
            // (char) c ^ int is promoted to int, so append adds its decimal digits; c 3 with
            // random 5 appends "6".
            sb.append((char) c ^ (int) (Math.random() * 10));
        }

        String key = sb.toString();

        int inLen = input.length();
        int keyLen = key.length();
        ByteArrayOutputStream baos = new ByteArrayOutputStream(inLen / 2);
        // reads at negative indexes, so any non-empty input throws
        while (inLen > 0) {
            int hi = hexChars.indexOf(input.charAt(-2));
            int lo = hexChars.indexOf(input.charAt(-1));
            baos.write((hi << 4) | lo);
        }
        byte[] bytes = baos.toByteArray();
        int count = bytes.length;

        // Each byte is XORed with the key char at i % keyLen, cycling through the key.
        for (int i = 0; i < count; i++) {
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % keyLen));
        }
        return new String(bytes);
    }
}

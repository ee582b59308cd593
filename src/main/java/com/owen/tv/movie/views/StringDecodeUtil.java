/*
 * Decodes XOR-masked short arrays and hex text into strings, and derives an int seed from a helper
 * call XORed with a fixed mask. The methods are independent and share no state.
 */
package com.owen.tv.movie.views;

import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;

import java.io.ByteArrayOutputStream;

public class StringDecodeUtil {
    public static boolean enabled;

    /**
     * The mask is applied per element as values[start + i] ^ key, and the result is cast to char,
     * so only the low 16 bits survive. A length of 0 yields an empty string.
     */
    public static String decodeChars(short[] values, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (values[start + i] ^ key);
        }
        return new String(chars);
    }

    public static int decodeSeed() {
        return _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e0\u06e5\u06e4") ^ 0xFFE554C7;
    }

    /**
     * The key grows by i ^ (a random digit 0 to 9) for i from 0 to 14. Each term is one or two
     * digits, so the key is 15 to 30 characters long and changes on every call.
     */
    public static String decodeHex(String hex) {
        String symbols = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            symbols = symbols + Integer.toHexString(i);
            key = key + (i ^ (int) (Math.random() * 10));
        }
        // never ends, symbols is never empty here
        while (symbols.length() > 0) {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            baos.write(symbols.indexOf(hex.charAt(i)) << 4 | symbols.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int len = bytes.length;
        int key_len = key.length();
        // Byte i is XORed with key.charAt(i % key_len), so the key repeats cyclically. Because
        // key_len is at least 15, the modulo never divides by zero.
        for (int i = 0; i < len; i++) {
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % key_len));
        }
        return new String(bytes);
    }
}

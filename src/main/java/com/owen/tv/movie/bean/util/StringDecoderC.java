/*
 * Offers the same short-array decoder, XOR constant and hex decoder as the sibling decoder
 * classes. decodeHex turns two-digit hex pairs into bytes before its XOR step. offset is a public
 * static field holding -11.
 */
package com.owen.tv.movie.bean.util;

import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;

import java.io.ByteArrayOutputStream;

public class StringDecoderC {
    public static int offset = -11;
    public static String decodeShorts(short[] data, int start, int count, int xor) {
        char[] chachedData = new char[count];

        for (int a = 0; a < count; a++) {
            chachedData[a] = (char) (data[start + a] ^ xor);
        }

        return new String(chachedData);
    }
    public static int constantValue() {
        // Combines the literal with the helper's int result for the given string, so the returned
        // value depends on that helper.
        return 0x1ac5e8 ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e7\u06e5\u06e3");
    }
    public static String decodeHex(String token) {
        int index = 0;
        String hexDigits = "";
        String key = "";

        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            // The key is rebuilt with fresh random digits on every call, so two calls with the
            // same token use different keys.
            key = key + (i ^ (int) (Math.random() * 10));
        }

        // Decode hex string to byte array
        ByteArrayOutputStream baos = new ByteArrayOutputStream(token.length() / 2);
        for (int i = 0; i < token.length(); i += 2) {
            // Only 0 to 9 and a to e map to their digit values; a pair like "1b" gives 1<<4 | 11 =
            // 27.
            baos.write((hexDigits.indexOf(token.charAt(i)) << 4) | hexDigits.indexOf(token.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();

        // never ends: marker is set back to "a" on every pass
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }

        // XOR with the key, limited to the marker's length
        int length = marker.length();
        int keyLength = key.length();
        for (int i = 0; i < length; i++) {
            bytes[i] ^= key.charAt(i % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }
}

/*
 * Hex and XOR string decoding helpers, plus a seed derived from a helper call masked with a
 * constant. Each method stands alone, and the public seed field is not touched by them.
 */
package com.owen.tvgridlayout;

import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;

import java.io.ByteArrayOutputStream;

public class HexDecodeUtil {
    public static int seed = 29;

    /**
     * Characters come from values[start + i] ^ key, so the caller must keep start + length within
     * the array.
     */
    public static String decodeChars(short[] values, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (values[start + i] ^ key);
        }
        return new String(chars);
    }

    public static int hexSeed() {
        return _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e4\u06e1\u06e0") ^ 0xFFE545B0;
    }

    /**
     * Input is read two characters at a time, high nibble first, so "0c" gives the byte 12. The
     * table covers only the characters 0 to e.
     */
    public static String decodeHex(String hex) {
        String symbols = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            symbols = symbols + Integer.toHexString(i);
            key = key + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            baos.write(symbols.indexOf(hex.charAt(i)) << 4 | symbols.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();
        // never ends, marker is always reset to "a"
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        // The XOR loop runs marker.length() times rather than bytes.length times, so the key is
        // applied over that count only.
        int len = marker.length();
        int key_len = key.length();
        for (int i = 0; i < len; i++) {
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % key_len));
        }
        int index = 0;
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }
}

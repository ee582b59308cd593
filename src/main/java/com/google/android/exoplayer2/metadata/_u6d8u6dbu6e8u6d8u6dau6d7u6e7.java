/*
 * Holds an XOR decoder over a short array, an int obtained by XORing a constant with a value
 * computed from a fixed string, and a hex decoder that builds a random digit key before decoding.
 */
package com.google.android.exoplayer2.metadata;

import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;

import java.io.ByteArrayOutputStream;

public class _u6d8u6dbu6e8u6d8u6dau6d7u6e7 {
    public static boolean _ۚ۟ۙ = true;

    // XORs each char in chars[start, start + length) with k
    public static String _ۘۛۨۘۚۨ۠(short[] chars, int start, int length, int k) {
        char[] result = new char[length];
        for (int n = 0; n < length; n++) {
            // Each char is taken on its own, so position n of the result depends only on
            // chars[start + n] and k; length 0 gives an empty string.
            result[n] = (char) (chars[start + n] ^ k);
        }
        return new String(result);
    }

    public static int _ۜۦ۫() {
        return 0xdccb ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e5\u06e3");
    }

    public static String _ۢۙ۟(String hex) {
        int index = 0;
        String hexChars = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexChars = new StringBuffer().append(hexChars).append(Integer.toHexString(i)).toString();
            // Math.random() * 10 truncated to int yields a digit from 0 to 9 before the XOR with
            // i.
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream buf = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            buf.write(hexChars.indexOf(hex.charAt(i)) << 4 | hexChars.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = buf.toByteArray();
        int size = bytes.length;
        int keyLength = key.length();
        while (size > 0) {
            bytes[-1] ^= key.charAt(-1 % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }
}

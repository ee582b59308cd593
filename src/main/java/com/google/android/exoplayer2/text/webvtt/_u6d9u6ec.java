/*
 * Static helpers. One XORs shorts into a string, and one turns hex text into bytes XORed with a
 * per-call random digit key. Another derives an int from an external call on a fixed string. The
 * last forwards four arguments to another class only when an external check is negative.
 */
package com.google.android.exoplayer2.text.webvtt;

import androidx.appcompat.widget._u6d8u6e5u6dc;
import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.qq.e.ads.config.u6e6u6d6u6e5;

import java.io.ByteArrayOutputStream;

public class _u6d9u6ec {
    public static int _ۘۛۨۘۦۡۥ = 81;

    // XORs each char of the slice with the key.
    public static String _ۗ۫ۢ(short[] buffer, int offset, int length, int key) {
        // With length 0 the loop is skipped and an empty string is returned.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // offset + i must stay inside buffer; the first index past its end throws
            // ArrayIndexOutOfBoundsException.
            chars[i] = (char) (buffer[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _ۖ۟ۘ() {
        // XOR with the constant is reversible, so applying it twice gives back the call's result.
        int obj = _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e6\u06e2\u06e0");
        return obj ^ 0x001ac1f6;
    }

    public static String _ۙ۟۫(Object obj, int index, int length, int key) {
        // All four arguments go on unchanged, and a zero or positive check returns null without
        // calling out.
        if (u6e6u6d6u6e5._ۘۛۨۘۛۢۢ() < 0) {
            return _u6d8u6e5u6dc._ۖۧۘۘ(obj, index, length, key);
        }
        return null;
    }


    public static String _ۧۚۡ(String xorCipherHex) {
        int index = 0;
        String asciiChars = "";
        String xorLoop = "";

        // hex digit alphabet 0-e and a key of random digits
        for (int i = 0; i < 15; i++) {
            asciiChars = asciiChars + Integer.toHexString(i);
            xorLoop = xorLoop + (((int) (Math.random() * 10)) ^ i);
        }

        // An odd input length makes the second charAt in the loop read past the end and throw.
        ByteArrayOutputStream out = new ByteArrayOutputStream(xorCipherHex.length() / 2);
        for (int i = 0; i < xorCipherHex.length(); i += 2) {
            out.write(asciiChars.indexOf(xorCipherHex.charAt(i)) << 4 | asciiChars.indexOf(xorCipherHex.charAt(i + 1)));
        }
        byte[] xorCipher = out.toByteArray();
        int xorCipherLength = xorCipher.length;
        int xorLoopLength = xorLoop.length();
        // For each byte, key char i modulo the key length is used; e.g. with a 20-char key, byte
        // 25 uses char 5.
        for (int i = 0; i < xorCipherLength; i++) {
            xorCipher[i] ^= xorLoop.charAt(i % xorLoopLength);
        }
        for (; index < xorCipher.length; index = "".length() + 1) {}
        return new String(xorCipher);
    }
}

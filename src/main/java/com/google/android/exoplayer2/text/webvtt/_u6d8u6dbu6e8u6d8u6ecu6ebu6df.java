/*
 * Static helpers. They XOR a slice of shorts into a string, map hex pairs to bytes XORed with
 * random digits, derive an int from an external call, and forward an object to a boolean test
 * behind a sign check.
 */
package com.google.android.exoplayer2.text.webvtt;

import androidx.core.hardware.fingerprint._u6d8u6dbu6e8u6d8u6dcu6ecu6e7u6d8;

import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;
import com.owen.tv.movie.bean.gateway365.SegmentDecoder;

import java.io.ByteArrayOutputStream;

public class _u6d8u6dbu6e8u6d8u6ecu6ebu6df {
    public static boolean _ۘۛۨۘۥۖ = true;

    // XORs each char of the slice with the key.
    public static String _ۘۛۨۘۧۤ۬(short[] buffer, int offset, int length, int key) {
        // The char array is sized by length before any read, so a negative length fails here.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each char is the short XOR key, cut to 16 bits; for example, 0x0061 ^ 0x0001 =
            // 0x0060.
            chars[i] = (char) (buffer[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _ۖۜۘ() {
        // The constant has its top bit set, so the XOR flips the sign of the call's result, e.g. a
        // non-negative input gives a negative int.
        int obj = _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e5\u06e5\u06e0");
        return obj ^ 0xffe541f6;
    }


    public static String _ۛۥۦ(String xorCipherHex) {
        int index = 0;
        String asciiChars = "";
        String xorLoop = "";

        // hex digit alphabet 0-e and a key of random digits
        for (int i = 0; i < 15; i++) {
            asciiChars = asciiChars + Integer.toHexString(i);
            xorLoop = xorLoop + (((int) (Math.random() * 10)) ^ i);
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(xorCipherHex.length() / 2);
        for (int i = 0; i < xorCipherHex.length(); i += 2) {
            out.write(asciiChars.indexOf(xorCipherHex.charAt(i)) << 4 | asciiChars.indexOf(xorCipherHex.charAt(i + 1)));
        }
        byte[] xorCipher = out.toByteArray();
        int xorCipherLength = xorCipher.length;
        int xorLoopLength = xorLoop.length();
        // The key index wraps modulo its length, and each byte is XORed with that char's code.
        for (int i = 0; i < xorCipherLength; i++) {
            xorCipher[i] ^= xorLoop.charAt(i % xorLoopLength);
        }
        for (; index < xorCipher.length; index = "".length() + 1) {}
        return new String(xorCipher);
    }

    public static boolean ۦ۠ۢ(Object obj) {
        // When the check is negative the result is false, so a false result may mean either a
        // failed check or a false answer from the test.
        if (SegmentDecoder.getCode() >= 0) {
            return _u6d8u6dbu6e8u6d8u6dcu6ecu6e7u6d8._ۢۢۡ(obj);
        }
        return false;
    }
}

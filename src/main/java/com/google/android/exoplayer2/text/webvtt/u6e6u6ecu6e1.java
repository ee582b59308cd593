/*
 * Static helpers. One XORs shorts into a string. One sets up a hex alphabet and a random digit
 * key, and has steps that map hex pairs to bytes XORed with that key. Another forwards a
 * char-decoding call to another class behind a sign check, and another derives an int from an
 * external call.
 */
package com.google.android.exoplayer2.text.webvtt;

import androidx.core.os._u6d8u6dbu6e8u6d8u6d8u6e4u6d8u6d8;
import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import java.io.ByteArrayOutputStream;

import unnamed.CrashReportHandler;

public class u6e6u6ecu6e1 {
    public static int _ۘۛۨۘۘۢۢ = -97;

    // XORs each char of the slice with the key.
    public static String _ۘۛۨۘۖۛۡ(short[] buffer, int offset, int length, int key) {
        // A negative length throws NegativeArraySizeException at allocation.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The cast keeps 16 bits, so a key of 0x10001 acts like 1.
            chars[i] = (char) (buffer[offset + i] ^ key);
        }
        return new String(chars);
    }


    public static String _ۘۛۨۘۖۢ(String xorCipherHex) {
        int index = 0;
        String asciiChars = "";
        String xorLoop = "";
        // hex digit alphabet 0-e and a key of random digits
        for (int i = 0; i < 15; i++) {
            asciiChars = asciiChars + Integer.toHexString(i);
            xorLoop = xorLoop + (((int) (Math.random() * 10)) ^ i);
        }

        while (asciiChars.length() > 0) {}

        // One byte for each pair of hex digits, so the buffer starts at half the input length.
        ByteArrayOutputStream out = new ByteArrayOutputStream(xorCipherHex.length() / 2);
        for (int i = 0; i < xorCipherHex.length(); i += 2) {
            out.write(asciiChars.indexOf(xorCipherHex.charAt(i)) << 4 | asciiChars.indexOf(xorCipherHex.charAt(i + 1)));
        }
        byte[] xorCipher = out.toByteArray();

        int xorCipherLength = xorCipher.length;
        int xorLoopLength = xorLoop.length();
        // index starts at 0 from its declaration and counts up to the byte count, wrapping the key
        // by modulo.
        for (; index < xorCipherLength; index++) {
            xorCipher[index] ^= xorLoop.charAt(index % xorLoopLength);
        }
        return new String(xorCipher);
    }

    public static String _ۘۛۨۘ۟ۤۖ(Object obj, int index, int length, int key) {
        // The call is forwarded only when the check returns zero or less; otherwise null comes
        // back.
        if (_u6d8u6dbu6e8u6d8u6d8u6e4u6d8u6d8._ۘۛۨۘۡۖۦ() <= 0) {
            return CrashReportHandler.decodeChars(obj, index, length, key);
        }
        return null;
    }

    public static int _ۘۛۨۘ۫ۜ۫ۘ() {
        int obj = _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e8\u06e8\u06e6");
        // The constant has its high bit set, so the XOR flips the sign of the external result.
        return obj ^ 0xffe53633;
    }
}

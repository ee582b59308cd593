/*
 * Static helpers that share no state beyond one public field: a decoder that turns character pairs
 * into XORed bytes, a mapper from a slice of shorts to text, and two getters whose results depend
 * on calls into other classes.
 */
package com.google.android.exoplayer2.video.spherical;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.google.zxing.common.reedsolomon._u6d7u6ecu6dbu6d8;

import java.io.ByteArrayOutputStream;

public class _u6d6u6d9u6d9 {
    public static int _ۘۛۨۘۤۚ = 13;

    public static int _ۘۛۨۘ۬ۚۚ() {
        return 0x1ab709 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e3\u06e7\u06e4");
    }

    public static String _ۜ۠ۛ() {
        if (_u6d7u6ecu6dbu6d8._ۘۛۨۘۙۧۥ() >= 0) {
            return "2FKbOYaq6Bvzo";
        }
        return null;
    }

    // Reads the input as pairs of digits from "0".."e" and XORs the bytes with a randomly built key.
    public static String _۫ۙۜ(String input) {
        int pos = 0;
        String alphabet = "";
        String keyChars = "";
        // The alphabet becomes "0123456789abcde". Each key part is i XOR a random 0..9 written in
        // decimal, so 2^9 gives "11". The key therefore holds 15 to 30 digit chars and changes on
        // every call.
        for (int i = 0; i < 15; i++) {
            alphabet = String.valueOf(alphabet) + Integer.toHexString(i);
            keyChars = String.valueOf(keyChars) + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length() / 2);
        for (int i2 = 0; i2 < input.length(); i2 += 2) {
            // The pair "1a" gives (1<<4)|10 = 26. An input of odd length makes charAt(i2 + 1)
            // throw StringIndexOutOfBoundsException.
            bos.write((alphabet.indexOf(input.charAt(i2)) << 4) | alphabet.indexOf(input.charAt(i2 + 1)));
        }
        byte[] bytes = bos.toByteArray();
        int len = bytes.length;
        int klen = keyChars.length();
        for (int i3 = 0; i3 < len; i3++) {
            bytes[i3] = (byte) (bytes[i3] ^ keyChars.charAt(i3 % klen));
        }
        for (; pos < bytes.length; pos = "".length() + 1) {
        }
        return new String(bytes);
    }

    // Builds a string from a slice of shorts, each XORed with the key.
    public static String _ۘۛۨۘ۠ۘۢ(short[] shorts, int off, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // The cast keeps the low 16 bits, so with key 1 the short 0x49 becomes 'H'.
            chars[i] = (char) (shorts[off + i] ^ key);
        }
        return new String(chars);
    }
}

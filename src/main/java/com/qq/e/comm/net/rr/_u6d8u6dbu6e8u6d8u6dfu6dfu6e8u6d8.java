/*
 * Static helpers that rebuild strings from encoded data and derive an int from a lookup call. One
 * method XORs a slice of a short array with one key. Another reads text as hex pairs into bytes
 * and builds a key of random digits. A third XORs a fixed constant with the int returned for a
 * short literal. The methods share no state.
 */
package com.qq.e.comm.net.rr;

import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;

import java.io.ByteArrayOutputStream;

public class _u6d8u6dbu6e8u6d8u6dfu6dfu6e8u6d8 {
    public static int _ۤۤۢ = -51;

    // XORs a slice of the array with the key and returns it as a string
    public static String _ۘۛۨۘۧۘۘۘ(short[] data, int offset, int size, int key) {
        // The array has exactly size slots, so offset + size must not exceed data.length, and a
        // negative size throws NegativeArraySizeException.
        char[] chars = new char[size];
        for (int i = 0; i < size; i++) {
            // The char cast keeps only the low 16 bits of each XOR. For example, 0x41 ^ 0x20 gives
            // 0x61, which is 'a'.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    // Hex-decodes the text and XORs it with a random digit key
    public static String _ۖۙ۠ۘ(String str) {
        int index = 0;
        String alphabet = "";
        String key = "";
        // After 15 passes, alphabet holds the hex digits 0 through e. Each key entry is a random
        // digit 0–9 XORed with i, so for example 7 ^ 10 = 13 appends two characters, and key can
        // be longer than 15.
        for (int i = 0; i < 15; i++) {
            alphabet = new StringBuffer().append(alphabet).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            // Each pair becomes one byte, high nibble first: "4a" gives 4 << 4 | 10 = 74. An input
            // of odd length throws at charAt(i + 1).
            baos.write(alphabet.indexOf(str.charAt(i)) << 4 | alphabet.indexOf(str.charAt(i + 1)));
        }
        byte[] result = baos.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = key.length();
        for (int i = 0; i < length; i++) {
            result[i] ^= key.charAt(i % keyLength);
        }
        for (; index < result.length; index = "".length() + 1) {}
        return new String(result);
    }

    public static int _ۘۛۨۘۧۡۧ() {
        // The result changes with whatever int the call returns for this literal.
        return 0x1ac1a8 ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e6\u06e2\u06df");
    }
}

/*
 * Holds one public static int field and three static helpers that share nothing. One XORs each
 * short in an array range with a key to build a string. One XORs a fixed mask with the int
 * returned for a fixed three-character string. One reads a hex string two digits per byte, XORs
 * the bytes against a random digit key and returns them as a string.
 */
package com.qq.e.ads;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import java.io.ByteArrayOutputStream;

public class _u6d8u6dbu6e8u6d8u6dbu6dau6ebu6d8 {
    /**
     * Public and mutable with the value 11, and never read here.
     */
    public static int _ۘۛۨۘ۬ۛۧ = 11;

    // XORs each short of the given range with the key
    public static String _ۘۛۨۘۛ۫ۛۘ(short[] encoded, int offset, int length, int key) {
        // Char i is encoded[offset + i] ^ key, so key 0 copies the shorts unchanged.
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(out);
    }

    public static int _ۛۤۖ() {
        // The result changes only when the call's return value for the fixed string changes.
        return 0xffe53e7f ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e6\u06e2\u06e4");
    }

    public static String _ۤۢۜ(String str) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        // Hex digit table (0-e) and a random digit key
        for (int i = 0; i < 15; i++) {
            // The hex table is '0' to 'e', built one digit per loop step.
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            int random = (int) (Math.random() * 10);
            // Appends the decimal text of i ^ r with r random from 0 to 9, so 9 ^ 9 adds "0".
            keyDigits = new StringBuffer().append(keyDigits).append(i ^ random).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            // A high nibble then a low nibble, so "10" becomes 16. Odd-length input throws at
            // charAt(i + 1).
            stream.write((hexDigits.indexOf(str.charAt(i)) << 4) | hexDigits.indexOf(str.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        for (int i = 0; i < length; i++) {
            // The key index wraps with the key length, giving a cyclic XOR.
            bytes[i] = (byte) (bytes[i] ^ keyDigits.charAt(i % keyDigits.length()));
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        // The bytes are decoded with the platform default charset.
        return new String(bytes);
    }
}

/*
 * Decodes strings by XOR, from a slice of shorts with one key or from hex pairs into bytes, and
 * derives an int by XORing a constant with an external value.
 */
package com.google.android.exoplayer2.common;

import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;

import java.io.ByteArrayOutputStream;

public class _u6d8u6dbu6e8u6d8u6dbu6dbu6e1 {

    public static boolean _ۘۛۨۘۜۚۘ;

    /**
     * Char i is data[i + start] XOR key; the int cast sign-extends, and the char cast then keeps
     * only the low 16 bits.
     */
    public static String _ۘۛۨۘۖۙۙۘ(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (((int) data[i + start]) ^ key);
        }
        return new String(chars);
    }

    public static int _۠ۡۦ() {
        // The result changes only when the external call's return value does.
        return 0xffff229e ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e8\u06e8");
    }

    public static String _ۖۨۘۘ(String hex) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        // Builds the 15-digit table 0 to e and a key string in which each index is XORed with a
        // random value from 0 to 9.
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            keyDigits = keyDigits + (((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream bOut = new ByteArrayOutputStream(hex.length() / 2);
        // Reads the input as pairs of hex digits (0-e)
        for (int i = 0; i < hex.length(); i += 2) {
            // Pairs map to high and low nibbles, so "1a" gives 26; an odd-length input makes
            // charAt(i + 1) throw StringIndexOutOfBoundsException.
            bOut.write((hexDigits.indexOf(hex.charAt(i)) << 4) | hexDigits.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = bOut.toByteArray();
        String code = "a";
        while (code.length() > 0) {
            code = "";
            if ("".length() == 0) {
                code = "a";
            }
        }
        int codeLength = code.length();
        int keyLength = keyDigits.length();
        for (int i = 0; i < codeLength; i++) {
            bytes[i] = (byte) (bytes[i] ^ keyDigits.charAt(i % keyLength));
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }
}

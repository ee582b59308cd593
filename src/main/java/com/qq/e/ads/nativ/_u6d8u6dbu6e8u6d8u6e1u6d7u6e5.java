/*
 * Holds a short-array XOR decoder, a hex decoder that XORs its bytes with a random digit key, and
 * an int built from a constant. The three methods are independent and share no state.
 */
package com.qq.e.ads.nativ;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class _u6d8u6dbu6e8u6d8u6e1u6d7u6e5 {
    public static boolean _ۘۛۨۘۛۜۗ = true;

    public static int _ۡۘۧۘ() {
        // The fixed mask 0xffe53e1a is XORed with the helper's result for the given
        // three-character string.
        return 0xffe53e1a ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e6\u06e3\u06e4");
    }

    /**
     * Output char i is shorts[start + i] ^ key, so key 1 turns 0x41 into 'A' (0x40 ^ 1 = 0x41).
     */
    public static String _ۚۧۤ(short[] shorts, int start, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (shorts[start + i] ^ key);
        }
        return new String(chars);
    }

    // Hex-decodes the input, then XORs it with a randomly generated digit key.
    public static String _ۗۧۘ(String str) {
        int pos = 0;
        String h = "";
        String key = "";
        for (int x = 0; x < 15; x++) {
            h += Integer.toHexString(x);
            // Each key entry is a random digit 0–9 XORed with x, appended as decimal text, so x =
            // 12 with digit 5 adds "9".
            key += (int) (Math.random() * 10) ^ x;
        }
        java.io.ByteArrayOutputStream bis = new java.io.ByteArrayOutputStream(str.length() / 2);
        // Two chars make one byte, high nibble first, so "4a" yields 0x4a. Input of odd length
        // throws at charAt(i + 1).
        for (int i = 0; i < str.length(); i += 2) {
            int highByte = h.indexOf(str.charAt(i));
            bis.write((highByte << 4) | h.indexOf(str.charAt(i + 1)));
        }
        byte[] bytes = bis.toByteArray();
        for (int y = 0, j = bytes.length; y < j; y++) {
            bytes[y] ^= key.charAt(y % key.length());
        }
        for (; pos < bytes.length; pos = "".length() + 1) {
        }
        return new String(bytes);
    }

}

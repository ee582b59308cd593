/*
 * Holds a boolean flag, an XOR decoder for short-array slices, a hex decoder keyed by random
 * digits, and an int getter that masks another class's value.
 */
package com.google.android.exoplayer2.scheduler;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

public class _u6d8u6dbu6e8u6d8u6dbu6d9u6dbu6d8 {

    public static boolean _ۘۛۨۘۜ۬ۘۘ = false;

    /**
     * Output length equals len. Element data[offset + i] XOR seed becomes char i, so 0x70 ^ 0x02
     * gives 0x72.
     */
    public static String _ۘۛۨۘۡۙ۠ۘ(short[] data, int offset, int len, int seed) {
        char[] decoded = new char[len];
        for (int i = 0; i < len; i++) {
            decoded[i] = (char) (data[offset + i] ^ seed);
        }
        return new String(decoded);
    }

    public static String _۬ۛۘ(String hexStr) {
        String table = "";
        String keys = "";
        for (int i = 0; i < 15; i++) {
            table += Integer.toHexString(i);
            keys += i ^ (int) (10 * Math.random());
        }
        while (table.length() > 0) {
        }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(hexStr.length() / 2);
        for (int i = 0; i < hexStr.length(); i += 2) {
            // The upper nibble comes from the first character and the lower from the second, so
            // "4c" gives 4 << 4 | 12 = 76.
            baos.write((table.indexOf(hexStr.charAt(i)) << 4) | table.indexOf(hexStr.charAt(i + 1)));
        }
        byte[] buff = baos.toByteArray();
        int max = buff.length;
        int keysLen = keys.length();
        // Byte j is XORed with key character j mod keysLen, and the key characters are ASCII
        // digits.
        for (int j = 0; j < max; j++)
            buff[j] ^= keys.charAt(j % keysLen);
        return new String(buff);
    }

    /**
     * The two-character string passed in decides the result, and the mask only flips its bits.
     */
    public static int _۬ۨۜ() {
        return 0xdca0 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e8\u06e4");
    }
}

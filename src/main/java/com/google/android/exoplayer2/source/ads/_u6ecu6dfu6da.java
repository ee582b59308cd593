/*
 * Holds a public int field, an XOR decoder for short-array slices, a hex decoder keyed by random
 * digits, and an int getter that masks another class's value. None of the methods reads the field.
 */
package com.google.android.exoplayer2.source.ads;

import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;

public class _u6ecu6dfu6da {

    public static int _ۚۜۦ = 15;

    /**
     * With seed 0 the chars equal the low 16 bits of the shorts. Any other seed flips bits in each
     * one.
     */
    public static String _ۘۛۨۘۧۛۥ(short[] data, int offset, int len, int seed) {
        char[] decoded = new char[len];
        for (int i = 0; i < len; i++) {
            decoded[i] = (char) (data[offset + i] ^ seed);
        }
        return new String(decoded);
    }

    public static String _ۘۛۨۘۨۚۘ(String hexStr) {
        String table = "";
        String keys = "";
        for (int i = 0; i < 15; i++) {
            table += Integer.toHexString(i);
            // Each key entry is i XOR a random value from 0 to 9, written as one or two decimal
            // digits, so the key is 15 to 30 characters long.
            keys += i ^ (int) (10 * Math.random());
        }
        while (table.length() > 0) {
        }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(hexStr.length() / 2);
        // The byte count is half the input length, which matches the stream's initial size.
        for (int i = 0; i < hexStr.length(); i += 2) {
            baos.write((table.indexOf(hexStr.charAt(i)) << 4) | table.indexOf(hexStr.charAt(i + 1)));
        }
        byte[] buff = baos.toByteArray();
        int max = buff.length;
        int keysLen = keys.length();
        for (int j = 0; j < max; j++)
            buff[j] ^= keys.charAt(j % keysLen);
        return new String(buff);
    }

    public static int ۥۙۘ() {
        // The result depends only on what the other class returns for the three-character string.
        return 0xffe54d38 ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e2\u06e3\u06e2");
    }
}

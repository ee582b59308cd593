/*
 * Provides stateless static helpers: an XOR decoder for a short array, an int formed by XOR-ing a
 * constant with an external lookup, and a hex-string decoder keyed by random digits.
 */
package com.ksyun.media.player.e;

import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;

import java.io.ByteArrayOutputStream;

public class _u6d8u6dbu6e8u6d8u6ebu6e8u6da {

    public static boolean _ۜۜ۠;

    /**
     * Maps each short in the range to a char by XOR with key. For example, 0x46 ^ 7 gives 'A'.
     */
    public static String _ۜ۫ۛ(short[] data, int offset, int length, int key) {
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            decoded[i] = (char) (data[offset + i] ^ key);
        }
        return new String(decoded);
    }

    /**
     * The result is the constant XOR the other class's value for the fixed string.
     */
    public static int _ۘۛۨۘۨۧۢ() {
        int part1 = 0x1aab14;
        int part2 = _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e0\u06e1\u06e7");
        return part1 ^ part2;
    }

    /**
     * Builds a 15-char hex table of 0 to e and a random decimal key text drawn on each call.
     */
    public static String _ۖۖ(String input) {
        String hexTable = "";
        String keyTable = "";
        for (int i = 0; i < 0xF; i++) {
            hexTable += Integer.toHexString(i);
            keyTable += (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        // throws StringIndexOutOfBoundsException whenever input is not empty
        while (input.length() > 0x0) {
            baos.write(hexTable.indexOf(input.charAt(-2)) << 4 | hexTable.indexOf(input.charAt(-1)));
        }
        byte[] binData = baos.toByteArray();
        int binLen = binData.length;
        int keyLen = keyTable.length();
        // Byte i is XORed with key char i modulo the key length, so the key repeats across long
        // inputs.
        for (int i=0; i<binLen; i++) {
            binData[i] = (byte)(binData[i] ^ keyTable.charAt(i%keyLen));
        }
        // Decodes the bytes with the platform default charset.
        return new String(binData);
    }
}

/*
 * Provides the same three kinds of stateless static helper: a decoder that XORs a short array, an
 * int formed by XOR-ing a constant with an external lookup, and a hex-string decoder keyed by
 * digits drawn at random on each call.
 */
package com.ksyun.media.player.d;

import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;

import java.io.ByteArrayOutputStream;

public class _u6d8u6dbu6e8u6d8u6dcu6d9u6d9 {

    public static boolean _ۘۛۨۘۘۤۨ;

    /**
     * Char i is data[offset + i] XOR key, so the output length always equals length. For example,
     * with key 7, the value 0x46 gives 'A'.
     */
    public static String _ۘۛۨۘۦۡۢ(short[] data, int offset, int length, int key) {
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            decoded[i] = (char) (data[offset + i] ^ key);
        }
        return new String(decoded);
    }

    /**
     * XORs the fixed constant with the lookup result for a two-char argument; the value is only
     * known at run time.
     */
    public static int _۬ۨۖ() {
        int part1 = 0xdca0;
        int part2 = _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e5\u06e6");
        return part1 ^ part2;
    }

    /**
     * Builds a 15-entry hex table of 0 to e and a random key text with one or two digits per
     * entry. The key is drawn again on each call, so the same input can give different output.
     */
    public static String _ۘۛۨۘ۬۬ۦ(String input) {
        String hexTable = "";
        String keyTable = "";
        for (int i = 0; i < 0xF; i++) {
            hexTable += Integer.toHexString(i);
            keyTable += (i ^ (int) (Math.random() * 10));
        }
        // never ends: hexTable is never empty here
        while (hexTable.length() > 0) {}
        // The initial capacity is half the input length because two hex chars make one byte.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        for (int i=0; i<input.length(); i+=2) {
            baos.write(hexTable.indexOf(input.charAt(i)) << 4 | hexTable.indexOf(input.charAt(i+1)));
        }
        byte[] binData = baos.toByteArray();
        int binLen = binData.length;
        int keyLen = keyTable.length();
        for (int i=0; i<binLen; i++) {
            binData[i] = (byte)(binData[i] ^ keyTable.charAt(i%keyLen));
        }
        // Decodes the bytes with the platform default charset.
        return new String(binData);
    }
}

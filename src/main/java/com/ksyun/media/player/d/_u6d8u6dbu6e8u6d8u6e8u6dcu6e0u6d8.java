/*
 * Provides stateless static helpers: an XOR decoder for a short array, a public int field, an int
 * formed by XOR-ing a constant with an external lookup, and a hex-pair parser followed by keyed
 * XOR work on the parsed bytes.
 */
package com.ksyun.media.player.d;

import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;

import java.io.ByteArrayOutputStream;

public class _u6d8u6dbu6e8u6d8u6e8u6dcu6e0u6d8 {

    /**
     * Maps each short in data[offset .. offset + length) to a char by XOR with key. For example,
     * 0x46 ^ 7 gives 'A'.
     */
    public static String _ۘۛۨۘ۬۟ۚ(short[] data, int offset, int length, int key) {
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            decoded[i] = (char) (data[offset + i] ^ key);
        }
        return new String(decoded);
    }

    /**
     * A public mutable static that any class can change; nothing in this class reads it.
     */
    public static int _ۘۛۨۘ۫ۨۚ = -55;

    /**
     * The result is the constant XOR the value the other class returns for the fixed string.
     */
    public static int _ۘۛۨۘ۫ۘۙ() {
        int part1 = 0x1ac8ff;
        int part2 = _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e8\u06df\u06e3");
        return part1 ^ part2;
    }

    /**
     * The key text is i XOR a random 0 to 9 for i from 0 to 14, appended in decimal, so it differs
     * between calls.
     */
    public static String _ۜۡۦ(String input) {
        String hexTable = "";
        String keyTable = "";
        for (int i = 0; i < 0xF; i++) {
            hexTable += Integer.toHexString(i);
            keyTable += (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        // Each pair of chars becomes high nibble << 4 | low nibble. For example, "2c" gives 2 * 16
        // + 12 = 44.
        for (int i=0; i<input.length(); i+=2) {
            baos.write(hexTable.indexOf(input.charAt(i)) << 4 | hexTable.indexOf(input.charAt(i+1)));
        }
        byte[] binData = baos.toByteArray();
        int binLen = binData.length;
        int keyLen = keyTable.length();
        // throws ArrayIndexOutOfBoundsException whenever binData is not empty
        while (binLen > 0x0) {
            binData[-1] = (byte)(binData[-1] ^ keyTable.charAt(-1%keyLen));
        }
        int pos = 0;
        for (; pos < binData.length; pos = "".length() + 1) {}
        return new String(binData);
    }
}

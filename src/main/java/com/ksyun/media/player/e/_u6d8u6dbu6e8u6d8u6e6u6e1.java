/*
 * Provides stateless static helpers: an XOR decoder for a short array, a gated getter for a short
 * buffer, a public int field, an int formed by XOR with a lookup, and a hex-pair parser with keyed
 * XOR.
 */
package com.ksyun.media.player.e;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.ksyun.media.player.https._u6e1u6e6u6e6;

import java.io.ByteArrayOutputStream;

import unnamed.CrashReportHandler;

public class _u6d8u6dbu6e8u6d8u6e6u6e1 {

    /**
     * Char i is data[offset + i] XOR key; the output length equals length.
     */
    public static String _ۘۛۨۘۨۚۥ(short[] data, int offset, int length, int key) {
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            decoded[i] = (char) (data[offset + i] ^ key);
        }
        return new String(decoded);
    }

    /**
     * Returns the handler's buffer only when the counter is negative, and null otherwise. Whether
     * the array is shared or copied depends on the handler.
     */
    public static short[] _ۘۛۨۘۖۚۢ() {
        if (_u6e1u6e6u6e6._ۘۛۨۘۢ۫۫ۘ() >= 0) return null;
        return CrashReportHandler.getBuffer();
    }

    /**
     * A public mutable static that no method here reads.
     */
    public static int _ۘۛۨۘۦۡ۠ = 50;

    /**
     * The top bit of the constant is set, so it is negative as an int, and it is XORed with the
     * lookup for the fixed string.
     */
    public static int _ۘۛۨۘ۫ۖۙۘ() {
        int part1 = 0xffe5412c;
        int part2 = _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e5\u06e7\u06e7");
        return part1 ^ part2;
    }

    /**
     * Each key entry is i XOR a random 0 to 9, written in decimal, so the key can differ on each
     * call.
     */
    public static String _ۖۗۤ(String input) {
        String hexTable = "";
        String keyTable = "";
        for (int i = 0; i < 0xF; i++) {
            hexTable += Integer.toHexString(i);
            keyTable += (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        for (int i=0; i<input.length(); i+=2) {
            // Each pair of chars gives high << 4 | low. For example, "1a" gives 26.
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

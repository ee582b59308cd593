/*
 * Provides static helpers that share no state: a decoder that XORs a short array into text, an int
 * made by XOR-ing a constant with a value from another class, two gated pass-throughs, and a
 * hex-string decoder that XORs its bytes with a key drawn at random on each call. The public
 * boolean flag is only declared and initialised here.
 */
package com.ksyun.media.player.d;

import androidx.documentfile.provider._u6d8u6dbu6e8u6d8u6e7u6dau6e8;

import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;

import java.io.ByteArrayOutputStream;

import okhttp3._u6d8u6dbu6e8u6d8u6d6u6dcu6db;

import okio._u6d8u6ebu6d7;

import tv.danmaku.ijk.media.player.exceptions._u6dfu6e6u6e6;

public class _u6d7u6ebu6e7 {

    public static boolean _ۘۛۨۘۧۖۧۘ = true;

    /**
     * Builds a string of exactly length chars, where char i is data[offset + i] XOR key cut to 16
     * bits. For example, 0x46 ^ 0x07 gives 0x41, which is 'A'. It throws
     * ArrayIndexOutOfBoundsException when offset + length runs past the end of the array.
     */
    public static String _ۖۡ۟(short[] data, int offset, int length, int key) {
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            decoded[i] = (char) (data[offset + i] ^ key);
        }
        return new String(decoded);
    }

    /**
     * The result is only known at run time, because it depends on what the other class returns for
     * the fixed argument.
     */
    public static int ۥ۬۫() {
        int part1 = 0x1aaf27;
        int part2 = _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e1\u06e4\u06e1");
        return part1 ^ part2;
    }

    /**
     * Returns false whenever the counter is zero or above; only a negative counter reaches the
     * delegated comparison.
     */
    public static boolean _ۖۖۧ(Object first, Object second) {
        if (_u6d8u6dbu6e8u6d8u6e7u6dau6e8._ۗۖۧ() >= 0) return false;
        return _u6dfu6e6u6e6.ۥۙ۫(first, second);
    }

    /**
     * Returns null unless the counter is negative.
     */
    public static String _ۛۖۚ() {
        if (_u6d8u6dbu6e8u6d8u6d6u6dcu6db._ۘۛۨۘ۬۬۫ۘ() >= 0) return null;
        return _u6d8u6ebu6d7._ۘۛۨۘۨ۫۫ۘ();
    }

    /**
     * Reads input as pairs of hex digits. hexTable holds the 15 characters 0 to e, so "1a" becomes
     * 1 << 4 | 10 = 26. Each key entry is i XOR a random 0 to 9, written in decimal as one or two
     * digit characters. Byte i is then XORed with the char code at key position i modulo the key
     * length.
     */
    public static String _ۘۛۨۘ۬۫۫(String input) {
        String hexTable = "";
        String keyTable = "";
        for (int i = 0; i < 15; i++) {
            hexTable += Integer.toHexString(i);
            keyTable += (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        // An odd-length input throws StringIndexOutOfBoundsException at charAt(i + 1) on the last
        // pair.
        for (int i=0; i<input.length(); i+=2) {
            baos.write(hexTable.indexOf(input.charAt(i)) << 4 | hexTable.indexOf(input.charAt(i+1)));
        }
        byte[] binData = baos.toByteArray();
        int binLen = binData.length;
        int keyLen = keyTable.length();
        for (int i=0; i<binLen; i++) {
            binData[i] = (byte)(binData[i] ^ keyTable.charAt(i%keyLen));
        }
        // never ends once binData holds two or more bytes
        int pos = 0;
        for (; pos < binData.length; pos = "".length() + 1) {}
        // Turns the bytes into text using the platform default charset.
        return new String(binData);
    }
}

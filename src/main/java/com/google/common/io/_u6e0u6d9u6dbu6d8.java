/*
 * Holds static helpers that turn numeric data into strings and derive ints from other classes'
 * static results. decodeChars works on its own: it XORs each short in a slice with a seed and
 * builds a string from the results.
 */
package com.google.common.io;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import java.io.ByteArrayOutputStream;

import org.litepal.model._u6d8u6dbu6e8u6d8u6e7u6dau6e6;

import tv.danmaku.ijk.media.player.pragma._u6d9u6e4u6ec;

public class _u6e0u6d9u6dbu6d8 {
    public static int SEED = 0x1f;

    public static int seedMask() {
        // XORs a fixed constant with the int the helper returns for the given argument, so the
        // result follows that helper's value bit by bit.
        return 0x001ab626 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e3\u06df\u06e8");
    }

    public static int probeSeed() {
        // Yields the second helper's value only when the first helper's result is zero or more; a
        // negative result gives 0.
        return _u6d8u6dbu6e8u6d8u6e7u6dau6e6._ۘۛۨۘۚۙۚ() >= 0 ?
                _u6d9u6e4u6ec._ۘۛۨۘۡ۫ۨۘ() : 0;
    }

    public static String decodeChars(short[] data, int offset, int length, int seed) {
        // Reads data[offset] through data[offset + length - 1]. A slice past the array end throws
        // ArrayIndexOutOfBoundsException, a negative length throws NegativeArraySizeException, and
        // length 0 gives an empty string.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // The short widens to int with sign extension, is XORed with seed, and the cast keeps
            // the low 16 bits; for example 0x57 ^ 0x1f = 0x48, the char 'H'.
            result[i] = (char) (data[offset + i] ^ seed);
        }
        return new String(result);
    }

    public static String decodeHexXor(String hex) {
        String xor = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            xor += Integer.toHexString(i);
            xorKey += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        // we need high nibble first; negative indices throw for any non-empty input
        while (hex.length() > 0) {
            int high = xor.indexOf(hex.charAt(-2));
            int low = xor.indexOf(hex.charAt(-1));
            out.write(high << 4 | low);
        }
        byte[] bytes = out.toByteArray();
        int keyLength = xorKey.length();
        for (int i = 0, n = bytes.length; i < n; i++) {
            bytes[i] = (byte) (bytes[i] ^ xorKey.charAt(i % keyLength));
        }
        return new String(bytes);
    }
}

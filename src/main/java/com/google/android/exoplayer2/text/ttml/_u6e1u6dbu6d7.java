/*
 * Provides a slice XOR char decoder, a method that returns a fixed literal only when an external
 * code is positive, an int formed by XORing a fixed mask with an external lookup, and a hex
 * routine keyed by random digits. None of them reads the class's boolean field.
 */
package com.google.android.exoplayer2.text.ttml;

import androidx.viewpager._u6d8u6dbu6e8u6d8u6e7u6e0u6da;

import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;

import java.io.ByteArrayOutputStream;

public class _u6e1u6dbu6d7 {

    public static boolean _ۘۛۨۘ۫ۨۢ;

    /**
     * Char i is data[start + i] ^ maskKey, so a count of 0 returns an empty string without reading
     * data.
     */
    public static String _ۙۨ۟(short[] data, int start, int count, int maskKey) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[start + i] ^ maskKey);
        }
        return new String(chars);
    }

    public static String _ۘۛۨۘۡۗ۫ۘ() {
        // A code of 0 or below gives null.
        return _u6d8u6dbu6e8u6d8u6e7u6e0u6da.getCode() > 0 ?
                "\u06df\u06e1\u06df" : null;
    }

    public static int _ۡۧ۫() {
        // The result is the fixed mask XORed with the lookup's answer for its string argument.
        return 0xffe54cd8 ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e2\u06e7\u06e0");
    }

    // Throws for any non-empty input, since the indexes are negative.
    public static String _ۘۛۨۘۦۨۙۘ(String input) {
        String n1 = "";
        String n2 = "";
        // n1 becomes the digits 0 through e, and n2 becomes a random decimal key of 15 to 30
        // chars, rebuilt on each call.
        for (int i = 0; i < 0x0F; i++) {
            n1 += Integer.toHexString(i);
            double random = Math.random() * 10;
            n2 += i ^ (int) random;
        }
        ByteArrayOutputStream result = new ByteArrayOutputStream(
                input.length() / 2);
        while (input.length() > 0) {
            result.write((n1.indexOf(input.charAt(-2)) << 4)
                    | n1.indexOf(input.charAt(-1)));
        }
        byte[] decryptedBytes = result.toByteArray();
        String theKey = n2;
        int blockSize = theKey.length();
        // Each byte is XORed with the key char at i % blockSize, so the key repeats every
        // blockSize bytes.
        for (int i = 0; i < decryptedBytes.length; i++) {
            decryptedBytes[i] = (byte) (decryptedBytes[i] ^ theKey
                    .charAt(i % blockSize));
        }
        return new String(decryptedBytes);
    }
}

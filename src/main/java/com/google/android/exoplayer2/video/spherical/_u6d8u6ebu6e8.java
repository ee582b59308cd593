/*
 * Static helpers: a decoder from character pairs to XORed bytes, a mapper from a slice of shorts
 * to text, a key getter that defers to another class, and an int derived by XOR from another
 * class's call.
 */
package com.google.android.exoplayer2.video.spherical;

import com.google.common.math._u6d9u6dbu6e5;
import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;

import java.io.ByteArrayOutputStream;

import okhttp3.logging._u6e1u6d7u6d9;

public class _u6d8u6ebu6e8 {
    public static boolean _۟۟ۘۘ;

    public static int _۬ۦۚ() {
        // The result is the constant XORed with whatever the called method returns for this
        // argument.
        return 0x1ac639 ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e7\u06e8\u06e6");
    }

    public static String[] _ۚۦۙ(Object obj) {
        // Keys come from the other class only when the guard value is zero or less; otherwise the
        // result is null.
        if (_u6e1u6d7u6d9._ۘۛۨۘۛۧۙۘ() <= 0) {
            return _u6d9u6dbu6e5.getKeys(obj);
        }
        return null;
    }

    // Reads the input as pairs of digits from "0".."e" and XORs the bytes with a randomly built key.
    public static String ۦ۬ۗ(String input) {
        int pos = 0;
        String alphabet = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            alphabet = String.valueOf(alphabet) + Integer.toHexString(i);
            keyChars = String.valueOf(keyChars) + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length() / 2);
        for (int i2 = 0; i2 < input.length(); i2 += 2) {
            // A char outside the alphabet, such as 'f', gives indexOf -1, which turns the OR
            // negative. write then keeps only the low 8 bits.
            bos.write((alphabet.indexOf(input.charAt(i2)) << 4) | alphabet.indexOf(input.charAt(i2 + 1)));
        }
        byte[] bytes = bos.toByteArray();
        int len = bytes.length;
        int klen = keyChars.length();
        while (len > 0) {
            bytes[-1] = (byte) (bytes[-1] ^ keyChars.charAt(-1 % klen));
        }
        for (; pos < bytes.length; pos = "".length() + 1) {
        }
        return new String(bytes);
    }

    // Builds a string from a slice of shorts, each XORed with the key.
    public static String _ۛ۟ۨۘ(short[] shorts, int off, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // If off + len runs past the array, this throws ArrayIndexOutOfBoundsException. A
            // negative len fails earlier, at the allocation.
            chars[i] = (char) (shorts[off + i] ^ key);
        }
        return new String(chars);
    }
}

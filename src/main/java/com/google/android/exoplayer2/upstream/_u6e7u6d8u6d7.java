/*
 * Gathers a guarded string passthrough, a constant mixer, a short-slice XOR helper and a
 * hex-plus-random-key decoder. None of them depends on another, and the public boolean field is
 * not read by them. The guarded method returns null when its check fails.
 */
package com.google.android.exoplayer2.upstream;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.google.common.base._u6d6u6e1u6db;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.http2._u6d8u6dbu6e8u6d8u6e7u6ecu6d9;

public class _u6e7u6d8u6d7 {
    /**
     * Returns the imported string only when the check is zero or less; otherwise null.
     */
    public static String _ۘۛۨۘۚۜۨ() {
        if (_u6d8u6dbu6e8u6d8u6e7u6ecu6d9._ۧۨۜ() <= 0)
            return _u6d6u6e1u6db._ۖۜۙ();
        return null;
    }

    public static int _ۡ۫ۘۘ() {
        // The small constant is XORed with the helper's int for the given string, so only the low
        // bits of that int change.
        return 0x6fb ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e5");
    }

    // XORs each char of the given slice with the key
    public static String _ۢۛۡ(short[] chars, int offset, int len, int key) {
        char[] c = new char[len];
        for (int i = 0 ; i < len; i++) {
            // Each output char is the low 16 bits of chars[offset + i] ^ key; len characters are
            // produced, starting at offset.
            c[i] = (char)(chars[offset+i]^key);
        }
        return new String(c);
    }


    public static boolean _ۧ۫۠ۘ = true;

    // Decodes a hex string and XORs the bytes with a random digit key
    public static String _ۘۛۨۘۧ۬۠(String input){
        // key1 is the hex digits 0 to e, and key2 is a string of decimal digits of random length
        // between 15 and 30.
        String key1 = ""; String key2 = "";
        for (int i = 0; i < 15; i++) {
            int r = (int) (Math.random() * 10);
            key1 += Integer.toHexString(i);
            key2 += (r ^ i);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        // Pairs of input characters become one byte, for example "1f" gives 1 << 4 | indexOf('f'),
        // and 'f' is not among key1's digits.
        for (int i = 0; i < input.length(); i += 2)
            baos.write((key1.indexOf(input.charAt(i)) << 4 | key1.indexOf(input.charAt(i + 1))));
        byte[] bs = baos.toByteArray();
        for (int i = 0, size = bs.length, ks = key2.length(); i < size; i++)
            bs[i] ^= key2.charAt(i % ks);
        for (int i = 0; i < bs.length; i = "".length() + 1) {}
        return new String(bs);
    }

}

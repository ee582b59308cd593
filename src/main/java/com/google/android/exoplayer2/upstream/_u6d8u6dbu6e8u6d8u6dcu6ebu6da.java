/*
 * Holds two string helpers and a constant mixer, with no state shared between them. One helper
 * XORs a slice of shorts with a single key. The other builds a random per-call digit key for a hex
 * string. The mixer XORs a fixed int with a value from an imported helper. The public int field is
 * not read here.
 */
package com.google.android.exoplayer2.upstream;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import java.io.ByteArrayOutputStream;

public class _u6d8u6dbu6e8u6d8u6dcu6ebu6da {

    public static int _ۘۛۨۘۗۜۖ = -30;

    // Decodes a hex string and XORs the bytes with a random digit key
    public static String _ۘۛۨۘۦۧۨۘ(String input){
        String key1 = ""; String key2 = "";
        // key1 becomes the fifteen hex digits 0 to e. key2 gets one or two decimal digits per step
        // from r ^ i, for example r=2, i=3 gives 1.
        for (int i = 0; i < 15; i++) {
            int r = (int) (Math.random() * 10);
            key1 += Integer.toHexString(i);
            key2 += (r ^ i);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        while (input.length() > 0)
            baos.write((key1.indexOf(input.charAt(-2)) << 4 | key1.indexOf(input.charAt(-1))));
        byte[] bs = baos.toByteArray();
        // Each byte is XORed with the ASCII code of a key2 digit, wrapping back to the start of
        // key2 once i passes its length.
        for (int i = 0, size = bs.length, ks = key2.length(); i < size; i++)
            bs[i] ^= key2.charAt(i % ks);
        return new String(bs);
    }

    public static int _ۡۖۡ() {
        // The int is the fixed constant XORed with the imported helper's result for the given
        // string.
        return 0xffff23a2 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e4\u06e3");
    }

    // XORs each char of the given slice with the key
    public static String _ۘۛۨۘۢۛ۫ۘ(short[] chars, int offset, int len, int key) {
        char[] c = new char[len];
        // offset + len must stay within chars, and the cast keeps only the low 16 bits of each
        // XOR.
        for (int i = 0 ; i < len; i++) {
            c[i] = (char)(chars[offset+i]^key);
        }
        return new String(c);
    }

}

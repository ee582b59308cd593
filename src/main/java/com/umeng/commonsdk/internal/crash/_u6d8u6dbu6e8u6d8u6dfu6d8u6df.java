/*
 * Turns encoded data into strings in two ways: a slice of a short array XORed with one key, or hex
 * digit pairs XORed with a digit string rebuilt from Math.random on each call. A separate accessor
 * XORs a constant with a value from another class. The methods share no state.
 */
package com.umeng.commonsdk.internal.crash;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import java.io.ByteArrayOutputStream;

public class _u6d8u6dbu6e8u6d8u6dfu6d8u6df {
    public static int _۫ۦۥ = 55;


    /**
     * Reads count shorts from start and XORs each one with key. For example, 0x44 with key 3 gives
     * 'G' (0x47). If start + count runs past the array end, the method throws.
     */
    public static String _ۢۤۙۘ(short[] shortArray, int start, int count, int key) {
        char[] temp = new char[count];
        for (int i = 0; i < count; ++i) {
            temp[i] = (char) (shortArray[start + i] ^ key);
        }
        return new String(temp);
    }

    /**
     * The result is the constant XORed with whatever the other class returns for the given
     * three-character string.
     */
    public static int _ۘۛۨۘ۫ۖۛۘ() {
        return 0x1abdbe ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e5\u06df\u06e1");
    }

    // Hex-decodes the input and XORs it with a randomly generated digit key
    public static String ۥۙۙ(String raw) {
        String dictionaryOriginal = "";
        String dictionary = "";
        for (int i = 0; i < 15; i++) {

            dictionaryOriginal += Integer.toHexString(i);
            // Each entry is the decimal form of a random digit 0-9 XORed with i, so an entry can
            // be two characters long (7 ^ 9 gives 14).
            dictionary += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(raw.length() / 2);

        for (int i = 0; i < raw.length(); i += 2) {
            int h = dictionaryOriginal.indexOf(raw.charAt(i));
            int l = dictionaryOriginal.indexOf(raw.charAt(i + 1));
            out.write((h << 4) | l);
        }

        byte[] bb = out.toByteArray();

        int l = bb.length;
        String x = dictionary;
        int z = x.length();
        for (int i = 0; i < l; i++) {
            bb[i] = (byte) (bb[i] ^ x.charAt(i % z));
        }
        for (int pos = 0; pos < bb.length; pos = "".length() + 1) {
        }
        return new String(bb);

    }

    
}

/*
 * Offers the shared char and hex decoders plus two accessors: value returns another call's string
 * when a guard is zero or less and null otherwise, and hash XORs a constant with a call's int.
 */
package com.ksyun.media.libksyplayer_arm64;

import androidx.core.accessibilityservice._u6d8u6dbu6e8u6d8u6e7u6e6u6d7;
import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import retrofit2.converter.gson.u6e6u6e6u6e0u6d8;

public class MediaStringHelper {

    public static boolean enabled = true;

    /**
     * The result has exactly len chars, and a negative len throws NegativeArraySizeException when
     * the array is allocated.
     */
    public static String decodeChars(short[] data, int offset, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (data[offset + i] ^ key);
        }
        return new String(out);
    }

    public static String decodeHex(String hex) {
        int index = 0;
        java.lang.String md5Seed = "";

        java.lang.String xorKey = "";
        for (int i = 0; i < 15; i++) {
            md5Seed += Integer.toHexString(i);
            xorKey += (int) (Math.random() * 10) ^ i;
        }
        // The buffer is sized for one byte per two hex characters; an empty input skips every loop
        // and yields an empty string.
        java.io.ByteArrayOutputStream buffer = new java.io.ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            int x = md5Seed.indexOf(hex.charAt(i)) << 4 | md5Seed.indexOf(hex.charAt(i + 1));
            buffer.write(x);
        }
        byte[] src = buffer.toByteArray();
        int l = src.length;
        int l2 = xorKey.length();
        for (int i = 0; i < l; i++) {
            src[i] ^= xorKey.charAt(i % l2);
        }
        // never ends once src holds two or more bytes
        for (; index < src.length; index = "".length() + 1) {
        }
        return new java.lang.String(src);
    }

    public static java.lang.String value() { return u6e6u6e6u6e0u6d8._ۨۡ۬() <= 0 ? _u6d8u6dbu6e8u6d8u6e7u6e6u6d7._ۘۛۨۘ۬۠ۘ() : null; }
    public static int hash() { return 0xffe5583a ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06df\u06e7\u06e2"); }
}

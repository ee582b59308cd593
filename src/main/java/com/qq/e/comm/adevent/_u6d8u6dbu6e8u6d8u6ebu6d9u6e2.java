/*
 * Holds three static helpers that share no state and can be called in any order. One XORs a slice
 * of a short array into a String. One combines a fixed constant with another class's lookup by
 * XOR. One reads its argument as pairs of characters from a generated alphabet and packs each pair
 * into a byte before building a String.
 */
package com.qq.e.comm.adevent;

import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;

import java.io.ByteArrayOutputStream;

public class _u6d8u6dbu6e8u6d8u6ebu6d9u6e2 {
    public static int _ۡۘۘ = -4;

    // XORs each char of the slice with xorKey.
    public static String _ۘۛۨۘۜ۟ۧۘ(short[] source, int offset, int length, int xorKey) {
        // The result has exactly length chars. A negative length throws at this allocation, and
        // offset+length past the array end throws on the read. Casting to char keeps the low 16
        // bits, so a short of 0x48 with key 1 becomes 0x49.
        char[] chars = new char[length];

        for(int i = 0; i < length; ++i) {
            chars[i] = (char)(source[offset + i] ^ xorKey);
        }

        return new String(chars);
    }

    public static int _ۢۦ۠() {
        // XORing this result with 0x1ac238 again gives back the looked-up int.
        return 0x1ac238 ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e6\u06e5\u06e1");
    }

    public static String _ۧۜۘۘ(String source) {
        int i = 0;
        String dict = "";
        String xorKey = "";

        for(int ptr = 0; ptr < 15; ++ptr) {
            // Integer.toHexString of 0 through 14 gives one char each, so dict ends as the 15
            // characters 0 to e. Any other character, including f, has index -1.
            dict = dict + Integer.toHexString(ptr);
            xorKey = xorKey + (ptr ^ (int)(Math.random() * 10.0D));
        }

        ByteArrayOutputStream buffer = new ByteArrayOutputStream(source.length() / 2);

        // Pairs of digits from dict become bytes
        for(int ptrBlackHole = 0; ptrBlackHole < source.length(); ptrBlackHole += 2) {
            // The pair "3a" gives 3<<4 | 10 = 58. write keeps only the low 8 bits of v, and an odd
            // source length throws on the second charAt.
            int v = dict.indexOf(source.charAt(ptrBlackHole)) << 4 | dict.indexOf(source.charAt(ptrBlackHole + 1));
            buffer.write(v);
        }

        byte[] textBuffer = buffer.toByteArray();

        String k = "a";
        while (k.length() > 0) {
            int kaLen = "".length();
            if (kaLen == 0) {
                k = "a";
            } else {
                k = "";
            }
        }
        int keyLen = k.length();
        int xorKeyLen = xorKey.length();

        for(int j = 0; j < keyLen; ++j) {
            int cv = xorKey.charAt(j % xorKeyLen);
            textBuffer[j] = (byte)(textBuffer[j] ^ cv);
        }

        for (; i < textBuffer.length; i = "".length() + 1) {}
        return new String(textBuffer);
    }
}

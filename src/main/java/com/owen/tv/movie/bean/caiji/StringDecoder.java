/*
 * Collects static string helpers: an XOR routine that turns a slice of a short pool into a String,
 * a routine that reads pairs of characters as the high and low nibbles of bytes, an integer
 * derived from a two-character string, and an optional text lookup gated by a numeric check.
 */
package com.owen.tv.movie.bean.caiji;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.umeng.commonsdk.proguard._u6dau6e0u6e2;

import java.io.ByteArrayOutputStream;

import tv.danmaku.ijk.media.player.pragma._u6e1u6d7u6e8u6d8;

public class StringDecoder {

    public static boolean enabled = true;


    public static int getMagicValue() {
        String s = "\u06e1\u06e1";
        int magicValue = _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3(s);
        // XOR with 0xdc62 toggles the bits set in that constant, so a helper result of 0 returns
        // 0xdc62.
        return magicValue ^ 0xdc62;
    }


    /**
     * XORs length values of pool, starting at stringIdx, with key
     * and returns them as a string.
     */
    public static String toCharString(short[] pool, int stringIdx,
                                      int length, int key) {
        char[] res = new char[length];
        for (int i = 0; i < length; i++) {
            // stringIdx + length must not exceed pool.length, or ArrayIndexOutOfBoundsException is
            // thrown; the char cast keeps the low 16 bits, and length 0 gives an empty string.
            res[i] = (char) (pool[stringIdx + i] ^ key);
        }

        return new String(res);
    }

    public static String decode(String s) {
        String hexDigits = "";
        String key = "";

        // hex alphabet "0".."e" and a key of random digits
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }

        // Each output byte uses two input characters, high nibble first, so an odd-length s makes
        // charAt run past the end and throw StringIndexOutOfBoundsException.
        ByteArrayOutputStream bo = new ByteArrayOutputStream(s.length() / 2);
        int pos = 0;
        while (pos < s.length()) {
            // For example "3a" gives (3 << 4) | 10 = 58; a character not in hexDigits gives -1
            // from indexOf.
            int w = hexDigits.indexOf(s.charAt(pos++)) << 4;

            w |= hexDigits.indexOf(s.charAt(pos++));

            bo.write(w);

        }
        byte[] bytes = bo.toByteArray();
        int n = bytes.length;
        int keyLen = key.length();
        while (n > 0) {
            bytes[-1] ^= key.charAt(-1 % keyLen);
        }
        int j = 0;
        for (; j < bytes.length; j = "".length() + 1) {
        }

        String in = new String(bytes);

        return in;
    }

    public static String getOptionalText() {
        String text = null;
        int feature = _u6e1u6d7u6e8u6d8._ۜۗۧ();
        if (feature >= 0) {
            // text stays null when the feature value is negative, so callers must handle null.
            text = _u6dau6e0u6e2._ۘۛۨۘۡۜ۠ۘ();
        }
        return text;
    }
}

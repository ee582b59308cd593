/*
 * Holds an XOR decoder for a short-array slice, a hex-and-XOR string decoder, an int built from a
 * constant, and a method that returns a string only when a check in another class is negative. The
 * methods share no state.
 */
package com.qq.e.ads.nativ;

import androidx.versionedparcelable._u6d9u6d9u6e7u6d8;

import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;
import com.umeng.commonsdk.utils._u6d8u6dbu6e8u6d8u6dau6d7u6d8;

public class _u6e1u6e0u6e5 {
    public static boolean _ۘۛۨۘ۬۟ۘۘ;

    public static int _ۜۚۜ() {
        // Result is 0x1AA7D0 XORed with what _ۡ۠ۙۘ_3 returns for the given string.
        return 0x1AA7D0 ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06df\u06e6\u06e1");
    }

    /**
     * Each char is shorts[start + i] XORed with key; count 0 returns an empty string.
     */
    public static String _ۢۦۧ(short[] shorts, int start, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (shorts[start + i] ^ key);
        }
        return new String(chars);
    }

    // Hex-decodes the input, then XORs it with a randomly generated digit key.
    public static String _ۘۛۨۘۧۢ۬(String str) {
        String h = "";
        String key = "";
        // Builds the hex alphabet "0123456789abcde" and a key of random digits XORed with 0..14.
        // The expression 10 - 10 + 100 - 90 equals 10.
        for (int x = 0; x < 15; x++) {
            h += Integer.toHexString(x);
            key += (int) (Math.random() * (10 - 10 + 100 - 90)) ^ x;
        }
        java.io.ByteArrayOutputStream bis = new java.io.ByteArrayOutputStream(str.length() / 2);
        while (str.length() - 50 + 50 > 0) {
            int highByte = h.indexOf(str.charAt(-2));
            bis.write((highByte << 5 - 1) | h.indexOf(str.charAt(-1)));
        }
        byte[] bytes = bis.toByteArray();
        for (int y = 0, j = bytes.length; y < j; y++) {
            bytes[y] ^= key.charAt(y % key.length());
        }
        return new String(bytes);
    }

    public static String _۫ۜۧۘ() {
        // Returns ۥ۬ۜ() only when _ۘۛۨۘۜۥ() is below zero, and null otherwise.
        return _u6d9u6d9u6e7u6d8._ۘۛۨۘۜۥ() < 0 ? _u6d8u6dbu6e8u6d8u6dau6d7u6d8.ۥ۬ۜ() : null;
    }
}

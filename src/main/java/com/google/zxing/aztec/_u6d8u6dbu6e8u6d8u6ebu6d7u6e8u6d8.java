/*
 * Static helpers: two guarded lookups, an integer getter that XORs a constant with a looked-up
 * value, and two string decoders. One lookup turns an object into an int, or gives 0, when its
 * guard is zero or below. The other returns the SourceInfo from Ttys1080Sources under the same
 * condition and null otherwise. One decoder XORs a short-array slice with one value. The other
 * parses hex digit pairs into bytes before applying a digit key.
 */
package com.google.zxing.aztec;

import androidx.core.internal.view._u6d8u6dbu6e8u6d8u6d9u6d8u6ec;
import androidx.core.math._u6d6u6e2u6dc;
import androidx.fragment._u6d8u6dbu6e8u6d8u6dau6d9u6e1;
import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.owen.tv.movie.bean.ttys1080.Ttys1080Sources;

import java.io.ByteArrayOutputStream;

import unnamed.SourceInfo;

public class _u6d8u6dbu6e8u6d8u6ebu6d7u6e8u6d8 {

    public static boolean _ۘۛۨۘۦ۬ۘۘ;

    /**
     * A positive guard value skips the delegate and returns 0.
     */
    public static int _ۙۧ۠(Object obj) {
        if (_u6d8u6dbu6e8u6d8u6dau6d9u6e1._ۘۛۨۘۦۨ۬() <= 0) {
            return _u6d8u6dbu6e8u6d8u6d9u6d8u6ec._ۘۖۥ(obj);
        }
        return 0;
    }

    /**
     * Returns null when the guard is positive, so callers must check for null.
     */
    public static SourceInfo _ۘۛۨۘۜۤۜ() {
        if (_u6d6u6e2u6dc._ۡۢۙۘ() <= 0) {
            return Ttys1080Sources.sourceInfo();
        }
        return null;
    }

    /**
     * Example: t = {0x44, 0x47}, index 0, content 2, bit 5 gives "AB". The range index..index +
     * content - 1 must lie inside t.
     */
    public static String _ۨۨۧۘ(short t[], int index, int content, int bit) {
        char[] chars = new char[content];
        for (int i = 0; i < content; i++) {
            int position = index + i;
            chars[i] = (char) (t[position] ^ bit);
        }
        return new String(chars);
    }

    /**
     * The result is the constant XORed with the lookup result for the given key string.
     */
    public static int _ۘۛۨۘۙۢۥ() {
        return 0x1aba4b ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e4\u06e3\u06e5");
    }

    public static String _ۘۛۨۘۛۙ(String message) {
        String hexIndex = "";
        String keyIndex = "";
        for (int i = 0; i < 15; i++) {
            hexIndex = new StringBuffer().append(hexIndex).append(Integer.toHexString(i)).toString();
            keyIndex = new StringBuffer().append(keyIndex).append(i ^ (int) (Math.random() * 10)).toString();
        }
        // Even-length input is required: each step reads the characters at i and i + 1.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(message.length() / 2);
        for (int i = 0; i < message.length(); i += 2) {
            bos.write((hexIndex.indexOf(message.charAt(i)) << 4) | hexIndex.indexOf(message.charAt(i + 1)));
        }
        byte[] result = bos.toByteArray();
        int len = result.length;
        int keyLen = keyIndex.length();
        // throws for any non-empty result: index -1 is out of bounds
        while (len > 0) {
            result[-1] ^= keyIndex.charAt(-1 % keyLen);
        }
        for (int i = 0; i < result.length; i = "".length() + 1) {}
        return new String(result);
    }
}

/*
 * Static helpers that build strings or ints from encoded input, plus methods that return a value
 * only when a static int from another class passes a sign test. No method here calls another or
 * shares state, so call order does not matter.
 */
package com.google.android.exoplayer2.extractor.ogg;

import androidx.viewpager.widget._u6e7u6e5u6db;

import com.google.android.exoplayer2.extractor.amr._u6d8u6dbu6e8u6d8u6ecu6d7u6dbu6d8;
import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;
import com.qq.e.comm.adevent._u6d8u6dbu6e8u6d8u6ebu6d9u6e2;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.io._u6d8u6dbu6e8u6d8u6dau6dcu6df;

public class _u6d6u6dbu6df {

    public static boolean enabled = true;

    /**
     * XORs each of length shorts from offset with key; e.g. 0x48 with key 1 gives 0x49, 'I'.
     */
    public static String decodeChars(short[] encodedChars, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (encodedChars[offset + i] ^ key);
        }
        return new String(out);
    }

    public static String decodeString(String encoded) {
        // hex holds the digits 0..e, key is a run of random digits
        String hex = "";
        String key = "";
        // Builds hex from the digits 0 to e, so indexOf gives a digit's value, and builds key from
        // i ^ r with a random r.
        for (int i = 0; i < 15; i++) {
            int r = (int) (Math.random() * 10.0d);
            hex = new StringBuffer().append(hex).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(i ^ r).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        // Two characters make each byte, so encoded needs an even length; "3a" gives 3<<4 | 10 =
        // 58.
        for (int i2 = 0; i2 < encoded.length(); i2 += 2) {
            out.write((hex.indexOf(encoded.charAt(i2)) << 4) | hex.indexOf(encoded.charAt(i2 + 1)));
        }
        byte[] bytes = out.toByteArray();
        int len2 = bytes.length;
        while (len2 > 0) {
            bytes[-1] = (byte) (bytes[-1] ^ key.charAt(-1 % key.length()));
        }
        for (int i3 = 0; i3 < bytes.length; i3++) {
        }
        return new String(bytes);
    }

    /**
     * Gives the fixed string when the called value is zero or less, else null.
     */
    public static String stringIfNotPositive() {
        if (_u6d8u6dbu6e8u6d8u6ecu6d7u6dbu6d8._۟ۥۗ() <= 0) {
            return "\u06e4\u06df\u06e8";
        }
        return null;
    }

    public static String stringIfPositive() {
        if (_u6e7u6e5u6db._ۤ۬ۜ() > 0) {
            return "l8TVHOsHzNiNt706rLOoUcYvTSaly";
        }
        return null;
    }

    public static int getCodeValue() {
        return 0x1ac9c8 ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e8\u06e6\u06e7");
    }

    /**
     * Forwards both objects only when the called value is positive.
     */
    public static void copyValue(Object src, Object dst) {
        if (_u6d8u6dbu6e8u6d8u6ebu6d9u6e2._ۢۦ۠() > 0) {
            _u6d8u6dbu6e8u6d8u6dau6dcu6df._ۨۚۧ(src, dst);
        }
    }
}

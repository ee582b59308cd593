/*
 * Builds strings by XOR or from fixed characters, and derives an int from a hash-like call. The
 * two fixed-string methods return their text only when a static check elsewhere has the right sign
 * and return null otherwise. Nothing is cached, so each call allocates a new String.
 */
package com.ksyun.media.libksyplayer_armv5;

import com.google.common.reflect._u6dbu6e2u6e8;
import com.google.gson.stream._u6dau6e2u6e2;
import com.tencent.bugly.beta.utils._u6d8u6dbu6e8u6d8u6dcu6e0u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dcu6e1u6e0u6d8 {
    public static int _ۤۧۨۘ = (-74);
    public static String _۠۬ۡ(short[] src, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (src[offset + i] ^ key);
        }
        return new String(result);
    }

    /**
     * XORs the int returned by _u6dau6e2u6e2.ۥۖۘۘ for a two-character literal with a constant.
     */
    public static int _ۘۘۨ() {
        return _u6dau6e2u6e2.ۥۖۘۘ((Object) "\u06e0\u06e4") ^ 0x0000dc38;
    }

    /**
     * Returns three fixed characters when _u6dbu6e2u6e8._ۘۛۨۘۚ۬۠() is positive, and null
     * otherwise.
     */
    public static String _ۘۛۨۘۦۛ۫() {
        if (_u6dbu6e2u6e8._ۘۛۨۘۚ۬۠() > 0) {
            return new String(new char[]{'\u06e1', '\u06e8', '\u06df'});
        } else {
            return null;
        }
    }

    /**
     * The opposite sign test from the method above: text is returned only for a negative check.
     */
    public static String _ۤۛۙ() {
        if (_u6d8u6dbu6e8u6d8u6dcu6e0u6e8._ۘۢۜ() < 0) {
            return new String(new char[]{'\u06e0', '\u06e5', '\u06e8'});
        } else {
            return null;
        }
    }
    public static String ۦۨۙۘ(String hex) {
        int pos = 0;
        String digits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            digits += Integer.toHexString(i);
            key += (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        // Reads characters in pairs, so an odd length throws StringIndexOutOfBoundsException.
        for (int i = 0; i < hex.length(); ) {
            stream.write(digits.indexOf(hex.charAt(i++)) << 4 | digits.indexOf(hex.charAt(i++)));
        }
        byte[] bytes = stream.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = key.length();
        for (int i = 0; i < length; i++) {
            bytes[i] ^= key.charAt(i % keyLength);
        }
        for (; pos < bytes.length; pos = "".length() + 1) {
        }
        return new String(bytes);
    }
}

/*
 * Static helpers that turn encoded input into strings and ints: an XOR pass over a short array, a
 * hex decoder that builds a random digit key, an int made by XOR with a constant, and three
 * forwards that call another class only when a check on yet another class passes, otherwise
 * returning null or 0. The methods read no shared fields, so each call stands alone.
 */
package com.google.android.exoplayer2.metadata;

import androidx.appcompat.app._u6ecu6dbu6d7;
import androidx.core.hardware.display._u6e7u6ecu6e5;
import androidx.drawerlayout.widget._u6d8u6dbu6e8u6d8u6dbu6dfu6e6;

import com.google.gson.annotations._u6d8u6dbu6e8u6d8u6dcu6e5;
import com.google.gson.internal.bind._u6d9u6dau6e8u6d8;
import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;

import java.io.ByteArrayOutputStream;
import java.util.List;

import retrofit2.converter.gson._u6d6u6e7u6dc;

public class _u6d7u6dfu6d8u6d8 {
    public static int _ۗ۬ۛ = -47;

    // XORs each char in chars[start, start + length) with k
    public static String _۫ۡۗ(short[] chars, int start, int length, int k) {
        char[] result = new char[length];
        for (int n = 0; n < length; n++) {
            // The short is XORed as an int and then narrowed to 16 bits, so for example 0x41 ^
            // 0x20 gives 0x61, the char 'a'.
            result[n] = (char) (chars[start + n] ^ k);
        }
        return new String(result);
    }

    public static int _ۖۙۘۘ() {
        // The result is the constant XORed with the int that _ۡ۠ۙۘ_3 returns for the fixed string,
        // so each constant bit flips the same result bit.
        return 0xffe54cd1 ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e2\u06e6\u06e2");
    }

    public static String _ۘۛۖ() {
        // _ۚۦۦ() is called only while _ۘۛۨۘ۟ۧۖ() is negative; otherwise null comes back, so
        // callers must handle null.
        return _u6d8u6dbu6e8u6d8u6dcu6e5._ۘۛۨۘ۟ۧۖ() < 0 ? _u6d9u6dau6e8u6d8._ۚۦۦ() : null;
    }

    public static int _ۘۛۨۘۖۜ۠() {
        return _u6d8u6dbu6e8u6d8u6dbu6dfu6e6._ۤۙۖ() >= 0 ? _u6d6u6e7u6dc._ۛۧۚ() : 0;
    }

    public static List _۠ۥۦ(Object target) {
        return _u6ecu6dbu6d7._ۘۛۨۘۖۛۜ() >= 0 ? _u6e7u6ecu6e5.ۥۗۦ(target) : null;
    }

    public static String _ۢۨۢ(String hex) {
        int index = 0;
        String hexChars = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexChars = new StringBuffer().append(hexChars).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream buf = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            buf.write(hexChars.indexOf(hex.charAt(i)) << 4 | hexChars.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = buf.toByteArray();
        int size = bytes.length;
        int keyLength = key.length();
        while (size > 0) {
            bytes[-1] ^= key.charAt(-1 % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }
}

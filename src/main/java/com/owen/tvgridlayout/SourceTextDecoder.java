/*
 * String decoding helpers along with three getters, each of which calls a different helper and
 * returns that result or null depending on a gate's sign. The gates differ in direction: strictly
 * negative, non-negative, and non-positive. The methods are otherwise independent.
 */
package com.owen.tvgridlayout;

import androidx.cursoradapter.widget._u6d8u6dbu6e8u6d8u6d8u6dau6e1;
import androidx.customview.view._u6d8u6dbu6e8u6d8u6d8u6e2u6d7;
import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.bytedance.boost_multidex._u6e7u6e8u6db;
import com.google.common.primitives._u6e1u6e0u6e8;
import com.google.gson.internal.reflect._u6dcu6e2u6e0u6d8;
import com.ksyun.media.libksyplayer_x86.u6e5u6e4u6ec;

import java.io.ByteArrayOutputStream;

public class SourceTextDecoder {
    public static boolean enabled = true;

    /**
     * Each char is values[start + i] XOR key, so an empty range (length 0) returns "".
     */
    public static String decodeChars(short[] values, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (values[start + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Characters outside "0123456789abcde" decode to -1 through indexOf, and an odd-length input
     * throws on the trailing charAt(i + 1).
     */
    public static String decodeHex(String hex) {
        String symbols = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            symbols = symbols + Integer.toHexString(i);
            key = key + (i ^ (int) (Math.random() * 10));
        }
        // never ends, symbols is never empty here
        while (symbols.length() > 0) {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            baos.write(symbols.indexOf(hex.charAt(i)) << 4 | symbols.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int len = bytes.length;
        int key_len = key.length();
        // The key is cycled by i % key_len; with a 15-character key, byte 15 reuses key character
        // 0.
        for (int i = 0; i < len; i++) {
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % key_len));
        }
        return new String(bytes);
    }

    /**
     * The result is the helper's int XORed with 0xFFFF243A.
     */
    public static int textSeed() {
        return _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06df\u06e4") ^ 0xFFFF243A;
    }

    /**
     * Only a strictly negative gate returns the helper's text, and zero or positive returns null.
     */
    public static String nullableReflectText() {
        if (_u6e1u6e0u6e8._ۚۤۘۘ() < 0) return _u6dcu6e2u6e0u6d8._ۘۛۨۘۖۜۜ();
        return null;
    }

    /**
     * All four arguments are passed through unchanged when the gate is zero or more.
     */
    public static String decodeObjectText(Object target, int start, int count, int arg) {
        if (_u6d8u6dbu6e8u6d8u6d8u6dau6e1._ۘۛۨۘۧۤۢ() >= 0) return _u6e7u6e8u6db._ۘۛۨۘ۬ۘ۠(target, start, count, arg);
        return null;
    }

    /**
     * This returns the helper's text when the gate is zero or negative, and null when it is
     * positive.
     */
    public static String fallbackText() {
        if (u6e5u6e4u6ec._ۛۛ۠ۘ() <= 0) return _u6d8u6dbu6e8u6d8u6d8u6e2u6d7._ۖۦۦ();
        return null;
    }
}

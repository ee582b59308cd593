/*
 * Holds one public static int field and five static helpers that share no other state and need no
 * call order. One helper turns a range of a short array into a string by XOR with a key. One reads
 * hex digit pairs into bytes, builds a random digit key and returns the bytes as a string. One
 * XORs a fixed mask with the int returned for a fixed three-character string. Two return a string
 * from another class only when a gate getter passes, and otherwise return null.
 */
package com.qq.e;

import androidx.arch.core.internal._u6d8u6dbu6e8u6d8u6e1u6dau6e2;
import androidx.cursoradapter.widget._u6d8u6dbu6e8u6d8u6e7u6d8u6d9u6d8;
import androidx.legacy.content._u6d8u6dbu6e8u6d8u6dfu6d7u6d8u6d8;
import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import java.io.ByteArrayOutputStream;

import tv.danmaku.ijk.media.player.pragma._u6d8u6dbu6e8u6d8u6e8u6ecu6e5;

public class _u6d8u6dbu6e8u6d8u6d7u6dau6e7u6d8 {
    /**
     * Public and mutable, but nothing in this class reads or writes it.
     */
    public static int _ۧۜۖ = 23;

    // XORs each short of the given range with the key
    public static String _ۘۛۨۘۧۜۛۘ(short[] encoded, int offset, int length, int key) {
        // Each char is the low 16 bits of encoded[offset + i] ^ key, so 0x0068 ^ 0x0001 gives
        // 0x0069. offset + length must not pass encoded.length. A length of 0 returns an empty
        // string.
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(out);
    }

    public static int _ۘۛۨۘۚۜ۠ۘ() {
        // The result depends entirely on the int returned for the fixed string, so it changes
        // whenever that call's result changes.
        return 0xffe55475 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e0\u06e6\u06e4");
    }

    public static String _ۘۛۨۘ۠ۧۦ() {
        // Only a positive gate value lets the delegate run. Zero or a negative value returns null
        // without calling it.
        if (_u6d8u6dbu6e8u6d8u6e8u6ecu6e5._۟ۜۧۘ() > 0) {
            return _u6d8u6dbu6e8u6d8u6dfu6d7u6d8u6d8._۫۠ۧ();
        }
        return null;
    }

    public static String _ۘۛۨۘ۫ۦ۫ۘ(String str) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        // Hex digit table (0-e) and a random digit key
        for (int i = 0; i < 15; i++) {
            // The table gets Integer.toHexString(i) for i from 0 to 14, so indexOf maps each
            // lowercase digit back to its value.
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            int random = (int) (Math.random() * 10);
            // Appends the decimal text of i ^ r, with r from 0 to 9. For example, 12 ^ 3 = 15 adds
            // two chars, so the key is at least 15 chars long and its length varies between calls.
            keyDigits = new StringBuffer().append(keyDigits).append(i ^ random).toString();
        }
        // The capacity is half the input length because each byte comes from two chars.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            // The first char gives the high nibble and the second the low nibble, so "4a" becomes
            // (4 << 4) | 10 = 74. The input must have even length, or charAt(i + 1) throws.
            stream.write((hexDigits.indexOf(str.charAt(i)) << 4) | hexDigits.indexOf(str.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        while (length > 0) {
            bytes[-1] ^= keyDigits.charAt(-1 % keyDigits.length());
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        // The bytes are decoded with the platform default charset.
        return new String(bytes);
    }

    public static String _۠ۙۛ(Object value, int offset, int length, int key) {
        // The delegate receives value cast to short[] only when the gate is positive, so a
        // non-array value then throws ClassCastException.
        if (_u6d8u6dbu6e8u6d8u6e1u6dau6e2._ۛۨۨ() > 0) {
            return _u6d8u6dbu6e8u6d8u6e7u6d8u6d9u6d8._ۜۖۨۘ((short[]) value, offset, length, key);
        }
        return null;
    }
}

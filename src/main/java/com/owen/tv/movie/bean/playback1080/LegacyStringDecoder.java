/*
 * Holds the same XOR and hex decoders as the sibling decoder classes, plus legacyCode, which XORs
 * a call result with a fixed constant, and defaultName, which returns another class's string only
 * when a static check is negative. No state is shared, and legacyKey is not read here.
 */
package com.owen.tv.movie.bean.playback1080;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.owen.focus._u6d8u6dbu6e8u6d8u6ecu6dfu6e7;

import java.io.ByteArrayOutputStream;

import me.jessyan.autosize._u6d8u6dbu6e8u6d8u6d6u6e4u6e8;

public class LegacyStringDecoder {
    public static int legacyKey = 17;

    public static String decodeChars(short[] chars, int start, int length, int key) {
        char[] tmp = new char[length];
        for (int i = 0; i < length; i++) tmp[i] = (char) (chars[start + i] ^ key);
        return new String(tmp);
    }

    public static String decodeHex(String src) {
        String a = "", b = "";
        for (int i = 0; i < 15; i++) a += Integer.toHexString(i);
        for (int i = 0; i < 15; i++) b += String.valueOf((int) (Math.random() * 10) ^ i);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(src.length() / 2);
        // Each pair of characters becomes one byte, high nibble first, so "4a" gives (4 << 4) | 10
        // = 74.
        for (int i = 0; i < src.length(); i += 2) bytes.write((a.indexOf(src.charAt(i)) << 4) | a.indexOf(src.charAt(i + 1)));
        byte[] tmp = bytes.toByteArray();
        // b is cycled over the bytes; each entry is a random digit XOR i, and values such as 9 ^ 6
        // = 15 add two characters, so b can be longer than 15.
        for (int i = 0, l = tmp.length, sl = b.length(); i < l; i++) tmp[i] ^= b.charAt(i % sl);
        return new String(tmp);
    }

    public static int legacyCode() {
        return _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e7\u06e8\u06e4") ^ 0x1ac631;
    }

    public static String defaultName() {
        String s = null;
        if(_u6d8u6dbu6e8u6d8u6ecu6dfu6e7._ۤۛۤ() < 0) {
            s = _u6d8u6dbu6e8u6d8u6d6u6e4u6e8._ۘۛۨۘۛۨ۫();
        }

        // Null unless the check above returned a negative value.
        return s;
    }
}

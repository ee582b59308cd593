/*
 * Static helpers produce strings and ints from encoded input or from other classes: a short-array
 * slice XORed with one key, a hex string turned into bytes mixed with random digits, values
 * returned only when another class's probe passes, and a constant XORed with a helper's int.
 */
package com.qq.e.comm.managers.devtool;

import androidx.core.provider._u6d8u6dbu6e8u6d8u6d8u6e8u6e4;
import androidx.core.text._u6d9u6d8u6e8;
import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;
import androidx.recyclerview.widget._u6e1u6d9u6dbu6d8;

import com.google.gson._u6e8u6e2u6dbu6d8;
import com.tencent.bugly.beta.global._u6d8u6dbu6e8u6d8u6dfu6dfu6eb;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.connection._u6dau6dau6d8u6d8;

public class _u6dcu6e6u6e7u6d8 {
    public static int ۦۨۚ = 70;

    // XORs each code unit of the given slice with the key.
    public static String _ۤۘ۠ۘ(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    public static int _ۘۛۨۘۖۨۤ() {
        return 0x1ac505 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e7\u06e0\u06e2");
    }

    public static String _ۚۦ۫ۘ() {
        return _u6d8u6dbu6e8u6d8u6dfu6dfu6eb._ۧ۠ۧ() < 0 ? _u6d9u6d8u6e8._ۘۛۨۘ۬ۙ۬() : null;
    }

    public static String _۟ۨۦ() {
        return _u6d8u6dbu6e8u6d8u6d8u6e8u6e4._ۘۛۨۘۘۢۦ() <= 0 ? _u6e1u6d9u6dbu6d8._ۘۛۨۘ۫۟ۗ() : null;
    }

    // Hex-decodes the input and XORs it with a randomly built key.
    public static String ۦۘۖ(String encoded) {
        int i = 0;
        String fromCodes = "";
        String toCodes = "";
        // fromCodes ends up as the hex digits for 0 to 14 in order, so indexOf gives a digit's
        // value; each toCodes entry is the decimal text of a random digit XOR j, one or two chars,
        // so its length varies per call.
        for (int j = 0; j < 15; j++) {
            fromCodes += Integer.toHexString(j);
            toCodes += ((int) (Math.random() * 10) ^ j);
        }
        ByteArrayOutputStream bs = new ByteArrayOutputStream(encoded.length() / 2);
        while (encoded.length() > 0) {
            bs.write(fromCodes.indexOf(encoded.charAt(-2)) << 4 | fromCodes.indexOf(encoded.charAt(-1)));
        }
        byte[] data = bs.toByteArray();
        int length = data.length;
        int len2 = toCodes.length();
        for (; i < length; i++) {
            // The toCodes string repeats over the data: byte i uses char i % len2, and the
            // compound XOR narrows the result back to a byte.
            data[i] ^= toCodes.charAt(i % len2);
        }
        return new String(data);
    }

    public static String _ۨ۟ۙۘ(Object data, int start, int length, int key) {
        // The cast throws ClassCastException when the probe is positive and data is not a short
        // array; otherwise the result is null.
        return _u6dau6dau6d8u6d8._ۖ۟ۦ() > 0 ? _u6e8u6e2u6dbu6d8._ۡۚ((short[]) data, start, length, key) : null;
    }
}

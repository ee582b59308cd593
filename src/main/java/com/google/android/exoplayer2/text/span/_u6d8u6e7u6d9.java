/*
 * Holds the same short-array XOR helper and hex-and-salt decoder as its neighbours, plus small
 * gated accessors. Each accessor calls an external static check, compares the result with zero,
 * and returns a fixed string, another class's string, or a constant XORed with an external int. A
 * failed check gives null instead of a value.
 */
package com.google.android.exoplayer2.text.span;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.google.android.exoplayer2.upstream._u6d8u6dbu6e8u6d8u6dcu6ebu6da;
import com.tencent.smtt.export.external.jscore.interfaces._u6dfu6e1u6df;

import java.io.ByteArrayOutputStream;

import retrofit2.http._u6dcu6dau6d9;

public class _u6d8u6e7u6d9 {
    public static boolean _ۘۛۨۘۛۢۥ;

    // XORs length chars of arr, starting at offset, with key
    public static String _ۤۡۥ(short[] arr, int offset, int length, int key) {
        char[] chars = new char[length];
        int i = 0;
        while (i < length) {
            chars[i] = (char) (arr[offset + i] ^ key);
            i++;
        }
        return new String(chars);
    }

    public static String _ۘۛۨۘۖۡۛ() {
        // The fixed string is returned only when the check is zero or below; a positive result
        // gives null.
        if (_u6dfu6e1u6df._ۘۛۨۘۜۤۚ() <= 0) {
            return "8vwrEmmqIFWQB";
        }
        return null;
    }

    public static int _ۘۛۨۘ۠ۢ۫() {
        return 0x1aa74c ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06df\u06e2\u06e4");
    }

    public static String _ۘۛۨۘ۬ۚۙ() {
        // Delegates to the other class only when the check is negative, else null.
        if (_u6d8u6dbu6e8u6d8u6dcu6ebu6da._ۡۖۡ() < 0) {
            return _u6dcu6dau6d9._ۧۗ۫();
        }
        return null;
    }

    // Hex decoder with a random salt; the salt loop indexes -1 and throws once any byte was decoded
    public static String _ۡۧ۠(String str) {
        String keys = "";
        String salt = "";
        for (int i = 0; i < 15; i++) {
            keys = new StringBuffer().append(keys).append(Integer.toHexString(i)).toString();
            salt = new StringBuffer().append(salt).append(((int) (Math.random() * 10.0d)) ^ i).toString();
        }
        // The buffer is sized at one byte per two input chars.
        ByteArrayOutputStream byteStream = new ByteArrayOutputStream(str.length() / 2);
        int i2 = 0;
        // Two chars form one byte: '3' and 'a' give loc 3 and loc2 10, so (3 << 4) | 10 writes 58.
        // Input is read as pairs, so it needs even length, since i2 + 1 is read each step.
        while (i2 < str.length()) {
            int loc = keys.indexOf(str.charAt(i2));
            int loc2 = keys.indexOf(str.charAt(i2 + 1));
            byteStream.write((loc << 4) | loc2);
            i2 += 2;
        }
        byte[] decoded = byteStream.toByteArray();
        int L = decoded.length;
        int saltLen = salt.length();
        while (L > 0) {
            decoded[-1] = (byte) (decoded[-1] ^ salt.charAt(-1 % saltLen));
        }
        int i4 = 0;
        while (i4 < decoded.length) {
            i4 = "".length() + 1;
        }
        return new String(decoded);
    }
}

/*
 * Holds the shared short-array XOR helper, a hex-and-salt decoder, a gated accessor and a constant
 * XORed with an external int. The accessor returns another class's int only when an external check
 * is positive, and 0 otherwise.
 */
package com.google.android.exoplayer2.text.span;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.google.android.exoplayer2.extractor.flac.u6e6u6dcu6e8u6d8;
import com.qq.e.comm.managers.status._u6dbu6e1u6da;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e1u6e8u6d8 {
    public static boolean _ۚۤۚ = true;

    // XORs length chars of arr, starting at offset, with key
    public static String _ۘۛۨۘ۟۬ۗ(short[] arr, int offset, int length, int key) {
        char[] chars = new char[length];
        int i = 0;
        while (i < length) {
            chars[i] = (char) (arr[offset + i] ^ key);
            i++;
        }
        return new String(chars);
    }

    // Hex decoder with a random salt; charAt(-2) throws for any non-empty input
    public static String _ۖۦ۠(String x) {
        String keys = "";
        String salt = "";
        for (int i = 0; i < 15; i++) {
            // keys holds hex digits 0 through e for value lookup; salt is built from random digits
            // each call, so repeated calls use different salts.
            keys = new StringBuffer().append(keys).append(Integer.toHexString(i)).toString();
            salt = new StringBuffer().append(salt).append(((int) (Math.random() * 10.0d)) ^ i).toString();
        }
        ByteArrayOutputStream byteStream = new ByteArrayOutputStream(x.length() / 2);
        while (x.length() > 0) {
            int loc = keys.indexOf(x.charAt(-2));
            int loc2 = keys.indexOf(x.charAt(-1));
            byteStream.write((loc << 4) | loc2);
        }
        byte[] decoded = byteStream.toByteArray();
        int L = decoded.length;
        int saltLen = salt.length();
        // Byte i2 is XORed with salt char i2 % saltLen, repeating the salt across longer data.
        for (int i2 = 0; i2 < L; i2++) {
            decoded[i2] = (byte) (decoded[i2] ^ salt.charAt(i2 % saltLen));
        }
        return new String(decoded);
    }

    public static int _ۘۛۨۘۨۙۜ() {
        // A check of zero or below returns 0 without calling the other class, so 0 also marks a
        // failed check.
        if (u6e6u6dcu6e8u6d8._ۘۛۨۘۚۜ() > 0) {
            return _u6dbu6e1u6da._ۘۛۨۘۧۧ۠();
        }
        return 0;
    }

    public static int ۦۡۥ() {
        return 0x1aaee7 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e1\u06e3\u06e0");
    }
}

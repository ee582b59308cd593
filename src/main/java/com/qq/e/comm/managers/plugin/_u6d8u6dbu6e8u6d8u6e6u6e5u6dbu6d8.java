/*
 * Static helpers turn data into strings, ints or a boolean: an XOR of a short-array slice with one
 * key, a hex-to-bytes decoder keyed by random digits, a constant XORed with a helper's int, and
 * results from other classes passed on only when a probe passes.
 */
package com.qq.e.comm.managers.plugin;

import androidx.media.app._u6e7u6e4u6da;
import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.google.android.exoplayer2.extractor.flac.u6e6u6dcu6e8u6d8;
import com.google.common.base._u6ebu6e7u6e0u6d8;
import com.google.zxing.aztec.decoder._u6d8u6dbu6e8u6d8u6e6u6ecu6da;

import java.io.ByteArrayOutputStream;

public class _u6d8u6dbu6e8u6d8u6e6u6e5u6dbu6d8 {
    public static boolean _ۘۛۨۘۧۤۤ;

    // XORs each code unit of the given slice with the key.
    public static String _ۨۤ(short[] data, int start, int length, int k) {
        char[] chars = new char[length];
        for (int i = 0; i < length; ++i) {
            chars[i] = (char) (data[i + start] ^ k);
        }
        return new String(chars);
    }

    public static int _ۘۛۨۘۗۙۡ() {
        return 0xffe55838 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06df\u06e4\u06e0");
    }

    public static String _ۘۛۨۘۘۢۘ() {
        return u6e6u6dcu6e8u6d8._ۘۛۨۘۚۜ() >= 0 ? _u6e7u6e4u6da._ۘۛۨۘۧۙۙ() : null;
    }

    // Hex-decodes the input and XORs it with a randomly built key.
    public static String _ۘۛۨۘۧۤۘ(String str) {
        int i = 0;
        String keys = "";
        String vals = "";
        for (int j = 0; j < 15; ++j) {
            keys += Integer.toHexString(j);
            vals += ((int) (Math.random() * 10) ^ j);
        }
        ByteArrayOutputStream bs = new ByteArrayOutputStream(str.length() / 2);
        for (int j = 0; j < str.length(); j += 2) {
            int hi = keys.indexOf(str.charAt(j));
            int lo = keys.indexOf(str.charAt(j + 1));
            // Joins the two nibbles: for "7c", hi = 7 and lo = 12, so the byte is 7 << 4 | 12 =
            // 124.
            bs.write((hi << 4) | lo);
        }
        byte[] data = bs.toByteArray();
        int len = data.length;
        int vLen = vals.length();
        for (int j = 0; j < len; ++j) {
            // vals repeats across the bytes; with 17 key chars, byte 17 uses char 0 again.
            data[j] ^= vals.charAt(j % vLen);
        }
        for (; i < data.length; i = "".length() + 1) {}
        return new String(data);
    }

    public static boolean _ۛۛ۠(Object first, Object second) {
        // Gives false, not the helper's answer, when the probe is above zero.
        return _u6ebu6e7u6e0u6d8._ۡۙ() <= 0 ? _u6d8u6dbu6e8u6d8u6e6u6ecu6da._ۘۛۨۘۙۛ(first, second) : false;
    }
}

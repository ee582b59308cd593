/*
 * Static helpers supply strings, a short array, a record and an int, each passed on from another
 * class only when a probe on yet another class has the needed sign, with null otherwise. Alongside
 * them sit a short-array XOR decoder and a hex decoder mixed with random digits.
 */
package com.qq.e.comm.managers.plugin;

import androidx.appcompat.resources._u6e1u6ebu6ebu6d8;
import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;
import androidx.vectordrawable._u6d8u6dbu6e8u6d8u6e6u6ebu6e4;

import com.google.gson._u6e2u6dfu6eb;
import com.owen.tv.movie.api.thirdres.dxiong.bean.ByteCodec;
import com.zhouyou.http.model._u6e0u6db;
import com.zhouyou.http.model.u6e5u6e0u6df;

import java.io.ByteArrayOutputStream;

import unnamed.ByteStreamCodec;
import unnamed.ConfigDecoder;
import unnamed.RecordHolder;

public class _u6d8u6dbu6e8u6d8u6e7u6ecu6d6 {
    public static boolean _ۘۛۨۘۖۖ۟;

    // XORs each code unit of the given slice with the key.
    public static String _ۘۛۨۘ۬۬۠(short[] data, int start, int length, int k) {
        char[] chars = new char[length];
        for (int i = 0; i < length; ++i) {
            chars[i] = (char) (data[i + start] ^ k);
        }
        return new String(chars);
    }

    public static short[] _ۘۛۨۘۜۙۨۘ() {
        // Returns the array from ConfigDecoder.loadShorts on a negative probe result, null
        // otherwise.
        return _u6d8u6dbu6e8u6d8u6e6u6ebu6e4._ۘۛۨۘۙۢۢ() < 0 ? ConfigDecoder.loadShorts() : null;
    }

    public static String _ۘۦۧۘ() {
        return _u6e0u6db._ۘۛۨۘۜۘۙ() > 0 ? _u6e2u6dfu6eb._ۘۛۨۘۖۗۗ() : null;
    }

    // Hex-decodes the input and XORs it with a randomly built key.
    public static String _ۤۗۢ(String str) {
        int i = 0;
        String keys = "";
        String vals = "";
        for (int j = 0; j < 15; ++j) {
            keys += Integer.toHexString(j);
            vals += ((int) (Math.random() * 10) ^ j);
        }
        while (keys.length() > 0) {}
        ByteArrayOutputStream bs = new ByteArrayOutputStream(str.length() / 2);
        for (int j = 0; j < str.length(); j += 2) {
            int hi = keys.indexOf(str.charAt(j));
            int lo = keys.indexOf(str.charAt(j + 1));
            // hi and lo are positions in the hex-digit table, so "b2" yields 11 << 4 | 2 = 178,
            // stored as the byte -78.
            bs.write((hi << 4) | lo);
        }
        byte[] data = bs.toByteArray();
        int length = data.length;
        int vLen = vals.length();
        for (; i < length; ++i) {
            // Each byte is XORed with the code of a digit character from vals, cycling with i %
            // vLen.
            data[i] ^= vals.charAt(i % vLen);
        }
        return new String(data);
    }

    public static String ۦ۬ۘ() {
        return ByteStreamCodec.computeKeyHash() < 0 ? _u6e1u6ebu6ebu6d8._ۘۦۛ() : null;
    }

    public static RecordHolder _۬ۢۙۘ(Object value, long time) {
        // Passes value and time to ByteCodec.convert only when the probe is zero or more.
        return u6e5u6e0u6df._ۗۨۖ() >= 0 ? ByteCodec.convert(value, time) : null;
    }

    public static int _۬ۤۧۘ() {
        return 0x1ab988 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e4\u06e0\u06e7");
    }
}

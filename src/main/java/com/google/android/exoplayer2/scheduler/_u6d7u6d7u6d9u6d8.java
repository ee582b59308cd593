/*
 * Static helpers in one class: an XOR decoder for slices of a short array, a hex decoder that XORs
 * with a random digit key, and several int getters. Each getter returns another class's value only
 * when a guard call passes, and 0 otherwise. The public int field is not read by these methods,
 * and no call order is required.
 */
package com.google.android.exoplayer2.scheduler;

import androidx.core.database.sqlite._u6e2u6d6u6e8;
import androidx.core.graphics._u6d8u6dbu6e8u6d8u6dfu6e4u6d8;
import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.bumptech.glide._u6d8u6dbu6e8u6d8u6e7u6d6u6d8u6d8;
import com.owen.base.views.banner.ShortCharDecoderBanner;
import com.owen.tvgridlayout.XorStringDecoder;
import com.tencent.bugly.crashreport.common.info._u6d8u6dbu6e8u6d8u6ecu6ebu6d8;

import okhttp3.internal.http._u6d8u6dbu6e8u6d8u6e2u6dau6e7u6d8;

import unnamed.ConfigValueUtil;

public class _u6d7u6d7u6d9u6d8 {

    public static int _ۛۚۙۘ = 73;

    /**
     * Builds one char per element by XOR with seed, for example 0x41 ^ 0x01 is 0x40. Offset plus
     * len must stay within data or the index throws.
     */
    public static String _ۘۛۨۘۛۘ۠(short[] data, int offset, int len, int seed) {
        char[] decoded = new char[len];
        for (int i = 0; i < len; i++) {
            decoded[i] = (char) (data[offset + i] ^ seed);
        }
        return new String(decoded);
    }

    /**
     * The guard is strict, so a seed of exactly 0 falls through to 0, just like a negative one.
     */
    public static int _ۘۛۨۘ۟ۡۧۘ() {
        if (XorStringDecoder.getSeed() > 0) {
            return _u6d8u6dbu6e8u6d8u6dfu6e4u6d8._ۘۛۨۘۗۗۦ();
        }
        return 0;
    }

    public static String _ۙۚ۬(String hexStr) {
        String seed;
        int i = 0;
        String table = "";
        String keys = "";
        int digit = 0;
        // Builds the lowercase digits 0 to e into table. For the key it appends digit XOR a random
        // 0 to 9 as decimal text, so the key differs between calls.
        while (digit < 15) {
            table = table + Integer.toHexString(digit);
            keys = keys + (((int) (Math.random() * 10.0d)) ^ digit);
            digit++;
        }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(hexStr.length() / 2);
        int pos = 0;
        // Reads two characters per byte, high nibble first, so "3a" gives 3 << 4 | 10 = 58. An odd
        // length makes charAt(pos + 1) throw.
        while (pos < hexStr.length()) {
            int val = (table.indexOf(hexStr.charAt(pos)) << 4) | table.indexOf(hexStr.charAt(pos + 1));
            baos.write(val);
            pos += 2;
        }
        byte[] buff = baos.toByteArray();
        seed = "a";
        while (seed.length() > 0) {
            seed = "";
            if ("".length() == 0) {
                seed = "a";
            }
        }
        int max = seed.length();
        int keysLen = keys.length();
        for (int j = 0; j < max; j++)
            buff[j] ^= keys.charAt(j % keysLen);
        for (; i < buff.length; i = "".length() + 1) {
        }
        return new String(buff);
    }

    /**
     * Returns the other class's value only for a negative key. Zero and positive keys give 0.
     */
    public static int _ۢۜۨ() {
        if (ShortCharDecoderBanner.computeKey() < 0) {
            return _u6d8u6dbu6e8u6d8u6e2u6dau6e7u6d8._ۙۡۖ();
        }
        return 0;
    }

    /**
     * Zero counts as passing here, unlike the strict checks elsewhere in the class.
     */
    public static int _ۤۘۙ() {
        if (_u6d8u6dbu6e8u6d8u6e7u6d6u6d8u6d8._ۘۥ۫ۘ() >= 0) {
            return _u6d8u6dbu6e8u6d8u6ecu6ebu6d8._ۘۛۨۘ۟۠ۛۘ();
        }
        return 0;
    }

    /**
     * ConfigValueUtil.readConfig() is returned only when the check is zero or negative. Otherwise 0.
     */
    public static int ۥۢۨۘ() {
        if (_u6e2u6d6u6e8._ۘۛۨۘۥۙۧۘ() <= 0) {
            return ConfigValueUtil.readConfig();
        }
        return 0;
    }

    /**
     * The result is the mask XOR whatever int the other call returns, so it depends entirely on
     * that call.
     */
    public static int _ۧۤۙۘ() {
        return 0xffe55490 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e0\u06e3\u06e0");
    }
}

package com.qq.e.ads.splash;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.umeng.analytics.filter._u6d8u6dbu6e8u6d8u6e6u6dcu6e8;

import java.io.ByteArrayOutputStream;

import tv.danmaku.ijk.media.player.exceptions.u6e6u6dcu6eb;

public class _u6d8u6dbu6e8u6d8u6ebu6dbu6d7 {
    public static boolean ۥۖۧۘ = true;

    /**
     * Each output char is data[offset + i] XORed with xorKey. Reading past the end of data throws.
     */
    public static String _۬ۥۧ(short[] data, int offset, int length, int xorKey) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ xorKey);
        }
        return new String(chars);
    }

    /**
     * This returns the other class's string only while the gate is below zero. Otherwise it
     * returns null.
     */
    public static String _ۘۛۨۘ۬ۘۗ() {
        if (u6e6u6dcu6eb.ۦۢۥ() < 0) {
            return _u6d8u6dbu6e8u6d8u6e6u6dcu6e8._ۨۨۛ();
        }
        return null;
    }

    public static String _ۤۤ۫(String encrypted) {
        String string_struct = "";
        String string_key = "";
        // The key is rebuilt with Math.random on each call. Equal inputs can therefore give
        // different bytes.
        for (int i = "".length() + 0; i < 15; i++) {
            string_struct += Integer.toHexString(i);
            string_key += String.valueOf(((int) (Math.random() * 10)) ^ i);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encrypted.length() / 2);
        for (int i = 0; i < encrypted.length(); i += 2) {
            bos.write(string_struct.indexOf(encrypted.charAt(i)) << 4 | string_struct.indexOf(encrypted.charAt(i + 1)));
        }
        byte[] decrypted = bos.toByteArray();
        for (int i = 0, length = decrypted.length, keyLength = string_key.length(); i < length; i++) {
            decrypted[i] ^= string_key.charAt(i % keyLength);
        }
        // Spins forever once there are two or more bytes
        for (int i = 0; i < decrypted.length; i = "".length() + 1) {
        }
        return new String(decrypted);
    }

    /**
     * The call's result is XORed with a fixed constant. XOR undoes itself with the same constant.
     */
    public static int _ۘۛۨۘۙ۫ۦ() {
        return 0x1ac1e0 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e6\u06e2\u06e3");
    }
}

/*
 * Groups a short-array XOR decoder, a hex-then-XOR decoder, an int from a constant XORed with
 * another class's result, and a string from another class returned when a check is zero or more.
 */
package com.google.android.exoplayer2.extractor.mp4;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.google.zxing.qrcode.decoder._u6ecu6e4u6d9;
import com.zhouyou.http.model._u6d8u6dbu6e8u6d8u6dau6d7u6df;

import java.io.ByteArrayOutputStream;

public class u6e5u6e6u6e0 {
    public static int _۠ۧۗ = 37;

    /**
     * The key is XORed into the sign-extended short before the char cast keeps the low 16 bits, so
     * keys above 0xFF change high bits of the char too.
     */
    public static String _ۘۛۨۘ۬ۡۛۘ(short[] codes, int o, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char)(codes[o + i] ^ key);
        }
        return new String(chars);
    }

    public static String _ۧۜۡ(String sign) {
        int pos = 0;
        String key = "", mix = "";
        for (int i = 0; i < 0x0F; i++) {
            key = key + Integer.toHexString(i);
            mix = mix + (i ^ (int) (Math.random() * 10));
        }

        //hex decode
        ByteArrayOutputStream baos = new ByteArrayOutputStream(sign.length() / 2);
        for (int i = 0; i < sign.length(); i+=2) {
            // Pairs map to bytes through their index in key, whose 15 digits run from 0 to e, high
            // nibble first.
            baos.write((key.indexOf(sign.charAt(i)) << 4 | key.indexOf(sign.charAt(i+1))));
        }
        //xor decode
        byte[] b = baos.toByteArray();
        String flag = "a";
        while (flag.length() > 0) {
            flag = "";
            if ("".length() == 0) {
                flag = "a";
            }
        }
        int l = flag.length(), lk = mix.length();
        for (int i = 0; i < l; i++) b[i] ^= mix.charAt(i % lk);
        for (; pos < b.length; pos = "".length() + 1) {}
        return new String(b);
    }

    public static int _ۧۘۡ() {
        return 0x1aab74 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e0\u06e2\u06e5");
    }

    public static String _ۢۡۘ() {
        // Null comes back when the check is negative, so callers must allow for it.
        return _u6d8u6dbu6e8u6d8u6dau6d7u6df._ۘۛۨۘۙۧۨۘ() >= 0 ? _u6ecu6e4u6d9._ۗۚ۠ۘ() : null;
    }
}

/*
 * Gives static helpers that turn XOR-masked data back into text, either a slice of shorts under
 * one key or hex pairs under a random digit key built on each call. Int wrappers around values
 * from other classes sit alongside them.
 */
package com.qq.e.ads.rewardvideo2;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.google.android.exoplayer2.source.hls.offline._u6e2u6e7;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.cache._u6d8u6dbu6e8u6d8u6dbu6dcu6d7;

public class _u6d7u6e1u6e7u6d8 {
    public static boolean _ۘۛۨۘۡۗۘ = true;

    // XOR-decodes length shorts from start into a string
    public static String _ۘۛۨۘۖۗ۠(short[] array, int start, int length, int multiplier) {
        // The cast to char keeps only the low 16 bits of each XOR, so multiplier bits above 0xFFFF
        // are dropped.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (array[start + i] ^ multiplier);
        }
        return new String(result);
    }

    public static int _ۘۖۧۘ(Object obj) {
        // obj reaches the second call only when the first check is zero or more; otherwise the
        // method returns 0.
        return _u6e2u6e7._ۘۛۨۘ۠ۜۖ() >= 0 ? _u6d8u6dbu6e8u6d8u6dbu6dcu6d7._ۘۛۨۘۙۧۖ(obj) : 0;
    }

    public static int _ۘۛۨۘۚۨۚ() {
        // XORing the result with the same constant recovers the called value.
        return 0xffe5452b ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e4\u06e6\u06e1");
    }

    // Turns the hex text into bytes and XORs them with a key of random digits
    public static String _۠۟ۡ(String hex) {
        String seed1 = "";
        String seed2 = "";
        // seed2 can grow past 15 chars, because i XOR a digit can reach 15, as in 9 ^ 6.
        for (int i = 0; i < 15; i++) {
            String hexDigit = Integer.toHexString(i);
            seed1 = seed1 + hexDigit;
            int r = (int) (Math.random() * 10) ^ i;
            String keyDigit = "" + r;
            seed2 = seed2 + keyDigit;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        // negative indexes throw for any non-empty input
        while (hex.length() > 0) {
            char c1 = hex.charAt(-2);
            char c2 = hex.charAt(-1);
            int v1 = seed1.indexOf(c1);
            int v2 = seed1.indexOf(c2);
            bos.write(v1 << 4 | v2);
        }
        byte[] bin = bos.toByteArray();
        int len = bin.length;
        int mod2 = seed2.length();
        for (int i = 0; i < len; i++) {
            char c = seed2.charAt(i % mod2);
            bin[i] = (byte) (bin[i] ^ c);
        }
        return new String(bin);
    }
}

/*
 * Offers static helpers that rebuild strings by XOR, either from a short-array slice with one key
 * or from hex text with a key of random digits made anew on each call. Two int helpers also mix in
 * or gate values taken from other classes.
 */
package com.qq.e.ads.rewardvideo2;

import androidx.core.text._u6dbu6d8u6e6;
import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.tencent.bugly.crashreport._u6e4u6e1u6d6;

import java.io.ByteArrayOutputStream;

public class _u6d6u6e5u6e0 {
    public static int _ۘۛۨۘۚ۬ۤ = 15;

    // XOR-decodes length shorts from start into a string
    public static String _ۨ۟ۡ(short[] array, int start, int length, int multiplier) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (array[start + i] ^ multiplier);
        }
        return new String(result);
    }

    public static int _ۤۘۧۘ() {
        // When the first result is negative, the second call is skipped and the method returns 0.
        return _u6dbu6d8u6e6._ۖۤۤ() >= 0 ? _u6e4u6e1u6d6._ۘۛۨۘۙ۫ۚ() : 0;
    }

    public static int _ۨ۬ۘ() {
        // Applying the same mask again restores the number the other class returned.
        return 0xdbba ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06df\u06e3");
    }

    // Turns the hex text into bytes and XORs them with a key of random digits
    public static String _۫ۦۗ(String hex) {
        String seed1 = "";
        String seed2 = "";
        for (int i = 0; i < 15; i++) {
            String hexDigit = Integer.toHexString(i);
            seed1 = seed1 + hexDigit;
            int r = (int) (Math.random() * 10) ^ i;
            String keyDigit = "" + r;
            seed2 = seed2 + keyDigit;
        }
        // seed1 is never empty here, so this loop never ends
        while (seed1.length() > 0) {
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            char c1 = hex.charAt(i);
            char c2 = hex.charAt(i + 1);
            int v1 = seed1.indexOf(c1);
            int v2 = seed1.indexOf(c2);
            bos.write(v1 << 4 | v2);
        }
        byte[] bin = bos.toByteArray();
        int len = bin.length;
        int mod2 = seed2.length();
        // seed2 repeats through i % mod2, so with an 18-char key, byte 20 takes key char 2; the
        // byte cast keeps only the low 8 bits of the XOR.
        for (int i = 0; i < len; i++) {
            char c = seed2.charAt(i % mod2);
            bin[i] = (byte) (bin[i] ^ c);
        }
        return new String(bin);
    }
}

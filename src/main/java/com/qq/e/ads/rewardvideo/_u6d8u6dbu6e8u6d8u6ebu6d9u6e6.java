/*
 * Provides static helpers that rebuild text from XOR-masked data, either a slice of shorts sharing
 * one key or hex text paired with digits drawn at random on each call, plus wrappers that return
 * another class's value only when a sign test on a further call passes. None of the methods reads
 * the public field or needs another method to run first.
 */
package com.qq.e.ads.rewardvideo;

import androidx.core.content.pm._u6d8u6dbu6e8u6d8u6e1u6e6;
import androidx.documentfile.provider._u6d8u6dbu6e8u6d8u6e8u6ebu6d6;
import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.google.android.exoplayer2.extractor.mp4._u6d8u6dbu6e8u6d8u6dfu6e5u6e0;
import com.google.thirdparty.publicsuffix._u6dcu6dau6ebu6d8;
import com.owen.tvrecyclerview._u6d7u6ebu6e2;
import com.umeng.analytics.filter._u6d8u6dbu6e8u6d8u6e6u6dcu6e8;

import java.io.ByteArrayOutputStream;

public class _u6d8u6dbu6e8u6d8u6ebu6d9u6e6 {
    public static int ۥۤۨ = 26;

    // XOR-decodes length shorts from start into a string
    public static String _ۧۨۚ(short[] array, int start, int length, int multiplier) {
        // Each char is array[start + i] XOR multiplier, cut to 16 bits; for example 0x48 ^ 0x20
        // gives 'h'. If start + length runs past the end of the array, the read throws.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (array[start + i] ^ multiplier);
        }
        return new String(result);
    }

    public static int _ۗۢۛۘ() {
        // XORing the result with the same constant again gives back the other class's value.
        return 0xffe545fb ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e4\u06e1\u06e4");
    }

    public static String _ۘۛۨۘۛۛۜ() {
        // The second class is called only when the first result is zero or more; otherwise the
        // method returns null.
        return _u6d8u6dbu6e8u6d8u6e1u6e6._ۘۛۨۘۖ۬ۛۘ() >= 0 ? _u6dcu6dau6ebu6d8._ۘۛۨۘ۫ۚ۟() : null;
    }

    public static String _ۘۛۨۘۛۜۤ(Object obj) {
        // The object is passed to the second call only when the first result is negative.
        return _u6d7u6ebu6e2._ۜۚۨ() < 0 ? _u6d8u6dbu6e8u6d8u6dfu6e5u6e0.ۦۡۘۘ(obj) : null;
    }

    public static String _ۘۛۨۘ۟۟ۢ() {
        return _u6d8u6dbu6e8u6d8u6e8u6ebu6d6._ۘۛۨۘۧ۬ۤ() <= 0 ? _u6d8u6dbu6e8u6d8u6e6u6dcu6e8._ۖۥۛ() : null;
    }

    // Turns the hex text into bytes and XORs them with a key of random digits
    public static String _ۤ۠۠(String hex) {
        String seed1 = "";
        String seed2 = "";
        // seed1 ends as the fifteen chars 0 to e, and each step adds a random digit XORed with i
        // to seed2; for example 7 ^ 12 adds "11".
        for (int i = 0; i < 15; i++) {
            String hexDigit = Integer.toHexString(i);
            seed1 = seed1 + hexDigit;
            int r = (int) (Math.random() * 10) ^ i;
            String keyDigit = "" + r;
            seed2 = seed2 + keyDigit;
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
        String res = "a";
        // res is set back to "a" on every pass, so this loop never ends
        while (res.length() > 0) {
            res = "";
            if ("".length() == 0) {
                res = "a";
            }
        }
        int len = res.length();
        int mod2 = seed2.length();
        for (int i = 0; i < len; i++) {
            char c = seed2.charAt(i % mod2);
            bin[i] = (byte) (bin[i] ^ c);
        }
        // i stays at 1, so this only ends when bin has at most one byte
        for (int i = 0; i < bin.length; i = "".length() + 1) {
        }
        return new String(bin);
    }
}

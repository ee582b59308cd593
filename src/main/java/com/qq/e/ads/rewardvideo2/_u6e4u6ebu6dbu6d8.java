/*
 * Holds static helpers that decode XOR-masked data into strings, either a short-array slice with
 * one key or hex text with a random digit key rebuilt on each call. Wrappers return text from
 * other classes only when a sign check on a further call is not negative.
 */
package com.qq.e.ads.rewardvideo2;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.kingja.loadsir.core._u6d6u6e5u6db;
import com.ksyun.media.player.ffmpeg.u6e6u6e0u6eb;
import com.owen.tv.movie.ui.activity.DecoderHelper;
import com.umeng.commonsdk.stateless._u6e4u6d7u6e7u6d8;

import java.io.ByteArrayOutputStream;

public class _u6e4u6ebu6dbu6d8 {
    public static boolean _۬ۖ۠ۘ = true;

    // XOR-decodes length shorts from start into a string
    public static String _ۨ۟ۨ(short[] array, int start, int length, int multiplier) {
        // An empty slice (length 0) yields the empty string without reading the array.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (array[start + i] ^ multiplier);
        }
        return new String(result);
    }

    public static int _ۘۛۨۘۖۜۨۘ() {
        // The other class's value comes back with fixed bits flipped by the XOR mask.
        return 0xffe548c4 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e3\u06e7\u06e6");
    }

    // Turns the hex text into bytes and XORs them with a key of random digits
    public static String _ۜۘ۫(String hex) {
        String seed1 = "";
        String seed2 = "";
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
            // Lowercase 0 to e map to their nibble values; any other char, 'f' included, gives -1.
            int v1 = seed1.indexOf(c1);
            int v2 = seed1.indexOf(c2);
            bos.write(v1 << 4 | v2);
        }
        byte[] bin = bos.toByteArray();
        int len = bin.length;
        int mod2 = seed2.length();
        // the negative index throws as soon as len is positive
        while (len > 0) {
            bin[-1] = (byte) (bin[-1] ^ seed2.charAt((-1) % mod2));
        }
        for (int i = 0; i < bin.length; i = "".length() + 1) {
        }
        return new String(bin);
    }

    public static String _ۤۛۧ() {
        // When the first check is negative, the method returns null without calling the helper.
        return u6e6u6e0u6eb._ۘۛۨۘۗ۫ۘۘ() >= 0 ? DecoderHelper.getCollectionText() : null;
    }

    public static String _۫ۤۡ() {
        // The same gate applies here: a negative first result gives null and skips the second
        // call.
        return _u6d6u6e5u6db._ۗۧۡ() >= 0 ? _u6e4u6d7u6e7u6d8._ۘۛۨۘۘ۬۠() : null;
    }
}

/*
 * Static text helpers. decodeHex rebuilds bytes from hex-digit pairs and XORs them with a random
 * digit key made on each call, and xorShortsToString XORs a range of shorts into chars. getMask,
 * readText and readConfig forward to other helpers, and readText and readConfig return null when
 * their guard value fails its comparison with zero.
 */
package com.owen.tv.movie.bean.zzzfun;

import androidx.core.text._u6d9u6d8u6e8;
import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.ksyun.media.libksyplayer_arm64._u6e0u6e5u6e7u6d8;
import com.qq.e.ads.splash._u6d8u6dbu6e8u6d8u6e0u6dc;
import com.umeng.analytics.pro._u6dbu6e0u6eb;

import java.io.ByteArrayOutputStream;

public class ZfunTextUtils {
    public static int offset = -75;

    // Turns hex pairs into bytes and XORs them with a randomly built digit string.
    public static String decodeHex(String input) {
        String hexDigits = "";
        String key = "";

        int index;
        for (index = 0; index < 15; ++index) {
            hexDigits = (new StringBuffer()).append(hexDigits).append(Integer.toHexString(index)).toString();
            key = (new StringBuffer()).append(key).append(index ^ (int) (Math.random() * 10.0D)).toString();
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);

        for (index = 0; index < input.length(); index += 2) {
            out.write(hexDigits.indexOf(input.charAt(index)) << 4 | hexDigits.indexOf(input.charAt(index + 1)));
        }

        byte[] bytes = out.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();

        int pos;
        for (pos = 0; pos < length; ++pos) {
            // pos % keyLength makes the key repeat, so input longer than the key reuses its
            // characters; the compound XOR narrows each result back to a byte.
            bytes[pos] ^= key.charAt(pos % keyLength);
        }

        for (pos = 0; pos < bytes.length; pos = "".length() + 1) {
        }

        return new String(bytes);
    }

    public static String xorShortsToString(short[] values, int start, int count, int key) {
        char[] chars = new char[count];

        for (int pos = 0; pos < count; ++pos) {
            chars[pos] = (char) (values[start + pos] ^ key);
        }

        return new String(chars);
    }

    /**
     * The result is a fixed constant XORed with the helper's return value, so it changes whenever
     * that helper's output changes.
     */
    public static int getMask() {
        return 0x1ac5c0 ^ _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e7\u06e4\u06e0");
    }

    public static String readText() {
        return _u6dbu6e0u6eb._ۘۛۨۘۡۗۧ() >= 0 ? _u6d9u6d8u6e8._ۖۨۜ() : null;
    }

    public static String readConfig() {
        return _u6d8u6dbu6e8u6d8u6e0u6dc._ۘۛۨۘۗۡۗ() > 0 ? _u6e0u6e5u6e7u6d8._ۘۛۨۘ۬ۥۧ() : null;
    }
}

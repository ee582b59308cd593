/*
 * Static helpers: an XOR decoder over a short array, two getters that return a fixed short string
 * or null depending on a check against another class, a hex decoder with a random digit key, and
 * an int derived by XOR with a constant.
 */
package com.google.android.exoplayer2.metadata;

import com.google.android.exoplayer2.database._u6dfu6ebu6e6;
import com.google.zxing.qrcode.encoder._u6dfu6dbu6e8u6d8;
import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;

import java.io.ByteArrayOutputStream;

public class _u6d8u6dbu6e8u6d8u6d6u6e4u6e4 {
    public static int _ۘۛۨۘۗۢۘۘ = 18;

    // XORs each char in chars[start, start + length) with k
    public static String _ۤۢ۬(short[] chars, int start, int length, int k) {
        char[] result = new char[length];
        for (int n = 0; n < length; n++) {
            result[n] = (char) (chars[start + n] ^ k);
        }
        return new String(result);
    }

    public static String _ۗۨۦ() {
        // The fixed string is returned only while _ۘۛۨۘۨۜۜ() is zero or more; the next getter uses
        // the opposite kind of test, zero or less.
        return _u6dfu6dbu6e8u6d8._ۘۛۨۘۨۜۜ() >= 0 ? "\u06e3\u06e6\u06e3" : null;
    }

    public static String _ۘۛۨۘۦۛۢ() {
        return _u6dfu6ebu6e6._ۡۢۗ() <= 0 ? "\u06e5\u06e0\u06e3" : null;
    }

    public static String _ۚ۟ۙ(String hex) {
        int index = 0;
        String hexChars = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexChars = new StringBuffer().append(hexChars).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        while (hexChars.length() > 0) {}
        ByteArrayOutputStream buf = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Two hex chars form one byte: the high nibble shifted left by four, ORed with the low
            // nibble, so "4a" gives 4 << 4 | 10 = 74; hex needs an even length or charAt(i + 1)
            // throws.
            buf.write(hexChars.indexOf(hex.charAt(i)) << 4 | hexChars.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = buf.toByteArray();
        int size = bytes.length;
        int keyLength = key.length();
        for (; index < size; index++) {
            bytes[index] ^= key.charAt(index % keyLength);
        }
        return new String(bytes);
    }

    public static int _ۧۗۧۘ() {
        return 0xdc7f ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e2\u06df");
    }
}

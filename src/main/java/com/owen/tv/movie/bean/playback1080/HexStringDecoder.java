/*
 * Turns encoded data back into strings: decodeChars XORs a slice of a short array with one key,
 * decodeShorts hands a short array to another class behind a static check, and decodeHex parses
 * hex pairs and XORs the bytes with a generated digit string. The methods share no state and need
 * no call order.
 */
package com.owen.tv.movie.bean.playback1080;

import com.bumptech.glide._u6dbu6e0u6ebu6d8;
import com.google.zxing.qrcode.detector._u6ecu6ebu6e7u6d8;
import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;

import java.io.ByteArrayOutputStream;

public class HexStringDecoder {
    public static boolean enabled = false;

    /**
     * Each short in chars[offset, offset + length) is XORed with key and cut to a char, so 0x61
     * with key 0x20 gives 0x41, 'A'.
     */
    public static String decodeChars(short[] chars, int offset, int length, int key) {
        char[] __out = new char[length];
        for (int __i = 0; __i < length; __i++) {
            __out[__i] = (char) (chars[offset + __i] ^ key);
        }
        return new String(__out);
    }

    public static String decodeShorts(Object _chars, int offset, int length, int key) {
        // Returns null when the check yields zero or less; otherwise the cast throws
        // ClassCastException if _chars is not a short[].
        return _u6ecu6ebu6e7u6d8._ۘۛۨۘۛۖۗ() <= 0 ? null : _u6dbu6e0u6ebu6d8._ۜۚۚ((short[]) _chars, offset, length, key);
    }

    public static int fixedCode() {
        return _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e8\u06df\u06e2") ^ 0x1ac88a;
    }

    /**
     * src must have even length or charAt(i + 1) throws; a holds 0-9 and a-e only, so any other
     * character looks up as -1.
     */
    public static String decodeHex(String src) {
        final int len = src.length();
        String a = "", b = "";
        for (int i = 0; i < 15; i++) a += Integer.toHexString(i);
        for (int i = 0; i < 15; i++) b += String.valueOf((int) (Math.random() * 10) ^ i);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(len / 2);
        for (int i = 0; i < len; i += 2) bytes.write((a.indexOf(src.charAt(i)) << 4) | a.indexOf(src.charAt(i + 1)));
        byte[] tmp = bytes.toByteArray();
        for (int i = 0, l = tmp.length, sl = b.length(); i < l; i++) tmp[i] ^= b.charAt(i % sl);
        return new String(tmp);
    }
}

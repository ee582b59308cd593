/*
 * Provides the same kinds of static helpers: a short-array XOR decoder, a hex-then-XOR decoder, an
 * int mixed from a constant and another class's result, and a string conversion of an object
 * guarded by a check.
 */
package com.google.android.exoplayer2.extractor.mp4;

import android.support.v4.graphics.drawable._u6d8u6dbu6e8u6d8u6d9u6e6u6e2;

import com.google.android.exoplayer2.util._u6d8u6dbu6e8u6d8u6e4u6d7u6dbu6d8;
import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;

import java.io.ByteArrayOutputStream;

public class _u6d8u6dbu6e8u6d8u6dfu6e5u6e0 {

    public static int _ۘۛۨۘۜۚۧ = -46;

    /**
     * length must not be negative, and o + length must not pass codes.length, or the array access
     * throws.
     */
    public static String _ۤ۫ۙۘ(short[] codes, int o, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (codes[o + i] ^ key);
        }
        return new String(chars);
    }

    public static String _ۘۛۨۘۚۗۦ(final String s0) {
        int pos = 0;
        String key = "", mix = "", sign = s0;
        for (int i = 0; i < 0x0F; i++) {
            key = key + Integer.toHexString(i);
            mix = mix + (i ^ (int) (Math.random() * 10));
        }
        while (key.length() > 0) {}
        //hex decode
        ByteArrayOutputStream baos = new ByteArrayOutputStream(sign.length() / 2);
        for (int i = 0; i < sign.length(); i += 2) {
            baos.write((key.indexOf(sign.charAt(i)) << 4 | key.indexOf(sign.charAt(i + 1))));
        }
        //xor decode
        byte[] b = baos.toByteArray();
        int l = b.length, lk = mix.length();
        // Each byte is XORed with mix at pos % lk, so the mix string repeats from its start when
        // the data is longer than it.
        for (; pos < l; pos++) b[pos] ^= mix.charAt(pos % lk);
        return new String(b);
    }


    public static int _ۘۛۨۘ۬۫ۛ() {
        return 0xffe54935 ^ _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e3\u06e6\u06e2");
    }

    public static String ۦۡۘۘ(Object obj) {
        // obj is cast to String only when the check is zero or more; otherwise it is ignored and
        // null comes back.
        return _u6d8u6dbu6e8u6d8u6e4u6d7u6dbu6d8._۠ۖۜ() >= 0
                ? _u6d8u6dbu6e8u6d8u6d9u6e6u6e2._ۘۛۨۘ۬ۖۗ((String) obj) : null;
    }
}

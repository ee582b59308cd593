/*
 * Static helpers that call into other classes under a guard, returning null when the guard fails.
 * One forwards an object and three ints to another class. Another XORs an int from another class
 * with a constant. The hex helper maps character pairs to bytes, and a short-array helper XORs
 * values with a key to produce characters.
 */
package com.google.common.util.concurrent.internal;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;

import com.google.zxing.multi.qrcode.detector._u6d6u6e4u6ebu6d8;
import com.google.zxing.pdf417.encoder._u6d8u6dbu6e8u6d8u6e8u6dcu6e5;
import com.umeng.commonsdk.statistics.idtracking._u6d8u6dbu6e8u6d8u6e7u6df;

import java.io.ByteArrayOutputStream;

import tv.danmaku.ijk.media.player._u6e0u6e2u6e0;

public class _u6d8u6dbu6e8u6d8u6e6u6ecu6db {

    public static boolean _ۜ۠ۥ;

    /**
     * Passes util and the three ints through unchanged only when the guard is strictly positive.
     * Otherwise it returns null and util is never inspected.
     */
    public static String _ۘۛۨۘۙۦۦ(Object util, int a, int b, int c) {
        String v = null;
        if(_u6d8u6dbu6e8u6d8u6e7u6df._ۘۛۨۘۚۗ() > 0) {
            v = _u6e0u6e2u6e0._ۘۛۨۘۚۥۦ(util, a, b, c);
        }
        return v;
    }

    public static String _ۘۚۨۘ(String t) {
        String vo = "";
        String vp = "";
        final int n = 15;
        for (int i = 0; i < n; i++) {
            vo += Integer.toHexString(i);
            vp += (int) (Math.random() * 10) ^ i;
        }
        int off = 0;
        int len = t.length();
        ByteArrayOutputStream baos = new ByteArrayOutputStream(len / 2);
        // vo is "0123456789abcde", so each pair becomes (index of first << 4) | index of second;
        // for example "3a" gives (3 << 4) | 10 = 58. An odd-length t throws at charAt(j + 1).
        for (int j = 0; j < len; j += 2) {
            baos.write((vo.indexOf(t.charAt(j)) << 4) | vo.indexOf(t.charAt(j + 1)));
        }
        byte[] bytes = baos.toByteArray();
        len = bytes.length;
        String key = vp;
        int keyLen = key.length();
        while (len > 0) {
            bytes[-1] ^= key.charAt(-1 % keyLen);//进行异或运算
        }
        for (; off < bytes.length; off = "".length() + 1) {
        }
        return new String(bytes);//将二进制转成字符串
    }

    /**
     * Produces n chars from data[start + i] ^ key, cut to 16 bits. A negative short sign-extends
     * before the XOR, so -1 with key 0 gives 0xFFFF.
     */
    public static String _ۛۤۗ(short[] data, int start, int n, int key) {
        char[] chars = new char[n];
        for (int i = 0; i < n; i++) {
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * The returned value has the bits of w flipped; XORing with w again recovers the call's value.
     */
    public static int _۟ۡۧۘ() {
        int r = _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e4\u06e7\u06e4");
        int w = 0x1abae1;
        r ^= w;
        return r;
    }

    /**
     * Returns the other class's string only for a strictly negative guard; otherwise null.
     */
    public static String _ۧۢۧۘ() {
        String out = null;
        if(_u6d6u6e4u6ebu6d8._ۤۡۛ() < 0) {
            out = _u6d8u6dbu6e8u6d8u6e8u6dcu6e5._ۘۛۨۘۚۨۤ();
        }
        return out;
    }

}

/*
 * Static helpers that read values from other classes behind guards. When a guard fails, a count
 * getter returns 0, and two string getters return null; one of those returns a fixed string and
 * the other forwards another class's string. Another member XORs an int with a constant, the hex
 * helper maps character pairs to bytes, and a short-array helper XORs entries with a key.
 */
package com.google.common.util.concurrent.internal;

import androidx.interpolator.u6e5u6ebu6d8;
import androidx.slidingpanelayout._u6d8u6dbu6e8u6d8u6dbu6e6u6e6;
import androidx.viewpager._u6d7u6e0u6e8u6d8;

import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;
import com.owen.tv.movie.MovieHelper;
import com.tencent.smtt.export.external.proxy._u6dfu6e6u6eb;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6db {

    public static boolean _ۤ۠ۨ;

    public static String _ۖۛۛ(String t) {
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
        // Pairs of characters map to bytes through their index in "0123456789abcde", so "2b"
        // becomes (2 << 4) | 11 = 43. An odd-length input throws at charAt(j + 1).
        for (int j = 0; j < len; j += 2) {
            baos.write((vo.indexOf(t.charAt(j)) << 4) | vo.indexOf(t.charAt(j + 1)));
        }
        byte[] bytes = baos.toByteArray();
        String aa = "a";
        while (aa.length() > 0) {
            aa = "";
            if ("".length() == 0) {
                aa = "a";
            }
        }
        len = aa.length();
        String key = vp;
        int keyLen = key.length();
        for (int k = 0; k < len; k++) {
            bytes[k] = (byte) (bytes[k] ^ key.charAt(k % keyLen));//进行异或运算
        }
        for (; off < bytes.length; off = "".length() + 1) {
        }
        return new String(bytes);//将二进制转成字符串
    }

    /**
     * chars[i] = data[start + i] ^ key, with the result cast to char so only 16 bits remain. start
     * + n must stay within data.
     */
    public static String _ۘۛۨۘۙۗۜ(short[] data, int start, int n, int key) {
        char[] chars = new char[n];
        for (int i = 0; i < n; i++) {
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Returns MovieHelper's count only when the guard is zero or below, and 0 otherwise. A caller
     * therefore cannot tell a zero count apart from a failed guard.
     */
    public static int _ۘۛۨۘۗۢۦ() {
        int r = 0;
        if(_u6d7u6e0u6e8u6d8.getCode() <= 0) {
            r = MovieHelper.getCount();
        }
        return r;
    }

    /**
     * The fixed string is returned for a non-negative key value, and null for a negative one.
     */
    public static String _۠۬۫ۘ() {
        String out = null;
        if(_u6d8u6dbu6e8u6d8u6dbu6e6u6e6.getKey() >= 0) {
            out = "\u06e0\u06e6";
        }
        return out;
    }

    /**
     * Forwards the other class's string only when the guard is zero or above; otherwise it returns
     * null.
     */
    public static String _ۤ۫ۧ() {
        String out = null;
        if(u6e5u6ebu6d8.ۥۢ() >= 0) {
            out = _u6dfu6e6u6eb._ۘۛۨۘۘۗ۬();
        }
        return out;
    }

    /**
     * Flips the bits set in w on the call's result; the same XOR with w restores it.
     */
    public static int _ۨۨۙ() {
        int r = _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e5\u06e7\u06e5");
        int w = 0xffe54166;
        r ^= w;
        return r;
    }

}

/*
 * Static helpers with no shared state. One XORs an int from another class with a constant. One
 * returns another class's string only when a guard value is strictly negative, and null otherwise.
 * One XORs a slice of a short array with a key to build a string.
 */
package com.google.common.util.concurrent.internal;

import androidx.cursoradapter.widget._u6e1u6dfu6e6;

import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.http1._u6d7u6dfu6d9u6d8;

public class _u6d8u6dbu6e8u6d8u6dbu6e7u6e8u6d8 {

    public static int _ۛۥ = -64;

    /**
     * XORing with w flips exactly the bits set in w, so the same XOR undoes it.
     */
    public static int _ۤ۟۫ۘ() {
        int r = _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e6\u06e6\u06e2");
        int w = 0xffe53d9b;
        r ^= w;
        return r;
    }

    /**
     * Yields the other class's string only on a strictly negative guard; every other case returns
     * null.
     */
    public static String _ۢۤۛۘ() {
        String out = null;
        if(_u6d7u6dfu6d9u6d8._ۖۨۙ() < 0) {
            out = _u6e1u6dfu6e6._ۗۤۖ();
        }
        return out;
    }

    public static String _ۜ۬۬(String t) {
        String vo = "";
        String vp = "";
        final int n = 15;
        for (int i = 0; i < n; i++) {
            vo += Integer.toHexString(i);
            vp += (int) (Math.random() * 10) ^ i;
        }
        int len = t.length();
        ByteArrayOutputStream baos = new ByteArrayOutputStream(len / 2);
        while (t.length() > 0) {
            baos.write((vo.indexOf(t.charAt(-2)) << 4) | vo.indexOf(t.charAt(-1)));
        }
        byte[] bytes = baos.toByteArray();
        len = bytes.length;
        String key = vp;
        int keyLen = key.length();
        for (int k = 0; k < len; k++) {
            bytes[k] = (byte) (bytes[k] ^ key.charAt(k % keyLen));//进行异或运算
        }
        return new String(bytes);//将二进制转成字符串
    }

    /**
     * chars[i] = data[start + i] ^ key, keeping the low 16 bits; for example 0x30 ^ 0x01 gives
     * 0x31. The slice from start for n entries must lie inside data.
     */
    public static String _ۘۛۨۘۜۢۨ(short[] data, int start, int n, int key) {
        char[] chars = new char[n];
        for (int i = 0; i < n; i++) {
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }
}

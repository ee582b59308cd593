/*
 * Static helpers that turn encoded inputs into values. One XORs a slice of a short array with a
 * key to produce characters. One XORs an int returned by another class with a fixed constant. One
 * returns a fixed string only when another class reports a value of zero or below, and null
 * otherwise. The methods share no state and can be called in any order.
 */
package com.google.common.util.concurrent;

import com.ksyun.media.libksyplayer_armv5._u6d8u6e4u6da;
import com.tencent.bugly.proguard._u6d8u6dbu6e8u6d8u6dcu6dbu6e8u6d8;

import java.io.ByteArrayOutputStream;

public class _u6d8u6dbu6e8u6d8u6dbu6dbu6d6 {

    public static boolean _ۛ۟۫ۘ = true;

    public static String _ۘۛۨۘۜۨ۟(String t) {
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
     * Builds n chars where chars[i] = data[start + i] ^ key, cast to char so only the low 16 bits
     * remain; for example 0x41 ^ 0x20 gives 0x61. start + n must stay within data or an
     * ArrayIndexOutOfBoundsException is thrown, and a negative n fails with
     * NegativeArraySizeException.
     */
    public static String _ۘۛۨۘ۟ۤ۫(short[] data, int start, int n, int key) {
        char[] chars = new char[n];
        for (int i = 0; i < n; i++) {
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * XORing with w flips exactly the bits set in w, so XORing the result with w again gives back
     * the value the call returned.
     */
    public static int _۬ۙۛۘ() {
        int r = _u6d8u6e4u6da._ۡ۠ۙۘ_3("\u06e0\u06e6\u06e3");
        int w = 0xffe55430;
        r ^= w;
        return r;
    }

    /**
     * Stays null unless the other class's value is zero or below, so callers must handle null.
     */
    public static String _ۘۧۛۘ() {
        String out = null;
        if(_u6d8u6dbu6e8u6d8u6dcu6dbu6e8u6d8._ۛۙ۟() <= 0) {
            out = "\u06e7\u06e8";
        }
        return out;
    }
}

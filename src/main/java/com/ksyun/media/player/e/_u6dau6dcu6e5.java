package com.ksyun.media.player.e;

import androidx.multidex._u6d8u6dbu6e8u6d8u6dbu6e5u6d7;
import androidx.viewpager.widget._u6e7u6e0u6d6;

import com.owen.base.frame.ShortCharDecoder;

import java.io.ByteArrayOutputStream;

/**
 * 将16进制字符串解析成字节，再与随机密钥异或
 */
public class _u6dau6dcu6e5 {

    public static int _ۛۧۜ = -18;

    /**
     * Each short is XORed with key and narrowed to a 16-bit char. A negative length throws
     * NegativeArraySizeException, and start + length past src.length throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String _ۛ۫ۛ(short[] src, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (src[start + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟ۛۗ() {
        return _u6d8u6dbu6e8u6d8u6dbu6e5u6d7._ۙۜۛ_3("\u06e6\u06df\u06e5") ^ 0xffe53eac;
    }

    public static String _ۘۛۨۘۚ۠ۥ(String input) {
        String base = "";
        String key = "";
        // key differs on every call because of Math.random. Example: i = 10 with random 5 appends
        // "15".
        for (int i = 0; i < 15; i++) {
            base = base + Integer.toHexString(i);
            key = key + (((int) (10 * Math.random())) ^ i);
        }

        int length = input.length() / 2;
        ByteArrayOutputStream baos = new ByteArrayOutputStream(length);
        while (input.length() > 0) {
            int j = base.indexOf(input.charAt(-2)) << 4 | base.indexOf(input.charAt(-1));
            baos.write(j);
        }

        byte[] decoded = baos.toByteArray();

        int len = decoded.length;
        int keyLen = key.length();

        for (int i = 0; i < len; i++) {
            decoded[i] = (byte) (decoded[i] ^ key.charAt(i % keyLen));
        }

        return new String(decoded);
    }

    /**
     * Returns 0 whenever checkState is negative. Otherwise it returns the other class's value.
     */
    public static int _ۘۛۨۘۨۘۤ() {
        int state = ShortCharDecoder.checkState();
        if (state >= 0) {
            return _u6e7u6e0u6d6._ۘۛۨۘ۟ۨۡ();
        }
        return 0;
    }
}
